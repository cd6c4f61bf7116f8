// Stand-in for androidx.room.RoomDatabase (named storage.DatabaseHandle); app.database.DatabaseHandle implements it.
package storage;

public interface DatabaseHandle extends y3.u_2 {
}
