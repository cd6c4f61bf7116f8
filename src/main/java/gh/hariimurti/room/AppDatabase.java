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
    public static final SavedStateEntries instanceLock = new SavedStateEntries(6);
    public static volatile AppDatabase instance;

    public abstract WriterHolder firstDao();

    public abstract PageRepository secondDao();

    public abstract DatabaseHolder thirdDao();

    public abstract RecordWriter fourthDao();

    public abstract FifthRepository fifthDao();

    public abstract PayloadWriter sixthDao();

    public abstract SeventhRepository seventhDao();
}
