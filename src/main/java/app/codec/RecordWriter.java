package app.codec;

import app.converter.CodedReader;
import app.login.ByteStrings;
import app.util.DatabaseCalls;

/** DAO of the VOD list (tbl_vod): its insert adapter and the list queries. */
public final class RecordWriter {
    public final CodedReader codec;
    public final y3.u_2 database;
    public final FieldWriter insertAdapter;

    public RecordWriter(y3.u_2 database) {
        // Kind 8 of the converters; the DAO keeps its own instance.
        this.codec = new CodedReader(8);
        this.database = database;
        // Kind 3 of FieldWriter, which also receives this DAO.
        this.insertAdapter = new FieldWriter(3, this);
    }

    /**
     * Runs PageByIdQuery kind 1 with a null first argument; loadPage passes both arguments to the
     * same query kind.
     */
    public final Object loadPages(String argument, D5.d_2 continuation) {
        String queryName = ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        return DatabaseCalls.runSuspending(continuation, new PageByIdQuery(queryName, null, argument, this, 1), this.database, true, false);
    }

    public final Object loadPage(String first, String second, D5.d_2 continuation) {
        String queryName = ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        return DatabaseCalls.runSuspending(continuation, new PageByIdQuery(queryName, first, second, this, 1), this.database, true, false);
    }
}
