// Stand-in for androidx.media3.common.MediaItem (named Y1.A_2); media.MediaEntry is the same thing with its parts.
package Y1;

public class A_2 {
}
