package app.codec;

import app.sqlite.Connection;

/** AppDatabase's auto-migrations (Room generated): 1 to 2, and the one made without arguments, 2 to 3. */
public final class MigrationStep {
    public final int startVersion;
    public final int endVersion;

    public MigrationStep(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public MigrationStep() {
        this(2, 3);
    }

    /**
     * Always throws UnsupportedOperationException naming both versions; no data is converted.
     */
    public void migrate(Connection connection) {
        throw new UnsupportedOperationException("No migration from version " + this.startVersion + " to " + this.endVersion + " is supported");
    }
}
