// Stand-in for androidx.room.InvalidationTracker (named app.database.DatabaseConfig); the members are tracker.DatabaseHandle2's.
package app.database;

import java.util.Map;

import tracker.DatabaseHandle2;

public final class DatabaseConfig extends DatabaseHandle2 {
    /**
     * Ignores all arguments; Room's tracker keeps the database and tables.
     */
    public DatabaseConfig(DatabaseHandle database, Map shadowTablesMap, Map viewTables, String... tableNames) {
    }
}
