// Stand-in for androidx.room.util.DBUtil.performSuspending (named app.util.DatabaseCalls.runSuspending): runs the block at once.
package app.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DatabaseCalls {
    private DatabaseCalls() {
    }

    public static Object runSuspending(Continuation continuation, Function1 block, y3.u_2 database, boolean readOnly, boolean inTransaction) {
        // Ignores the continuation and runs the block at once, while Room's version suspends.
        return database.useConnection(readOnly, inTransaction, block);
    }
}
