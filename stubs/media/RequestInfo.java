// Stand-in for androidx.media3.common.MediaItem.RequestMetadata (media.RequestInfo).
package media;

public class RequestInfo {
    public static final RequestInfo EMPTY = new RequestInfo();
}
