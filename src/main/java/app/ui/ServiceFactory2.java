/*
 * A no-argument factory whose kind, fixed at construction, selects what invoke does with the
 * stored context. Kinds 0 and 1 run a call for its effect and return Unit. Kinds 2 to 7 and the
 * default return a new context-based object on every call; kinds 4 and 5, and 6 and 7, build the
 * same type. Kind 8 resolves a directory under the cache area, sizes it from the volume's total
 * size, and returns a U3.g_2 built from that size, the file system and the directory.
 */
package app.ui;

import android.content.Context;
import android.os.StatFs;

import app.codec.PageState;
import app.core.SettingsStore;
import app.core.ToastHelper;
import app.core.UpdateCache;
import app.login.ByteStrings;
import app.services.ContextServices;
import gh.hariimurti.xui.MainApp;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceFactory2 implements Function0 {
   public final Context context;
   public final int kind;
   public ServiceFactory2(Context context, int kind) {
      this.kind = kind;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            a.a_2.x(this.context);
            return Unit.INSTANCE;
         case 1:
            a.a_2.Q(this.context);
            return Unit.INSTANCE;
         case 2:
            return new UpdateCache(this.context);
         case 3:
            return new SettingsStore(this.context);
         case 4:
            return new ToastHelper(this.context);
         case 5:
            return new ToastHelper(this.context);
         case 6:
            return new PageState(this.context);
         case 7:
            return new PageState(this.context);
         case 8: {
            int initFlag = MainApp.DEFAULT_FLAGS;
            String separator = K6.y_2.k;
            File cacheDir = this.context.getCacheDir();
            Intrinsics.checkNotNullExpressionValue(cacheDir, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
            String dirName = ByteStrings.xorDecode(new byte[]{}, new byte[]{});
            File cacheFile = new File(dirName);
            String path = cacheFile.getPath();
            Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
            char separatorChar = File.separatorChar;
            // length of the root part of the directory name; zero when it is relative
            int firstSeparator = kotlin.text.StringsKt.indexOf(path, separatorChar, 0, false);
            int rootLength;
            if (firstSeparator == 0) {
               if (path.length() > 1 && path.charAt(1) == separatorChar) {
                  int hostEnd = kotlin.text.StringsKt.indexOf(path, separatorChar, 2, false);
                  if (hostEnd >= 0) {
                     int shareEnd = kotlin.text.StringsKt.indexOf(path, separatorChar, hostEnd + 1, false);
                     rootLength = shareEnd >= 0 ? shareEnd + 1 : path.length();
                  } else {
                     rootLength = 1;
                  }
               } else {
                  rootLength = 1;
               }
            } else {
               rootLength = firstSeparator > 0 && path.charAt(firstSeparator - 1) == ':' ? firstSeparator + 1
                     : firstSeparator == -1 && kotlin.text.StringsKt.contains(path, ':', false) ? path.length() : 0;
            }
            // a relative name is resolved against the cache directory
            if (rootLength <= 0) {
               String base = cacheDir.toString();
               Intrinsics.checkNotNullExpressionValue(base, "toString(...)");
               // A separator is inserted between the two strings only when base is non-empty and
               // contains no separator character; otherwise they are joined as they are.
               cacheFile = base.length() != 0 && !kotlin.text.StringsKt.contains(base, separatorChar, false)
                     ? new File(base + separatorChar + cacheFile) : new File(base + cacheFile);
            }
            String absolutePath = cacheFile.getAbsolutePath();
            Intrinsics.checkNotNullExpressionValue(absolutePath, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
            K6.y_2 directory = A3.a_2.p(absolutePath);
            K6.v_2 fileSystem = K6.p_2.j;
            long maxSize = 10485760L;

            // cache size: 2% of the volume, kept between 10 MiB and 250 MiB
            try {
               File directoryFile = directory.toFile();
               // The result of mkdir is not checked, so an existing directory is fine; StatFs then
               // reads the volume that holds it.
               directoryFile.mkdir();
               StatFs stats = new StatFs(directoryFile.getAbsolutePath());
               long blockCount = stats.getBlockCountLong();
               // Block size times block count is the volume's total size; for a 32 GiB volume, 2%
               // is about 687 million bytes, above the 262144000 upper value passed in.
               maxSize = a.a_2.l((long)(0.02 * (double)(stats.getBlockSizeLong() * blockCount)), 10485760L, 250L * 1024L * 1024L);
            } catch (Exception e) {
            }

            // Any failure while creating or measuring the directory leaves maxSize at its initial
            // 10485760 bytes.
            return new U3.g_2(maxSize, fileSystem, directory);
         }
         default:
            return ContextServices.create(this.context);
      }
   }
}
