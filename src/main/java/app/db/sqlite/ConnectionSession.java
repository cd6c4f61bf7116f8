package app.db.sqlite;

import async.ResumeHandle;
import functions.ComposableFunction;

public interface ConnectionSession extends AutoCloseable {
    Object runInTransaction(boolean readOnly, ComposableFunction block, ResumeHandle continuation);
}
