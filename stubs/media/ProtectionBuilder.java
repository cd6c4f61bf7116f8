// Stand-in for androidx.media3.common.MediaItem.DrmConfiguration.Builder (media.ProtectionBuilder).
package media;

public class ProtectionBuilder {
}
