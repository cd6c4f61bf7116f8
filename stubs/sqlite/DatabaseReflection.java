// Stand-in for androidx.sqlite.db.framework's reflective method lookups (as sqlite.DatabaseReflection): the lazy
// SQLiteDatabase.getThreadSession method (ComponentProvider id 20), whose return type id 21 reads.
package sqlite;

import app.model.ComponentProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class DatabaseReflection {
    public static final Lazy beginTransactionLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ComponentProvider(20));
}
