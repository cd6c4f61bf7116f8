// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration.Builder (media.LiveBuilder).
package media;

public class LiveBuilder {
}
