/*
 * A two-way click action over a download view model. Index 0 starts installing the downloaded
 * package file, and any other index marks the download state as completed. For index 0 on Android
 * 8.0 and later, it first checks that the app may request package installs, and if not sends the
 * user to the matching settings screen. Otherwise it requires that the file state holds a file
 * that exists, builds a uri for it and launches an install intent with that uri. On Android 7.0
 * and later the uri is a content uri matched against the FileProvider roots, because file uris
 * cannot be shared with other apps there.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

import O5.Function0;
import app.player.DownloadViewModel;
import e6.MutableFileState;
import app.login.ByteStrings;
import app.model.Completed;
import u1.FileRootConfig;
import P5.Intrinsics;
import p0.DrawArcHelper;
import z5.Unit;

public final class InstallApkAction implements Function0 {
    /**
     * Selects the behaviour in invoke: 0 installs, and any other value completes the download
     * state.
     */
    public final int index;
    public final DownloadViewModel cache;

    public InstallApkAction(DownloadViewModel cache, int index) {
        this.index = index;
        this.cache = cache;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                DownloadViewModel cache = this.cache;
                MutableFileState filePath = cache.filePath;
                Context app = cache.app;
                int sdkInt = Build.VERSION.SDK_INT;
                // canRequestPackageInstalls exists only from API 26, so older versions skip the
                // permission check and go straight to the file.
                if (sdkInt >= 26 && !app.getPackageManager().canRequestPackageInstalls()) {
                    Toast.makeText(app, ByteStrings.xorDecode(new byte[]{}, new byte[]{}), 0).show();
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, needed when an activity is
                    // started from a Context that is not an activity.
                    app.startActivity(new Intent(ByteStrings.xorDecode(new byte[]{}, new byte[]{})).addFlags(268435456).setData(Uri.parse("package:" + app.getPackageName())));
                } else {
                    // A null file leads to the toast at the end of this branch, while a non-null
                    // file that does not exist leads to the earlier toast.
                    if (filePath.getValue() != null) {
                        File value = (File) filePath.getValue();
                        if (value == null || value.exists()) {
                            Uri uri;
                            // Below API 24 a plain file uri is passed to the installer.
                            if (sdkInt < 24) {
                                uri = Uri.fromFile((File) filePath.getValue());
                            } else {
                                // Build the content uri from the provider's configured roots
                                String authority = kotlin.jvm.internal.Intrinsics.stringPlus(app.getPackageName(), ".provider");
                                Object value1 = filePath.getValue();
                                Intrinsics.checkNotNull(value1);
                                File file = (File) value1;
                                // Looks up the provider roots for the authority
                                // "<package>.provider"; the file must lie under one of them, or an
                                // IllegalArgumentException is thrown below.
                                FileRootConfig config = FileProvider.getPathStrategy(app, authority);
                                String canonicalPath;
                                try {
                                    // The canonical path resolves symlinks and ".." parts, so the
                                    // prefix match below compares real locations.
                                    canonicalPath = file.getCanonicalPath();
                                } catch (IOException e) {
                                    throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
                                }
                                Map.Entry entry = null;
                                for (Map.Entry entry1 : (Set<Map.Entry>) config.roots.entrySet()) {
                                    String path = ((File) entry1.getValue()).getPath();
                                    // Keeps the longest root path that is a directory prefix of
                                    // the file. Appending "/" stops "/data/files2/a" from matching
                                    // root "/data/files". Example: roots "/data/files" and
                                    // "/data/files/apk" both contain "/data/files/apk/u.apk", and
                                    // the second wins because it is longer.
                                    if (FileProvider.removeTrailingSlash(canonicalPath).startsWith(FileProvider.removeTrailingSlash(path) + "/") && (entry == null || path.length() > ((File) entry.getValue()).getPath().length())) {
                                        entry = entry1;
                                    }
                                }
                                if (entry == null) {
                                    throw new IllegalArgumentException(DrawArcHelper.concat("Failed to find configured root that contains ", canonicalPath));
                                }
                                String path = ((File) entry.getValue()).getPath();
                                // Cuts off the root plus its separator. Example: root
                                // "/data/files/apk" and file "/data/files/apk/u.apk" give "u.apk".
                                // If the root already ends in "/", only its length is removed.
                                String relativePath = path.endsWith("/") ? canonicalPath.substring(path.length()) : canonicalPath.substring(path.length() + 1);
                                // The root name is fully encoded, while the relative path keeps
                                // "/" unencoded so that subdirectories stay as path segments, e.g.
                                // "<name>/sub/u.apk".
                                String encodedPath = Uri.encode((String) entry.getKey()) + "/" + Uri.encode(relativePath, "/");
                                uri = new Uri.Builder().scheme("content").authority(config.authority).encodedPath(encodedPath).build();
                            }
                            // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the
                            // receiving installer read the content uri.
                            Intent intent = new Intent(ByteStrings.xorDecode(new byte[]{}, new byte[]{}))
                                    .addFlags(268435456)
                                    .addFlags(1)
                                    .putExtra(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), true)
                                    .setDataAndType(uri, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                            Intrinsics.checkNotNullExpressionValue(intent, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
                            app.startActivity(intent);
                        } else {
                            Toast.makeText(app, ByteStrings.xorDecode(new byte[]{}, new byte[]{}), 0).show();
                        }
                    } else {
                        Toast.makeText(app, ByteStrings.xorDecode(new byte[]{}, new byte[]{}), 0).show();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                MutableFileState downloadState = this.cache.downloadState;
                // getClass() serves as a null check, throwing NullPointerException before
                // compareAndSet if downloadState is null.
                downloadState.getClass();
                downloadState.compareAndSet(null, Completed.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
}
