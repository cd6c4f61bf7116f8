// Stand-in for media3's CeaDecoder.CeaOutputBuffer (named a3.h).
package a3;

public class h extends f2.h {
}
