package app.ui;

// A menu entry's text (kind 0): the sort orders of the home screen's menu.
public final class RecordWriter implements O5.e_2 {
    public final int kind;
    public final String text;

    public RecordWriter(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * Each call composes the text given at construction, so a new text needs a new RecordWriter.
     */
    @Override
    public final Object l(Object composer, Object changed) {
        R.m1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (U.o_2) composer, 0, 0,
                131070);
        return z5.z_2.a;
    }
}
