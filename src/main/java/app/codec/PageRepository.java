/*
 * Wraps a database handle and offers two loaders. Each builds a query callback with a query name
 * from ByteStrings.xorDecode and hands it to ActivityHelper.execute with the caller's continuation
 * and this repository's handle, returning whatever execute returns.
 */
package app.codec;

import app.login.ByteStrings;
import async.Continuation;
import helpers.ActivityHelper;
import persistence.DatabaseHandle;
import app.converter.CodedReader;

public final class PageRepository {
    public final CodedReader cache;
    public final DatabaseHandle database;
    public final FieldWriter updater;

    public PageRepository(DatabaseHandle database) {
        ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        this.cache = new CodedReader(8);
        this.database = database;
        this.updater = new FieldWriter(1, this);
    }

    public final Object loadPages(String argument, Continuation continuation) {
        String queryName = ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        // Kind 0 makes PageListQuery bind the argument to both of its parameters, so a null
        // argument is bound as NULL.
        return ActivityHelper.execute(continuation, new PageListQuery(queryName, argument, this, 0), this.database, true, false);
    }

    public final Object loadPage(String first, String second, Continuation continuation) {
        String queryName = ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        // Both strings and this repository go to a kind-0 PageByIdQuery.
        return ActivityHelper.execute(continuation, new PageByIdQuery(queryName, first, second, this, 0), this.database, true, false);
    }
}
