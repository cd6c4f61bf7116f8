/*
 * Keeps two values in a FileStore under keys built from the app version: an AppUpdate as the bytes
 * from toByteArray, and a UserInfo as UTF-8 JSON through the serialization library. Every write
 * passes the store a key from CryptoHelper.generateKey. Passing null to a setter deletes the two
 * files FileStore.filesFor gives for that key. The getters return null when nothing is stored,
 * when content cannot be used, or when a ByteChecks test on fixed byte arguments turns them away.
 */
package app.core;

import app.model.UserInfo;

import app.login.ByteStrings;

import app.setup.SetupFormats;

import storage.FileStore;

import checks.ByteChecks;

import kotlin.text.Charsets;

import kotlin.text.StringsKt;

import compose.ComposeContext;

import paths.ColumnIndexes;

import serialization.ContentHost;

import serialization.SerializerLookup;

import serializers.SerializerType;

import common.ListItemHolder;

import android.content.Context;
import android.util.Log;

import gh.hariimurti.model.AppUpdate;

import java.io.File;
import java.util.Arrays;

public final class UpdateCache {
    public final FileStore store;
    public final String updateKey;
    public final String configKey;

    public UpdateCache(Context context) {
        this.store = new FileStore(context);
        // Each format string receives the app version as its only argument. Arrays.copyOf of a
        // one-element array just supplies that varargs value, and ColumnIndexes.resolvePath turns
        // the result into the storage key.
        String format = String.format(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), Arrays.copyOf(new Object[]{ComposeContext.appVersion(context)}, 1));
        this.configKey = ColumnIndexes.resolvePath(format);
        String format2 = String.format(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), Arrays.copyOf(new Object[]{ComposeContext.appVersion(context)}, 1));
        this.updateKey = ColumnIndexes.resolvePath(format2);
    }

    public final AppUpdate getAppUpdate() {
        byte[] read = this.store.read(this.updateKey);
        // Short-circuit order: isBlocked runs only when something was read; a true result returns
        // null even though data exists.
        if (read == null || ByteChecks.isBlocked((byte) 97, (byte) 90, (byte) 115, (byte) 115)) {
            return null;
        }
        // Parsing failures are not caught here and reach the caller.
        return AppUpdate.parseFrom(read);
    }

    // null deletes the stored update
    public final void setUpdate(AppUpdate appUpdate) {
        if (appUpdate == null) {
            // Both files are deleted without an existence check; File.delete returns false for a
            // missing file rather than throwing.
            ListItemHolder files = this.store.filesFor(this.updateKey);
            ((File) files.first).delete();
            ((File) files.second).delete();
            return;
        }
        // The key handed to write comes from CryptoHelper.generateKey on each call.
        this.store.write(this.updateKey, appUpdate.toByteArray(), CryptoHelper.generateKey());
    }

    public final UserInfo getConfig() {
        byte[] read = this.store.read(this.configKey);
        // The read has already happened; when isEnabled is false the read bytes are ignored and
        // null is returned.
        if (!ByteChecks.isEnabled((byte) 103, (byte) 99, (byte) 97, (byte) 90)) {
            return null;
        }
        UserInfo userInfo = null;
        if (read != null) {
            String json = new String(read, Charsets.UTF_8);
            try {
                // Blank content counts as no config and yields null without a decode attempt.
                if (!StringsKt.isBlank(json)) {
                    userInfo = (UserInfo) ContentHost.formatOf(SetupFormats.decodeFormat).decodeFromString(json, (SerializerType) SerializerLookup.serializerOf(UserInfo.Companion.serializer()));
                }
            } catch (Exception e) {
                // Decode failures are logged and swallowed, so corrupt content also results in
                // null.
                Log.e(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), String.valueOf(e.getMessage()));
            }
        }
        return userInfo;
    }

    public final void setConfig(UserInfo userInfo) {
        if (userInfo == null) {
            ListItemHolder files = this.store.filesFor(this.configKey);
            File first = (File) files.first;
            File second = (File) files.second;
            // Existence is checked before each delete here, while setUpdate deletes directly.
            if (first.exists()) {
                first.delete();
            }
            if (second.exists()) {
                second.delete();
            }
            return;
        }
        String json = null;
        try {
            json = ContentHost.formatOf(SetupFormats.encodeFormat).encodeToString((SerializerType) UserInfo.Companion.serializer(), userInfo);
        } catch (Exception e) {
            // An encoding failure is logged and leaves json null.
            Log.e(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), String.valueOf(e.getMessage()));
        }
        if (json == null) {
            // With no JSON nothing is written, so the previously stored config stays in place.
            return;
        }
        byte[] bytes = json.getBytes(Charsets.UTF_8);
        this.store.write(this.configKey, bytes, CryptoHelper.generateKey());
    }
}
