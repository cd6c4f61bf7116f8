package app.codec;

import functions.ContentFunction;
import gh.hariimurti.room.AppDatabase_Impl;

/** Makes one of AppDatabase_Impl's DAOs for its lazy fields, by index in the order of those fields. */
public final class DaoFactory implements ContentFunction {
    public final AppDatabase_Impl database;
    public final int index;

    public DaoFactory(AppDatabase_Impl database, int index) {
        this.database = database;
        this.index = index;
    }

    @Override // functions.ContentFunction
    public final Object get() {
        // The index must match the lazy field it fills. Any index outside 0 to 5, negative ones
        // too, yields the series DAO without error.
        switch (this.index) {
            case 0:
                return new WriterHolder(this.database);
            case 1:
                return new PageRepository(this.database);
            case 2:
                return new DatabaseHolder(this.database);
            case 3:
                return new PayloadWriter(this.database);
            case 4:
                return new SeventhRepository(this.database);
            case 5:
                return new RecordWriter(this.database);
            default:
                return new FifthRepository(this.database);
        }
    }
}
