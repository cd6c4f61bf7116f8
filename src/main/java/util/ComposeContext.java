package util;

import android.content.Context;

// Context helpers the player uses for its track languages and user agent.
public final class ComposeContext {
    // The device's language, e.g. "en".
    public static String languageCode(Context context) {
        // Takes the first of the configured locales, which is the user's top preference.
        return context.getResources().getConfiguration().getLocales().get(0).getLanguage();
    }

    // The app's label.
    public static String appInfo(Context context) {
        // loadLabel falls back to the package name when no label is set.
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
