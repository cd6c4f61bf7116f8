package app.core;

import kotlin.text.StringsKt;

// The server host an update record carries in its signature field: the field's text, or null when it has none.
public final class SignatureUtils {
    private SignatureUtils() {
    }

    public static String format(String signature) {
        // Example: "  host  " gives "host"; an empty or all-space text gives null.
        if (signature == null || StringsKt.isBlank(signature)) {
            return null;
        }
        return signature.trim();
    }
}
