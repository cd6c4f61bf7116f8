package app.sqlite;

public interface SqliteDriver {

    /** Opens a connection for the given path. */
    Connection open(String filePath);
}
