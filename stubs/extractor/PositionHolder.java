// Stand-in for media3's PositionHolder (named extractor.PositionHolder): only named.
package extractor;

public final class PositionHolder {
}
