// Stand-in for media3's TrackOutput (named extractor.TrackBuffer).
package extractor;

public interface TrackBuffer {
}
