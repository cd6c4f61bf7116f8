// Stand-in for material-icons' ImageVectors (invented name controlicons.ControlIcons): icons are inert.
package controlicons;

import vector.IconImage;

public final class ControlIcons {
    public static IconImage playIcon() {
        return new IconImage();
    }

    public static IconImage closeIcon() {
        return new IconImage();
    }
}
