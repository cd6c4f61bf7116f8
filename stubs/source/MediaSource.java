// Stand-in for androidx.media3.exoplayer.source.MediaSource (source.MediaSource): the item and where its data comes from.
package source;

public class MediaSource {
    public final media.MediaEntry mediaItem;
    public final net.HttpDataSourceFactory dataSourceFactory;

    public MediaSource(media.MediaEntry mediaItem, net.HttpDataSourceFactory dataSourceFactory) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
    }
}
