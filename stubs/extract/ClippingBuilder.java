// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder (extract.ClippingBuilder).
package extract;

public class ClippingBuilder {
}
