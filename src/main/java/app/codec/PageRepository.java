package app.codec;

import app.login.ByteStrings;
import async.Continuation;
import helpers.ActivityHelper;
import persistence.DatabaseHandle;
import state.SavedStateEntries;

public final class PageRepository {
    public final SavedStateEntries cache;
    public final DatabaseHandle database;
    public final Updater updater;

    public PageRepository(DatabaseHandle database) {
        ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        this.cache = new SavedStateEntries(8);
        this.database = database;
        this.updater = new Updater(1, this);
    }

    public final Object loadPages(String argument, Continuation continuation) {
        String queryName = ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        return ActivityHelper.execute(continuation, new PageListQuery(queryName, argument, this, 0), this.database, true, false);
    }

    public final Object loadPage(String first, String second, Continuation continuation) {
        String queryName = ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        return ActivityHelper.execute(continuation, new PageByIdQuery(queryName, first, second, this, 0), this.database, true, false);
    }
}
