package app.codec;

import app.converter.CodedReader;

/** DAO of the series list (tbl_series): its insert adapter. */
public final class FifthRepository {
    public final CodedReader codec;
    public final y3.u_2 database;
    public final FieldWriter insertAdapter;

    public FifthRepository(y3.u_2 database) {
        this.codec = new CodedReader(8);
        this.database = database;
        // The adapter is given this DAO after codec and database are already set.
        this.insertAdapter = new FieldWriter(2, this);
    }
}
