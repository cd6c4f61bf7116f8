// Stand-in for media3's ParsableByteArray (named b2.s_2): only named.
package b2;

public final class s_2 {
}
