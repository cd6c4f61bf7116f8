// Stand-in for okio.Path (named K6.y_2), handing on to okio's.
package K6;

import java.io.File;

public final class y_2 {
    public static final String k = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path path;

    public y_2(okio.Path path) {
        this.path = path;
    }

    public File toFile() {
        return path.toFile();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
