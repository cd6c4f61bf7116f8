// Stand-in for androidx.media3.common.text.CueGroup (named a2.c_2): only named as a listener argument type.
package a2;

public class c_2 {
}
