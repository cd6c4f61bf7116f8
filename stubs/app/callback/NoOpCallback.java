// Stand-in for kotlin.collections.EmptyList as a DAO's (empty) list of required converters (named app.callback.NoOpCallback);
// it is a collections.EmptyList.
package app.callback;

import collections.EmptyList;

public final class NoOpCallback extends EmptyList {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    private NoOpCallback() {
    }
}
