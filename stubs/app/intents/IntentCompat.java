// Stand-in for androidx.core's IntentCompat.getSerializableExtra (named app.intents.IntentCompat.getSerializable).
package app.intents;

import android.content.Intent;

import java.io.Serializable;

public final class IntentCompat {
    public static Serializable getSerializable(Intent intent, String name) {
        // Always uses the typed call from API 33; androidx falls back to the untyped one on older
        // versions.
        return intent.getSerializableExtra(name, Serializable.class);
    }
}
