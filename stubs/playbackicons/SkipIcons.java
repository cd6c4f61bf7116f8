// Stand-in for material-icons' ImageVectors (invented name playbackicons.SkipIcons): icons are inert.
package playbackicons;

import vector.IconImage;

public final class SkipIcons {
    public static IconImage previousIcon() {
        return new IconImage();
    }
}
