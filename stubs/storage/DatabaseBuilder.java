// Stand-in for androidx.room.RoomDatabase.Builder (named storage.DatabaseBuilder): builds the app's one database,
// AppDatabase_Impl, on the project's driver, with its file under the app's database directory.
package storage;

import android.content.Context;

import app.sqlite.FrameworkDriver;

import gh.hariimurti.room.AppDatabase_Impl;

public final class DatabaseBuilder {
    public final Context context;
    public final String name;

    public DatabaseBuilder(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    public AppDatabase_Impl build() {
        AppDatabase_Impl database = new AppDatabase_Impl();
        database.init(new FrameworkDriver(), this.context.getDatabasePath(this.name).getPath());
        return database;
    }
}
