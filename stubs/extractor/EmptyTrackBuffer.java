// Stand-in for media3's DiscardingTrackOutput (named extractor.EmptyTrackBuffer): a track output that keeps nothing.
package extractor;

public final class EmptyTrackBuffer implements TrackBuffer {
}
