// Stand-in for androidx.media3.common.MediaItem as the inlined MediaItem.Builder builds it (media.MediaEntry = Y1.A_2).
package media;

public class MediaEntry extends Y1.A_2 {
    public final String mediaId;
    public final ClipInfo clippingConfiguration;
    public final LocalConfig localConfiguration;
    public final LiveConfig liveConfiguration;
    public final Metadata mediaMetadata;
    public final RequestInfo requestMetadata;

    public MediaEntry(String mediaId, ClipInfo clippingConfiguration, LocalConfig localConfiguration,
                      LiveConfig liveConfiguration, Metadata mediaMetadata, RequestInfo requestMetadata) {
        this.mediaId = mediaId;
        this.clippingConfiguration = clippingConfiguration;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }
}
