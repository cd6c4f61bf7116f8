// Stand-in for androidx.media3.common.MediaItem.LocalConfiguration (media.LocalConfig).
package media;

import java.util.List;

public class LocalConfig {
    public final android.net.Uri uri;
    public final String mimeType;
    public final Object drmConfiguration;
    public final List streamKeys;
    public final collect.FixedList subtitleConfigurations;
    public final long imageDurationMs;

    public LocalConfig(android.net.Uri uri, String mimeType, Object drmConfiguration, List streamKeys,
                       collect.FixedList subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.streamKeys = streamKeys;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }
}
