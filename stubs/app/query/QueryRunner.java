// Stand-in for androidx.room.util.DBUtil.performSuspending (named app.query.QueryRunner.runQuery): runs the block at once.
package app.query;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class QueryRunner {
    private QueryRunner() {
    }

    public static Object runQuery(Continuation continuation, Function1 block, y3.u_2 database, boolean readOnly, boolean inTransaction) {
        // Ignores the continuation and runs the block at once, while Room's version suspends.
        return database.useConnection(readOnly, inTransaction, block);
    }
}
