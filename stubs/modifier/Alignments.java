// Stand-in for Compose ui's Alignment companion under its invented name (modifier.Alignments).
package modifier;

public final class Alignments {
    public static final BoxAlignment BOX_ALIGNMENT = new BoxAlignment();
    public static final VerticalAlignment ROW_ALIGNMENT = new VerticalAlignment();
    public static final HorizontalAlignment COLUMN_ALIGNMENT = new HorizontalAlignment();
}
