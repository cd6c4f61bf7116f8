/*
 * Shared typed keys for the preference store, used by the coroutines in this package. The status
 * and code values are read as Integer, the timestamp and last-check values as Long, and the three
 * version parts as Integer. Readers and writers must use these fields so that a value written
 * under one key is read back from the same key.
 */
package app.core;

import app.login.ByteStrings;

import preferences.PreferenceKey;

public abstract class PreferenceKeys {
    public static final PreferenceKey statusKey;
    public static final PreferenceKey timestampKey;
    public static final PreferenceKey lastCheckKey;
    public static final PreferenceKey codeKey;
    public static final PreferenceKey majorVersionKey;
    public static final PreferenceKey minorVersionKey;
    public static final PreferenceKey patchVersionKey;

    static {
        // Each key name comes from ByteStrings.xorDecode when the class is loaded, so no key
        // exists before that initialization runs.
        statusKey = new PreferenceKey(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
        timestampKey = new PreferenceKey(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
        lastCheckKey = new PreferenceKey(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
        codeKey = new PreferenceKey(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
        majorVersionKey = new PreferenceKey(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
        minorVersionKey = new PreferenceKey(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
        patchVersionKey = new PreferenceKey(ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
    }
}
