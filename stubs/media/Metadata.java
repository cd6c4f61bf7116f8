// Stand-in for androidx.media3.common.MediaMetadata (media.Metadata).
package media;

public class Metadata {
    public static final Metadata EMPTY = new Metadata();
}
