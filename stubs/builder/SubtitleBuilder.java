// Stand-in for androidx.media3.common.MediaItem.SubtitleConfiguration.Builder (builder.SubtitleBuilder); the int is the
// kind of the merged class it came from.
package builder;

public class SubtitleBuilder {
    public final int kind;
    public android.net.Uri uri;
    public String mimeType;
    public String language;
    public String label;

    public SubtitleBuilder(int kind) {
        this.kind = kind;
    }
}
