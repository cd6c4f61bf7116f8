// Stand-in for androidx.room.util.DBUtil.performSuspending (named helpers.ActivityHelper.execute): runs the block at once.
package helpers;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ActivityHelper {
    private ActivityHelper() {
    }

    public static Object execute(Continuation continuation, Function1 block, y3.u_2 database, boolean readOnly, boolean inTransaction) {
        return database.useConnection(readOnly, inTransaction, block);
    }
}
