// Stand-in for media3's TrackOutput (named C2.K_2; C2.TrackOutput is another name).
package C2;

public interface K_2 extends TrackOutput {
}
