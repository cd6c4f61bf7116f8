// Stand-in for androidx.media3.common.MediaItem.SubtitleConfiguration (media.SubtitleConfig).
package media;

public class SubtitleConfig {
    public final android.net.Uri uri;
    public final String mimeType;
    public final String language;
    public final String label;

    public SubtitleConfig(builder.SubtitleBuilder builder) {
        this.uri = builder.uri;
        this.mimeType = builder.mimeType;
        this.language = builder.language;
        this.label = builder.label;
    }
}
