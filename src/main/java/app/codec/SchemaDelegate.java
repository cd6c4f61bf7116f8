package app.codec;

import gh.hariimurti.room.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.concurrent.locks.ReentrantLock;

import tracker.DatabaseState;
import tracker.DatabaseHandle2;
import app.sqlite.Connection;
import app.sqlite.CodedWriter;
import app.login.ByteStrings;
import observer.TableInvalidationState;
import collections.ObjectList;
import collections.ObjectListIterator;
import schema.ColumnInfo;
import schema.TableInfo;
import validation.ValidationResult;
import kotlin.text.StringsKt;
import checks.Preconditions;
import loader.ViewModelLoader;
import state.ObserveState;
import delegate.OpenDelegate;

/**
 * Final subclass of OpenDelegate that overrides each of the parent's connection callbacks shown
 * here. It keeps no mutable state of its own; everything it changes lives either in the database
 * reached through the connection or in the DatabaseState held by the database handle.
 */
public final class SchemaDelegate extends OpenDelegate {

    /**
     * The database this delegate serves, set once in the constructor. onOpen reads it to reach the
     * DatabaseHandle2, whose state and lock it shares with every other user of that handle.
     */
    public final AppDatabase_Impl database;

    /**
     * Passes a fixed integer and two decoded strings to the OpenDelegate constructor, then stores
     * the database. Nothing is checked here, so a null database is accepted and only fails later,
     * when onOpen calls getDatabaseHandle on it.
     */
    public SchemaDelegate(AppDatabase_Impl database) {
        // The arguments handed to the parent are constants, so every instance of this class gives
        // the parent the same values whichever database it wraps.
        super(3,
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}),
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}));
        // The assignment comes after super, as Java requires, so the parent constructor cannot see
        // this field while it runs.
        this.database = database;
    }

    /**
     * Runs the table creation statements one after another on the given connection. If one execSql
     * call throws, the statements after it are never reached and whatever was already created
     * stays in place; this method does nothing to undo that.
     */
    @Override
    public final void createAllTables(Connection connection) {
        // A null connection stops the method here, before any SQL runs, so there is never a
        // half-built schema caused by a missing connection.
        Preconditions.checkNotNull(connection,
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}));
        // First of nine statements run in the order written. Their order is kept as listed, so a
        // statement that depends on an earlier one finds it already applied.
        ViewModelLoader.execSql(connection,
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}));
        // Each call receives a freshly decoded string, and nothing is cached between calls, so
        // every creation decodes its statement text again.
        ViewModelLoader.execSql(connection,
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}));
        // Same pattern as the statements before it: one decoded SQL string handed to execSql on
        // the same connection.
        ViewModelLoader.execSql(connection,
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}));
        // Statements run one at a time on the caller's connection; this method starts no
        // transaction of its own, so any atomicity comes from whoever calls it.
        ViewModelLoader.execSql(connection,
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}));
        // Continues the fixed sequence; adding a table means adding another execSql call in the
        // right place in this list.
        ViewModelLoader.execSql(connection,
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}));
        // Seventh statement; if it throws, the two calls after it do not run.
        ViewModelLoader.execSql(connection,
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}));
        // Eighth statement, run only after the seven before it returned normally.
        ViewModelLoader.execSql(connection,
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}));
        // Ninth statement; it is the last place where an error can stop creation part way.
        ViewModelLoader.execSql(connection,
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}));
        // Last statement of the sequence; when it returns normally, every creation step in this
        // method has run.
        ViewModelLoader.execSql(connection,
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}));
    }

    /**
     * Runs the drop statements in order on the given connection. There are seven of them, two
     * fewer than in createAllTables, so this list and that one do not match one to one. As there,
     * an exception from one call skips the rest.
     */
    @Override
    public final void dropAllTables(Connection connection) {
        // Null check before any drop, so a null connection never leaves a partly dropped schema.
        Preconditions.checkNotNull(connection,
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}));
        // First drop. Each drop uses its own decoded string, so changing one statement does not
        // affect the others.
        ViewModelLoader.execSql(connection,
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}));
        // Second drop, run only if the first returned normally.
        ViewModelLoader.execSql(connection,
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}));
        // Third drop in the fixed order.
        ViewModelLoader.execSql(connection,
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}));
        // Fourth drop; the drops run in the order listed, so one that depends on an earlier one
        // finds that earlier drop already done.
        ViewModelLoader.execSql(connection,
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}));
        // Fifth drop.
        ViewModelLoader.execSql(connection,
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}));
        // Sixth drop.
        ViewModelLoader.execSql(connection,
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}));
        // Seventh and last drop; after it returns, every drop statement here has run.
        ViewModelLoader.execSql(connection,
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}));
    }

    /**
     * Creation callback with nothing to do beyond validating its argument; any per-connection
     * setup happens in onOpen, not here.
     */
    @Override
    public final void onCreate(Connection connection) {
        // Only effect of this method: a null connection fails here instead of being silently
        // accepted.
        Preconditions.checkNotNull(connection,
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}));
    }

    /**
     * Prepares a freshly opened connection for change tracking. A read-only connection skips all
     * setup, but every call, read-only or not, ends by waiting on the handle's lock.
     */
    @Override
    public final void onOpen(Connection connection) {
        // Null check first, so connection.prepare below is never called on a null reference.
        Preconditions.checkNotNull(connection,
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}));
        // Reached through the database stored in the constructor; onOpen is the only place shown
        // that follows this path.
        DatabaseHandle2 databaseHandle2 = this.database.getDatabaseHandle();
        // The state read here carries both the useTempTable flag and the invalidation state that
        // the later steps need.
        DatabaseState databaseState2 = databaseHandle2.state;
        databaseState2.getClass();
        // Asks SQLite whether the connection is in query-only mode. The statement must be closed
        // on every path, which the try block and the calls to closeFinally below ensure.
        CodedWriter prepare = connection.prepare(
                "PRAGMA query_only");
        // Declared without a value; the try block either assigns it or leaves the method by
        // rethrowing, so it is always set when read at the if.
        boolean queryOnly;
        // Any Throwable from stepping or reading is caught so that the statement can be closed
        // before the error travels on.
        try {
            // Moves to the single result row. The return value is not checked; the column is read
            // straight after.
            prepare.step();
            queryOnly = prepare.getLong(0) != 0;
        } catch (Throwable th) {
            // Rethrows the original error from inside a try whose finally closes the statement, so
            // the statement is closed and the caller still gets the first exception.
            try {
                throw th;
            } finally {
                // Passing the caught Throwable lets the close routine handle a failure during
                // close alongside the original error instead of replacing it.
                ViewModelLoader.closeFinally(prepare, th);
            }
        }
        // Normal path: closed with null because there is no earlier error. The error path leaves
        // the method through the rethrow, so closeFinally runs once on either path.
        ViewModelLoader.closeFinally(prepare, null);
        // Setup writes to the database, so it runs only when the connection accepts writes.
        if (!queryOnly) {
            // SQLite's temp_store = MEMORY keeps temporary tables and indices in memory, which is
            // where the TEMP form of the log table below ends up.
            ViewModelLoader.execSql(connection,
                    "PRAGMA temp_store = MEMORY");
            // Turns on recursive triggers for this connection, so a trigger's own writes can fire
            // triggers in turn.
            ViewModelLoader.execSql(connection,
                    "PRAGMA recursive_triggers = 1");
            // The log table is dropped on every writable open, so each open starts from an empty
            // table, whichever of the two CREATE forms below runs.
            ViewModelLoader.execSql(connection,
                    "DROP TABLE IF EXISTS room_table_modification_log");
            // useTempTable comes from the shared DatabaseState and decides whether the log table
            // is a temporary table or an ordinary table.
            if (databaseState2.useTempTable) {
                // IF NOT EXISTS keeps the statement harmless if another step has already recreated
                // the table after the drop above.
                ViewModelLoader.execSql(connection,
                        "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                // same log table, created without the TEMP keyword
                ViewModelLoader.execSql(connection,
                        StringsKt.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)",
                               "TEMP", "", false));
            }
            // Shared with other users of the same DatabaseState, which is why the flag below is
            // written only while holding that state's lock.
            TableInvalidationState tableInvalidationState = databaseState2.invalidationState;
            // The cast assumes the lock object is a ReentrantLock; any other type throws
            // ClassCastException here, after the log table has already been recreated.
            ReentrantLock reentrantLock = (ReentrantLock) tableInvalidationState.lock;
            // lock() is called before the try, so unlock in the finally runs only when the lock
            // was actually taken.
            reentrantLock.lock();
            try {
                // Marks the tracked tables as needing a sync, because the log table they depend on
                // was just dropped and rebuilt.
                tableInvalidationState.needsSync = true;
            } finally {
                // Released in finally, so an exception while setting the flag still frees the
                // lock.
                reentrantLock.unlock();
            }
        }
        // waits until the handle lock is free
        synchronized (databaseHandle2.lock) {
        }
    }

    /**
     * Post-migration callback that only validates its argument; nothing is run on the connection
     * after a migration.
     */
    @Override
    public final void onPostMigrate(Connection connection) {
        // Null check; a null connection fails here just as it does in every other callback.
        Preconditions.checkNotNull(connection,
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}));
    }

    /**
     * Before a migration, removes every trigger whose name starts with room_fts_content_sync_. The
     * names are read in a first pass and the drops happen in a second, after the reading statement
     * is closed.
     */
    @Override
    public final void onPreMigrate(Connection connection) {
        // Null check before any statement is prepared on the connection.
        Preconditions.checkNotNull(connection,
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}));
        // Holds the trigger names gathered in the first pass. 10 is passed as the starting size.
        ObjectList objectList = new ObjectList(10);
        // Lists the triggers in the schema table. Every trigger is read here; the prefix filter is
        // applied later in Java, not in SQL.
        CodedWriter prepare = connection.prepare(
                "SELECT name FROM sqlite_master WHERE type = 'trigger'");
        // Same close-on-error pattern as in onOpen: any Throwable closes the statement before it
        // is rethrown.
        try {
            // step returns true for each row, so the loop adds one name per trigger and ends when
            // the rows run out; with no triggers, the list stays empty and nothing is dropped.
            while (prepare.step()) {
                // Reads the name column as text and stores it for the second pass.
                objectList.add(prepare.getText(0));
            }
        } catch (Throwable th) {
            // The rethrow sits inside a try whose finally closes the statement, so an error while
            // reading still releases it.
            try {
                throw th;
            } finally {
                // Hands the caught Throwable to the close routine, so a failure during close does
                // not hide the original one.
                ViewModelLoader.closeFinally(prepare, th);
            }
        }
        // Closing here, before any DROP runs, means no DROP TRIGGER runs while the SELECT on
        // sqlite_master is still open.
        ViewModelLoader.closeFinally(prepare, null);
        // drop every FTS content sync trigger found
        ListIterator listIterator = ObserveState.build(objectList).listIterator(0);
        // Runs until the iterator is exhausted; the only way out on the normal path is the return
        // in the else branch.
        while (true) {
            // The cast assumes the list built from objectList hands back an ObjectListIterator;
            // any other iterator type throws ClassCastException on the first pass through the
            // loop.
            ObjectListIterator objectListIterator = (ObjectListIterator) listIterator;
            // Each pass either handles one name or, once no names remain, returns.
            if (objectListIterator.hasNext()) {
                // Names were stored as text read from column 0, so the cast to String matches what
                // the first loop added.
                String name = (String) objectListIterator.next();
                // The false argument makes the prefix match case sensitive. For example,
                // room_fts_content_sync_docs_BEFORE_UPDATE matches and is dropped, while
                // ROOM_FTS_CONTENT_SYNC_docs does not match and is kept.
                if (StringsKt.startsWith(name,
                        "room_fts_content_sync_", false)) {
                    // The name is appended as it was read, without quoting. IF EXISTS keeps the
                    // statement from failing if that trigger is already gone.
                    ViewModelLoader.execSql(connection,
                            "DROP TRIGGER IF EXISTS ".concat(name));
                }
            } else {
                // Leaves once every collected name has been checked; an empty list reaches this on
                // the first pass.
                return;
            }
        }
    }

    /**
     * Checks seven tables one at a time. For each, it builds the expected TableInfo and compares
     * it with the TableInfo read from the connection. The first mismatch returns a failed result
     * whose message names the table and prints both the expected and the found layout; later
     * tables are then never read. A valid result comes only when all seven match.
     */
    @Override
    public final ValidationResult onValidateSchema(Connection connection) {
        // Null check first, because every readTableInfo call below needs the connection.
        Preconditions.checkNotNull(connection,
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}));
        // Expected columns of the first table. LinkedHashMap keeps columns in insertion order, and
        // a second put with the same key would replace the earlier entry.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // The first column of each table is built with 1 as the first ColumnInfo argument, and the
        // columns after it with 0. The final boolean differs from column to column, so it has to
        // match the live schema exactly for equals to succeed.
        linkedHashMap.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(1,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        true));
        linkedHashMap.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(0,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        true));
        linkedHashMap.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(0,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        true));
        linkedHashMap.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(0,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        true));
        // Two empty sets go to the TableInfo constructor. Since the comparison below uses the
        // whole TableInfo, the live table's matching parts must come back empty too.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        // The expected layout for the first table: a decoded name, the four columns above and the
        // two empty sets.
        TableInfo tableInfo = new TableInfo(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}),
                linkedHashMap,
                linkedHashSet,
                linkedHashSet2);
        // Reads the current layout of the first table from the connection, to compare with the
        // expected layout built above.
        TableInfo existingInfo = ObserveState.readTableInfo(connection,
               ByteStrings.xorDecode(new byte[]{},
                new byte[]{}));
        // Compares with TableInfo.equals, so any difference that equals takes into account fails
        // this table.
        if (!tableInfo.equals(existingInfo)) {
            // Failure message: the literal label, then the expected layout and the found layout,
            // each printed by string concatenation on its own line. The false flag marks the
            // schema as invalid.
            return new ValidationResult("tbl_categories(" +
                    
                    "gh.hariimurti.model.Category).\n Expected:\n" + tableInfo + "\n Found:\n" + existingInfo,
                    false);
        }
        // Expected columns of the second table, fourteen entries in all.
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        // Again the first entry gets 1 as its first argument and every later entry gets 0.
        linkedHashMap2.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(1,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        true));
        linkedHashMap2.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(0,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        true));
        linkedHashMap2.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(0,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        true));
        linkedHashMap2.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(0,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        true));
        linkedHashMap2.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(0,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        true));
        // From this column on, several entries pass false as the last argument instead of true, so
        // the flags are mixed within this table.
        linkedHashMap2.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(0,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        false));
        linkedHashMap2.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(0,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        false));
        linkedHashMap2.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(0,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        false));
        linkedHashMap2.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(0,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        false));
        linkedHashMap2.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(0,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        false));
        linkedHashMap2.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(0,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        false));
        linkedHashMap2.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(0,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        true));
        linkedHashMap2.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(0,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        true));
        linkedHashMap2.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(0,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        false));
        // Both sets are left empty for this table, just as for the first table.
        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
        LinkedHashSet linkedHashSet4 = new LinkedHashSet();
        // The expected layout for the second table, built from the fourteen columns above.
        TableInfo tableInfo2 = new TableInfo(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}),
                linkedHashMap2,
                linkedHashSet3,
                linkedHashSet4);
        // Read from the live schema only after the first table has passed.
        TableInfo existingInfo2 = ObserveState.readTableInfo(connection,
               ByteStrings.xorDecode(new byte[]{},
                new byte[]{}));
        // The second table is compared only if the first matched; the return above skips this for
        // a first-table mismatch.
        if (!tableInfo2.equals(existingInfo2)) {
            // Same message shape as for the first table, with this table's label, and false to
            // mark it invalid.
            return new ValidationResult("tbl_live(" +
                    
                    "gh.hariimurti.model.LiveInfo).\n Expected:\n" + tableInfo2 + "\n Found:\n" + existingInfo2,
                    false);
        }
        // Expected columns of the third table, twenty-two entries, the largest of the seven maps.
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        // First entry with 1 as its first argument; all twenty-one after it use 0.
        linkedHashMap3.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(1,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        true));
        linkedHashMap3.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(0,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        true));
        linkedHashMap3.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(0,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        true));
        linkedHashMap3.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(0,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        false));
        linkedHashMap3.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(0,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        false));
        linkedHashMap3.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(0,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        true));
        linkedHashMap3.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(0,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        false));
        linkedHashMap3.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(0,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        false));
        linkedHashMap3.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(0,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        false));
        linkedHashMap3.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(0,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        false));
        linkedHashMap3.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(0,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        false));
        linkedHashMap3.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(0,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        false));
        linkedHashMap3.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(0,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        false));
        linkedHashMap3.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(0,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        false));
        linkedHashMap3.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(0,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        false));
        linkedHashMap3.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(0,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        false));
        linkedHashMap3.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(0,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        false));
        linkedHashMap3.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(0,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        true));
        linkedHashMap3.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(0,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        true));
        linkedHashMap3.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(0,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        false));
        linkedHashMap3.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(0,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        false));
        linkedHashMap3.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(0,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        false));
        // Empty sets again: none of the seven tables lists anything in either set.
        LinkedHashSet linkedHashSet5 = new LinkedHashSet();
        LinkedHashSet linkedHashSet6 = new LinkedHashSet();
        // The expected layout for the third table.
        TableInfo tableInfo3 = new TableInfo(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}),
                linkedHashMap3,
                linkedHashSet5,
                linkedHashSet6);
        // Live layout read only if the first two tables matched.
        TableInfo existingInfo3 = ObserveState.readTableInfo(connection,
               ByteStrings.xorDecode(new byte[]{},
                new byte[]{}));
        // A mismatch here returns before the remaining four tables are read.
        if (!tableInfo3.equals(existingInfo3)) {
            // Failure result for the third table, with both layouts in the message.
            return new ValidationResult("tbl_vod(" +
                    
                    "gh.hariimurti.model.VodInfo).\n Expected:\n" + tableInfo3 + "\n Found:\n" + existingInfo3,
                    false);
        }
        // Expected columns of the fourth table, twenty entries with a mix of true and false as the
        // last argument.
        LinkedHashMap linkedHashMap4 = new LinkedHashMap();
        linkedHashMap4.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(1,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        true));
        linkedHashMap4.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(0,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        true));
        linkedHashMap4.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(0,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        true));
        linkedHashMap4.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(0,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        true));
        linkedHashMap4.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(0,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        false));
        linkedHashMap4.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(0,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        true));
        linkedHashMap4.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(0,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        false));
        linkedHashMap4.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(0,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        false));
        linkedHashMap4.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(0,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        false));
        linkedHashMap4.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(0,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        false));
        linkedHashMap4.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(0,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        false));
        linkedHashMap4.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(0,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        false));
        linkedHashMap4.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(0,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        false));
        linkedHashMap4.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(0,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        false));
        linkedHashMap4.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(0,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        false));
        linkedHashMap4.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(0,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        true));
        linkedHashMap4.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(0,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        false));
        linkedHashMap4.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(0,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        false));
        linkedHashMap4.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(0,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        true));
        linkedHashMap4.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(0,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        true));
        // The fourth table also has two empty sets.
        LinkedHashSet linkedHashSet7 = new LinkedHashSet();
        LinkedHashSet linkedHashSet8 = new LinkedHashSet();
        // The expected layout for the fourth table.
        TableInfo tableInfo4 = new TableInfo(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}),
                linkedHashMap4,
                linkedHashSet7,
                linkedHashSet8);
        // Read after the first three tables have matched.
        TableInfo existingInfo4 = ObserveState.readTableInfo(connection,
               ByteStrings.xorDecode(new byte[]{},
                new byte[]{}));
        // Fourth comparison; a match moves on to the three shorter tables.
        if (!tableInfo4.equals(existingInfo4)) {
            // Failure result for the fourth table, built the same way as the others.
            return new ValidationResult("tbl_series(" +
                    
                    "gh.hariimurti.model.SerieInfo).\n Expected:\n" + tableInfo4 + "\n Found:\n" + existingInfo4,
                    false);
        }
        // Expected columns of the fifth table: three entries, all with true as the last argument.
        LinkedHashMap linkedHashMap5 = new LinkedHashMap();
        linkedHashMap5.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(1,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        true));
        linkedHashMap5.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(0,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        true));
        linkedHashMap5.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(0,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        true));
        // Empty sets, the same as for every other table.
        LinkedHashSet linkedHashSet9 = new LinkedHashSet();
        LinkedHashSet linkedHashSet10 = new LinkedHashSet();
        // The expected layout for the fifth table, the smallest of the seven.
        TableInfo tableInfo5 = new TableInfo(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}),
                linkedHashMap5,
                linkedHashSet9,
                linkedHashSet10);
        // Read only after the four earlier tables matched.
        TableInfo existingInfo5 = ObserveState.readTableInfo(connection,
               ByteStrings.xorDecode(new byte[]{},
                new byte[]{}));
        // Fifth comparison.
        if (!tableInfo5.equals(existingInfo5)) {
            // Failure result for the fifth table.
            return new ValidationResult("tbl_live_extras(" +
                    
                    "gh.hariimurti.model.StreamExtraLive).\n Expected:\n" + tableInfo5 + "\n Found:\n" + existingInfo5,
                    false);
        }
        // Expected columns of the sixth table: four entries, the first with 1, the rest with 0,
        // and all with true as the last argument.
        LinkedHashMap linkedHashMap6 = new LinkedHashMap();
        linkedHashMap6.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(1,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        true));
        linkedHashMap6.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(0,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        true));
        linkedHashMap6.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(0,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        true));
        linkedHashMap6.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(0,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        true));
        // Empty sets for the sixth table.
        LinkedHashSet linkedHashSet11 = new LinkedHashSet();
        LinkedHashSet linkedHashSet12 = new LinkedHashSet();
        // The expected layout for the sixth table.
        TableInfo tableInfo6 = new TableInfo(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}),
                linkedHashMap6,
                linkedHashSet11,
                linkedHashSet12);
        // Read after five matches in a row.
        TableInfo existingInfo6 = ObserveState.readTableInfo(connection,
               ByteStrings.xorDecode(new byte[]{},
                new byte[]{}));
        // Sixth comparison.
        if (!tableInfo6.equals(existingInfo6)) {
            // Failure result for the sixth table.
            return new ValidationResult("tbl_vod_extras(" +
                    
                    "gh.hariimurti.model.StreamExtraVod).\n Expected:\n" + tableInfo6 + "\n Found:\n" + existingInfo6,
                    false);
        }
        // Expected columns of the seventh table, built the same way as the sixth: four entries,
        // all with true as the last argument.
        LinkedHashMap linkedHashMap7 = new LinkedHashMap();
        linkedHashMap7.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(1,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        true));
        linkedHashMap7.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(0,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        true));
        linkedHashMap7.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(0,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        true));
        linkedHashMap7.put(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}), 
                                        new ColumnInfo(0,
                                        1, 
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        ByteStrings.xorDecode(new byte[]{},
                                         new byte[]{}),
                                        null,
                                        true));
        // Empty sets for the last table.
        LinkedHashSet linkedHashSet13 = new LinkedHashSet();
        LinkedHashSet linkedHashSet14 = new LinkedHashSet();
        // The expected layout for the seventh and last table.
        TableInfo tableInfo7 = new TableInfo(
                ByteStrings.xorDecode(new byte[]{},
                 new byte[]{}),
                linkedHashMap7,
                linkedHashSet13,
                linkedHashSet14);
        // Last read from the live schema.
        TableInfo existingInfo7 = ObserveState.readTableInfo(connection,
               ByteStrings.xorDecode(new byte[]{},
                new byte[]{}));
        // Last comparison; a match here means all seven tables matched.
        if (!tableInfo7.equals(existingInfo7)) {
            // Failure result for the seventh table.
            return new ValidationResult("tbl_series_extras(" +
                    
                    "gh.hariimurti.model.StreamExtraSerie).\n Expected:\n" + tableInfo7 + "\n Found:\n" + existingInfo7,
                    false);
        }
        // Reached only when all seven comparisons matched. The message is null because there is
        // nothing to report, and true marks the schema as valid.
        return new ValidationResult((String) null, true);
    }
}
