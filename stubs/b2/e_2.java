// Stand-in for media3's Consumer (named b2.e_2).
package b2;

public interface e_2 {
    void accept(Object value);
}
