// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration (media.LiveConfig).
package media;

public class LiveConfig {
    public LiveConfig(LiveBuilder builder) {
    }
}
