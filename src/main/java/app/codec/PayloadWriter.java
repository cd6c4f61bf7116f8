package app.codec;

/** DAO of the VOD extras (tbl_vod_extras): favourite, last played and last position; read through RecordQuery kind 2. */
public final class PayloadWriter {
    public final y3.u_2 database;
    public final EntityInsertAdapter insertAdapter;

    public PayloadWriter(y3.u_2 database) {
        this.database = database;
        // Kind 1 here; SeventhRepository builds the same adapter with kind 2.
        this.insertAdapter = new EntityInsertAdapter(1);
    }
}
