/*
 * Each get() call supplies either the process-wide AppDatabase or one of its DAOs, chosen by the
 * type fixed at construction. Type 0 creates the database lazily under AppDatabase.instanceLock
 * and caches it in AppDatabase.instance. The DAO types reach the database through the page state's
 * database() instead.
 */
package app.codec;

import android.content.Context;

import app.login.ByteStrings;
import functions.ContentFunction;
import gh.hariimurti.room.AppDatabase;
import state.SavedStateEntries;
import storage.DatabaseBuilder;
import kotlin.text.StringsKt;

public final class DatabaseProvider implements ContentFunction {
    /**
     * Values 1 to 6 pick specific DAOs and 0 the database itself; any other value, negatives
     * included, falls through to seriesDao.
     */
    public final int type;
    public final PageState state;

    public DatabaseProvider(PageState pageState, int type) {
        this.type = type;
        this.state = pageState;
    }

    @Override // functions.ContentFunction
    public final Object get() {
        // 0 builds or returns the shared database; the other values return one of its DAOs.
        switch (this.type) {
            case 0: {
                PageState state = this.state;
                SavedStateEntries lock = AppDatabase.instanceLock;
                Context context = state.context;
                AppDatabase appDatabase = AppDatabase.instance;
                // On the unlocked fast path, once the instance is set, later calls return it
                // without taking the lock.
                if (appDatabase == null) {
                    synchronized (lock) {
                        // Re-read under the lock because another thread may have built the
                        // database between the first check and acquiring the lock; skipping this
                        // could create two instances.
                        appDatabase = AppDatabase.instance;
                        if (appDatabase != null) {
                            return appDatabase;
                        }
                        // The application context is used so the cached database does not keep a
                        // reference to the page's own context.
                        Context applicationContext = context.getApplicationContext();
                        String name = ByteStrings.xorDecode(new byte[]{}, new byte[]{});
                        // Blank names and the reserved ':memory:' name are each rejected with
                        // IllegalArgumentException before anything is built.
                        if (StringsKt.isBlank(name)) {
                            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                        }
                        if (name.equals(":memory:")) {
                            throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                        }
                        appDatabase = (AppDatabase) new DatabaseBuilder(applicationContext, name).build();
                        // Stored while still holding the lock, so any later caller passing either
                        // check gets this same instance.
                        AppDatabase.instance = appDatabase;
                    }
                }
                return appDatabase;
            }
            case 1:
                return this.state.database().categoryDao();
            case 2:
                return this.state.database().liveDao();
            case 3:
                return this.state.database().vodExtrasDao();
            case 4:
                return this.state.database().vodDao();
            case 5:
                return this.state.database().liveExtrasDao();
            case 6:
                return this.state.database().seriesExtrasDao();
            // For example, type 7 and type -1 both land here and return seriesDao.
            default:
                return this.state.database().seriesDao();
        }
    }
}
