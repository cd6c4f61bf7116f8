// Stand-in for androidx.room.RoomOpenDelegate (the return type of AppDatabase_Impl.createUpdateScreens); delegate.OpenDelegate extends it.
package app.screens;

import app.sqlite.Connection;
import validation.ValidationResult;

public abstract class UpdateScreens {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public UpdateScreens(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(Connection connection);

    public abstract void dropAllTables(Connection connection);

    public abstract void onCreate(Connection connection);

    public abstract void onOpen(Connection connection);

    public abstract void onPreMigrate(Connection connection);

    public abstract void onPostMigrate(Connection connection);

    public abstract ValidationResult onValidateSchema(Connection connection);
}
