// Stand-in for androidx.room.RoomDatabase (named app.database.DatabaseHandle; storage/persistence/app.db.DatabaseHandle and y3.u_2
// are its other names): one connection through the project's driver, set up by the generated open delegate on first use.
package app.database;

import app.codec.MigrationStep;
import app.screens.UpdateScreens;
import app.sqlite.CodedWriter;
import app.sqlite.Connection;
import app.sqlite.SqliteDriver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import loader.ViewModelLoader;
import tracker.DatabaseHandle2;
import validation.ValidationResult;

public abstract class DatabaseHandle implements storage.DatabaseHandle, persistence.DatabaseHandle, app.db.DatabaseHandle {
    private SqliteDriver driver;
    private String path;
    private DatabaseConfig invalidationTracker;
    private Connection connection;

    /** createOpenDelegate. */
    public abstract UpdateScreens createUpdateScreens();

    /** createInvalidationTracker. */
    public abstract DatabaseConfig createDatabaseConfig();

    /** createAutoMigrations. */
    public abstract List createMigrations(LinkedHashMap migrationSpecs);

    public abstract Set getRequiredSpecs();

    public abstract Map getRequiredConverters();

    public final void init(SqliteDriver driver, String path) {
        this.driver = driver;
        this.path = path;
        this.invalidationTracker = createDatabaseConfig();
    }

    /** getInvalidationTracker. */
    public final DatabaseHandle2 getDatabaseHandle() {
        return this.invalidationTracker;
    }

    @Override
    public final synchronized Object useConnection(boolean readOnly, boolean inTransaction, Function1 block) {
        Connection connection = connection();
        if (!inTransaction) {
            return block.invoke(connection);
        }
        ViewModelLoader.execSql(connection, readOnly ? "BEGIN DEFERRED TRANSACTION" : "BEGIN IMMEDIATE TRANSACTION");
        Object result;
        try {
            result = block.invoke(connection);
        } catch (Throwable th) {
            ViewModelLoader.execSql(connection, "ROLLBACK TRANSACTION");
            throw th;
        }
        ViewModelLoader.execSql(connection, "END TRANSACTION");
        return result;
    }

    // Opens the file, creates or migrates the schema when user_version differs from the delegate's, then runs onOpen.
    private Connection connection() {
        if (this.connection == null) {
            Connection connection = this.driver.open(this.path);
            UpdateScreens delegate = createUpdateScreens();
            CodedWriter statement = connection.prepare("PRAGMA user_version");
            statement.step();
            long version = statement.getLong(0);
            ViewModelLoader.closeFinally(statement, null);
            if (version != delegate.version) {
                ViewModelLoader.execSql(connection, "BEGIN EXCLUSIVE TRANSACTION");
                try {
                    if (version == 0) {
                        delegate.createAllTables(connection);
                        delegate.onCreate(connection);
                    } else {
                        migrate(connection, delegate, version);
                    }
                    ViewModelLoader.execSql(connection, "PRAGMA user_version = " + delegate.version);
                } catch (Throwable th) {
                    ViewModelLoader.execSql(connection, "ROLLBACK TRANSACTION");
                    ViewModelLoader.closeFinally(connection, th);
                    throw th;
                }
                ViewModelLoader.execSql(connection, "END TRANSACTION");
            }
            // Unlike Room, no identity hash is checked on open.
            delegate.onOpen(connection);
            this.connection = connection;
        }
        return this.connection;
    }

    private void migrate(Connection connection, UpdateScreens delegate, long version) {
        List<MigrationStep> path = new ArrayList<>();
        long reached = version;
        // Chains steps only in list order; Room searches for the longest jumps.
        for (Object item : createMigrations(new LinkedHashMap())) {
            MigrationStep step = (MigrationStep) item;
            if (step.startVersion == reached) {
                path.add(step);
                reached = step.endVersion;
            }
        }
        if (reached != delegate.version) {
            throw new IllegalStateException("A migration from " + version + " to " + delegate.version + " was required but not found.");
        }
        delegate.onPreMigrate(connection);
        for (MigrationStep step : path) {
            step.migrate(connection);
        }
        ValidationResult result = delegate.onValidateSchema(connection);
        if (!result.isValid) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
        }
        delegate.onPostMigrate(connection);
    }
}
