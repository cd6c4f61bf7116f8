// Stand-in for androidx.core's FileProvider (not served as a jar): the path strategy read from the provider's
// FILE_PROVIDER_PATHS meta-data (files-path, cache-path, external-files-path and external-cache-path roots).
package androidx.core.content;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;

import java.io.File;
import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import u1.FileRootConfig;

public class FileProvider extends android.content.ContentProvider {
    /**
     * Re-reads the XML each call; androidx caches per authority.
     */
    public static FileRootConfig getPathStrategy(Context context, String authority) {
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        FileRootConfig config = new FileRootConfig(authority);
        try (XmlResourceParser parser = info.loadXmlMetaData(context.getPackageManager(),
                "android.support.FILE_PROVIDER_PATHS")) {
            if (parser == null) {
                throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
            }
            for (int type = parser.next(); type != XmlPullParser.END_DOCUMENT; type = parser.next()) {
                if (type != XmlPullParser.START_TAG) {
                    continue;
                }
                File base;
                switch (parser.getName()) {
                    case "files-path": base = context.getFilesDir(); break;
                    case "cache-path": base = context.getCacheDir(); break;
                    case "external-files-path": base = context.getExternalFilesDir(null); break;
                    case "external-cache-path": base = context.getExternalCacheDir(); break;
                    // root-path, external-path and external-media-path are skipped here; androidx
                    // maps them to roots.
                    default: base = null;
                }
                if (base != null) {
                    String path = parser.getAttributeValue(null, "path");
                    File root = path == null ? base : new File(base, path);
                    config.roots.put(parser.getAttributeValue(null, "name"), root.getCanonicalFile());
                }
            }
        } catch (IOException | XmlPullParserException e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        }
        return config;
    }

    public static String removeTrailingSlash(String path) {
        return path.length() > 0 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection,
            String[] selectionArgs, String sortOrder) {
        // Androidx returns a name-and-size cursor.
        return null;
    }

    @Override
    public String getType(android.net.Uri uri) {
        return null;
    }

    @Override
    public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) {
        return null;
    }

    @Override
    public int delete(android.net.Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(android.net.Uri uri, android.content.ContentValues values, String selection,
            String[] selectionArgs) {
        return 0;
    }
}
