// Stand-in for androidx.room.RoomDatabase (named y3.u_2); app.database.DatabaseHandle implements it.
package y3;

import kotlin.jvm.functions.Function1;

public interface u_2 {
    /** Runs the block over the database's connection, inside a transaction when asked. */
    Object useConnection(boolean readOnly, boolean inTransaction, Function1 block);
}
