// Stand-in for androidx.room.InvalidationTracker (named tracker.DatabaseHandle2); app.database.DatabaseConfig extends it.
package tracker;

public class DatabaseHandle2 {
    public final Object lock = new Object();
    // With this set, app.codec.SchemaDelegate creates the log table with TEMP, Room's way on Android.
    public final DatabaseState state = new DatabaseState(true);
}
