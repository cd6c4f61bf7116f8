// Stand-in for media3's CeaDecoder (named a3.i_2): b = its available output buffers.
package a3;

public class i_2 {
    public final java.util.ArrayDeque b = new java.util.ArrayDeque();
}
