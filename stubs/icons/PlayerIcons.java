// Stand-in for material-icons' ImageVectors the player screen shows (invented name icons.PlayerIcons): icons are inert.
package icons;

import vector.IconImage;

public final class PlayerIcons {
    public static IconImage savedIcon() {
        return new IconImage();
    }

    public static IconImage leadingActionIcon() {
        return new IconImage();
    }

    public static IconImage speedIcon() {
        return new IconImage();
    }
}
