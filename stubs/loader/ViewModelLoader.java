// Stand-in for androidx.sqlite.SQLite.execSQL and kotlin's AutoCloseable.closeFinally (named loader.ViewModelLoader).
package loader;

import app.sqlite.CodedWriter;
import app.sqlite.Connection;

public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    public static void execSql(Connection connection, String sql) {
        CodedWriter statement = connection.prepare(sql);
        Throwable cause = null;
        try {
            statement.step();
        } catch (Throwable th) {
            cause = th;
            throw th;
        } finally {
            closeFinally(statement, cause);
        }
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
