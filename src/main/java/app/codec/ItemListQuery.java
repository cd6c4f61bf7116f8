package app.codec;

import callbacks.Callback;
import sql.Connection;

/** Finds series by a text (the search screen): binds the text once and reads the rows of tbl_series. */
public final class ItemListQuery implements Callback {
    public final int kind;
    public final String queryName;
    public final String text;
    public final FifthRepository owner;

    public ItemListQuery(String queryName, String text, FifthRepository owner, int kind) {
        this.kind = kind;
        this.queryName = queryName;
        this.text = text;
        this.owner = owner;
    }

    @Override
    public final Object call(Object obj) {
        // Shares EntryListQuery's search, with 20 columns, the count that PageByIdQuery.serie
        // reads for a series row.
        return EntryListQuery.search((Connection) obj, this.queryName, this.text, 20, PageByIdQuery::serie);
    }
}
