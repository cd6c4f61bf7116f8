// Stand-in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory (source.MediaSourceFactory).
package source;

public class MediaSourceFactory {
    public final net.HttpDataSourceFactory dataSourceFactory;
    public final extract.ExtractorsFactory extractorsFactory;

    public MediaSourceFactory(net.HttpDataSourceFactory dataSourceFactory, extract.ExtractorsFactory extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
    }

    public MediaSource createMediaSource(media.MediaEntry mediaItem) {
        return new MediaSource(mediaItem, this.dataSourceFactory);
    }
}
