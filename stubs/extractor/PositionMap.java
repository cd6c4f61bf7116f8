// Stand-in for media3's SeekMap (named extractor.PositionMap).
package extractor;

public interface PositionMap {
}
