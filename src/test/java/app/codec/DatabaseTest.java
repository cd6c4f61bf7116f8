package app.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import app.converter.CodedReader;
import app.model.LiveInfo;
import app.model.VodStream;
import app.model.StreamExtraVod;
import app.sqlite.FrameworkConnection;
import app.sqlite.FrameworkDriver;
import app.sqlite.FrameworkStatement;
import app.types.Level;

import gh.hariimurti.room.AppDatabase;
import gh.hariimurti.room.AppDatabase_Impl;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import storage.DatabaseBuilder;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * AppDatabase.instance is a shared static; clearing it keeps one test's database from reaching
     * the next.
     */
    @After
    public void forgetTheDatabase() {
        AppDatabase.instance = null;
    }

    private FrameworkConnection connection() {
        // The databases directory may not exist yet in a fresh sandbox, so it is created before
        // opening.
        File file = app.getDatabasePath("rules.db");
        file.getParentFile().mkdirs();
        return new FrameworkDriver().open(file.getPath());
    }

    @Test
    public void theProviderStopsAtTheHiddenDatabaseName() {
        // the database's name is a hidden string, "": Room's name check refuses it
        assertThrows(IllegalArgumentException.class, () -> new PageState(app).database());
    }

    @Test
    public void aCallerWaitingOnTheLockTakesTheDatabaseBuiltMeanwhile() throws Exception {
        AppDatabase built = new DatabaseBuilder(app, "xui.db").build();
        Object[] got = new Object[1];
        // get() has to take AppDatabase.instanceLock, so holding the lock here parks the thread on
        // it.
        Thread waiting = new Thread(() -> got[0] = new DatabaseProvider(new PageState(app), 0).get());
        synchronized (AppDatabase.instanceLock) {
            waiting.start();
            // Waits until the thread blocks, so the instance appears only after the thread found
            // none and went for the lock.
            while (waiting.getState() != Thread.State.BLOCKED) {
                Thread.sleep(5);
            }
            AppDatabase.instance = built;
        }
        waiting.join();
        // it read the shared field again under the lock rather than build a second database (refused by the hidden name)
        assertSame(built, got[0]);
    }

    @Test
    public void aFilmMadeWithoutValuesHashesAndEqualsAnother() {
        // Two VodStreams built without values must hash and compare equal, so only field values
        // may feed equals and hashCode.
        assertEquals(new VodStream().hashCode(), new VodStream().hashCode());
        assertEquals(new VodStream(), new VodStream());
    }

    @Test
    public void theFirstQueryEndsInWhatSQLiteAnswersToTheHiddenSchema() {
        AppDatabase.instance = new DatabaseBuilder(app, "xui.db").build();
        PageState pageState = new PageState(app);
        // the open delegate's CREATE statements are hidden strings: SQLite refuses the first one
        assertThrows(SQLiteException.class, () -> pageState.liveDao().loadPages(null, null));
        // Flags 0 opens the file read-write. Version 0 shows no schema version was written, so the
        // failed creation left no record.
        SQLiteDatabase file = SQLiteDatabase.openDatabase(app.getDatabasePath("xui.db").getPath(), null, 0);
        assertEquals(0, file.getVersion());
        file.close();
    }

    @Test
    public void openingSetsUpTheTrackersTempTable() {
        AppDatabase_Impl database = new DatabaseBuilder(app, "xui.db").build();
        FrameworkConnection connection = connection();
        // onOpen is called directly on a fresh connection, outside Room's own open path.
        new SchemaDelegate(database).onOpen(connection);
        FrameworkStatement tables = connection.prepare("SELECT name FROM sqlite_temp_master WHERE type = 'table'");
        assertTrue(tables.step());
        assertEquals("room_table_modification_log", tables.getText(0));
        // Opening also marks the invalidation tracker as needing a sync.
        assertTrue(database.getDatabaseHandle().state.invalidationState.needsSync);
    }

    @Test
    public void liveRowsBindInColumnOrderWithNullWhereTheSchemaAllowsIt() {
        PageRepository pages = new DatabaseBuilder(app, "xui.db").build().liveDao();
        // Fields are in constructor order, and the nulls sit where the asserts below expect SQL
        // NULL.
        LiveInfo live = new LiveInfo(11, 2, "News", "live", "icon", null, "1700000000", null, 1, null, null, "7",
                Arrays.asList(7, 8), null);
        // Fourteen placeholders, one per bound column; the SELECT returns them in the same order.
        FrameworkStatement row = connection().prepare("SELECT ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?");
        pages.updater.a(row, live);
        assertTrue(row.step());
        assertEquals(11, row.getLong(0));
        assertEquals(2, row.getLong(1));
        assertEquals("News", row.getText(2));
        assertEquals("live", row.getText(3));
        assertEquals("icon", row.getText(4));
        assertTrue(row.isNull(5));
        assertEquals("1700000000", row.getText(6));
        assertTrue(row.isNull(7));
        assertEquals(1, row.getLong(8));
        assertTrue(row.isNull(9));
        assertTrue(row.isNull(10));
        assertEquals("7", row.getText(11));
        // The id list is bound as its JSON text.
        assertEquals("[7,8]", row.getText(12));
        assertTrue(row.isNull(13));
    }

    @Test
    public void extrasBindTheFavouriteAsOneOrZeroAndTheLastPosition() {
        FrameworkStatement row = connection().prepare("SELECT ?, ?, ?, ?");
        new EntityInsertAdapter(1).bind(row, new StreamExtraVod(7, true, 1700000000L, 5000L));
        assertTrue(row.step());
        assertEquals(Arrays.asList(7L, 1L, 1700000000L, 5000L),
                Arrays.asList(row.getLong(0), row.getLong(1), row.getLong(2), row.getLong(3)));
    }

    @Test
    public void convertersStoreTheTypeAsItsOrdinalAndListsAsJson() {
        // LIVE is stored as 0 and SERIES as 2, so reordering Level changes what stored rows mean.
        assertEquals(0, CodedReader.encodeLevel(Level.LIVE));
        assertEquals(2, CodedReader.encodeLevel(Level.SERIES));
        String ids = CodedReader.encodeList(Arrays.asList(3, 1, 2));
        assertEquals("[3,1,2]", ids);
        // Parsing the encoded text gives the list back with its order kept.
        assertEquals(Arrays.asList(3, 1, 2), CodedReader.parseList(ids));
        List backdrops = CodedReader.parseStringList("[\"a.jpg\",\"b.jpg\"]");
        assertEquals(Arrays.asList("a.jpg", "b.jpg"), backdrops);
    }
}
