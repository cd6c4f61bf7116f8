// Stand-in for androidx.media3.extractor.TrackOutput (named C2.TrackOutput).
package C2;

public interface TrackOutput {
}
