// Stand-in for material-icons' ImageVectors (invented name playbackicons.PlaybackIcons): icons are inert.
package playbackicons;

import vector.IconImage;

public final class PlaybackIcons {
    public static IconImage pauseIcon() {
        return new IconImage();
    }

    public static IconImage nextIcon() {
        return new IconImage();
    }
}
