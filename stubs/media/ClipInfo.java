// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration (media.ClipInfo): the item is not clipped.
package media;

public class ClipInfo {
    public ClipInfo(extract.ClippingBuilder builder) {
    }
}
