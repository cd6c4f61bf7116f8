// Stand-in for androidx.room.RoomOpenDelegate (named delegate.OpenDelegate); the members are app.screens.UpdateScreens's.
package delegate;

import app.screens.UpdateScreens;

public abstract class OpenDelegate extends UpdateScreens {
    public OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
