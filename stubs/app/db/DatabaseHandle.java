// Stand-in for androidx.room.RoomDatabase (named app.db.DatabaseHandle); app.database.DatabaseHandle implements it.
package app.db;

public interface DatabaseHandle extends y3.u_2 {
}
