/*
 * Declares the abstract database type on top of DatabaseHandle with seven abstract accessors, each
 * returning a different repository or writer type for categories, live, VOD and series data and
 * their extras. AppDatabase_Impl supplies the instances.
 */
package gh.hariimurti.room;

import state.SavedStateEntries;

import app.codec.DatabaseHolder;
import app.codec.FifthRepository;
import app.codec.PageRepository;
import app.codec.PayloadWriter;
import app.codec.RecordWriter;
import app.codec.SeventhRepository;
import app.codec.WriterHolder;

import app.database.DatabaseHandle;

public abstract class AppDatabase extends DatabaseHandle {
    /**
     * Shared static object created once when the class loads; nothing in this file reads it.
     */
    public static final SavedStateEntries instanceLock = new SavedStateEntries(6);
    /**
     * Volatile so that a write made on one thread is seen by reads on every other thread without
     * further locking.
     */
    public static volatile AppDatabase instance;

    public abstract WriterHolder categoryDao();

    public abstract PageRepository liveDao();

    public abstract DatabaseHolder liveExtrasDao();

    public abstract RecordWriter vodDao();

    public abstract FifthRepository seriesDao();

    public abstract PayloadWriter vodExtrasDao();

    public abstract SeventhRepository seriesExtrasDao();
}
