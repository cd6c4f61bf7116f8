// Stand-in for a media3 ui listener interface (named m3.B_2): only named.
package m3;

public interface B_2 {
}
