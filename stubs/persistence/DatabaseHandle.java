// Stand-in for androidx.room.RoomDatabase (named persistence.DatabaseHandle); app.database.DatabaseHandle implements it.
package persistence;

public interface DatabaseHandle extends y3.u_2 {
}
