// Stand-in for Compose foundation's Arrangement object under its invented name (layout.Arrangements): inert.
package layout;

public final class Arrangements {
    public static final Arrangement HEADER_ROW = new RowArrangement();
    public static final Arrangement BUTTON_ROW = new RowArrangement();
    public static final Arrangement CONTENT_COLUMN = new RowArrangement();

    public static RowArrangement bottomRow() {
        return new RowArrangement();
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }
}
