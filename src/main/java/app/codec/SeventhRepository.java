package app.codec;

/** DAO of the series extras (tbl_series_extras): favourite, last played and last position; read through RecordQuery kind 1. */
public final class SeventhRepository {
    public final y3.u_2 database;
    public final EntityInsertAdapter insertAdapter;

    public SeventhRepository(y3.u_2 database) {
        this.database = database;
        // Kind 2 here; PayloadWriter builds the same adapter with kind 1.
        this.insertAdapter = new EntityInsertAdapter(2);
    }
}
