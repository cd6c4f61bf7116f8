/*
 * Acts as a no-argument factory: each instance stores a fixed id, and invoke switches on it to
 * build a serializer, a reflected database method, a provider singleton, a logger or a disk cache.
 * An instance holds no other state, so a given id takes the same branch on every call. Ids outside
 * 0 to 28 fall to the default branch.
 */
package app.model;

import app.login.ByteStrings;

import app.types.Level;
import components.EmptyComponent;
import compose.LocalValue;
import compose.ProvidableLocal;
import diskcache.LocalDiskCache;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import lifecycle.LifecycleLocals;
import lifecycle.LifecycleProvider;
import lifecycle.SavedStateProvider;
import logging.SimpleLoggers;
import okio.FileSystem;
import okio.Path;
import providers.DefaultProvider;
import kotlin.ranges.RangesKt;
import serialization.ListType;
import serialization.MapType;
import serialization.SerializationHelper;
import sqlite.DatabaseReflection;
import viewmodel.ViewModelStoreOwnerResolver;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.StatFs;

import java.io.File;
import java.lang.reflect.Method;

// Creates one of several values, chosen by the id passed to the constructor.
public final class ComponentProvider implements Function0 {
   /**
    * Set once at construction; it selects the branch that invoke runs.
    */
   public final int providerId;

   public ComponentProvider(int providerId) {
      this.providerId = providerId;
   }

   @Override
   public final Object invoke() {
      // Starts as null, so cases 20 and 21 return null whenever their reflective lookup fails.
      Method method = null;
      switch (this.providerId) {
         // Cases 0 to 6 each build an enum serializer over every Level value and differ only in
         // the serial name they pass.
         case 0:
            return SerializationHelper.enumSerializer(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), Level.values());
         case 1:
            return SerializationHelper.enumSerializer(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), Level.values());
         case 2:
            return SerializationHelper.enumSerializer(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), Level.values());
         case 3:
            return SerializationHelper.enumSerializer(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), Level.values());
         case 4:
            return SerializationHelper.enumSerializer(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), Level.values());
         case 5:
            return SerializationHelper.enumSerializer(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), Level.values());
         case 6:
            return SerializationHelper.enumSerializer(ByteStrings.xorDecode(new byte[]{}, new byte[]{}), Level.values());
         case 7:
            // Cases 7 to 16 build list serializers over strings, ints or SeasonSerializer
            // elements; case 12 instead builds a map from strings to lists of EpisodeSerializer2
            // elements.
            return new ListType(StringSerializer.INSTANCE, 0);
         case 8:
            return new ListType(IntSerializer.INSTANCE, 0);
         case 9:
            return new ListType(StringSerializer.INSTANCE, 0);
         case 10:
            return new ListType(IntSerializer.INSTANCE, 0);
         case 11:
            return new ListType(SeasonSerializer.INSTANCE, 0);
         case 12:
            return new MapType(StringSerializer.INSTANCE, new ListType(EpisodeSerializer2.INSTANCE, 0), 1);
         case 13:
            return new ListType(StringSerializer.INSTANCE, 0);
         case 14:
            return new ListType(IntSerializer.INSTANCE, 0);
         case 15:
            return new ListType(StringSerializer.INSTANCE, 0);
         case 16:
            return new ListType(IntSerializer.INSTANCE, 0);
         case 17:
            // Ids 17 and 25 never return a value and throw on every call.
            throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
         case 18:
            return Unit.INSTANCE;
         case 19:
            return Unit.INSTANCE;
         case 20:
            try {
               // Looks up a non-public SQLiteDatabase method by name with no parameters and makes
               // it accessible; any Throwable, such as a missing method or a refused access
               // change, leaves method null.
               Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", (Class<?>[]) null);
               declaredMethod.setAccessible(true);
               method = declaredMethod;
            } catch (Throwable e) {
               // not available: null is returned
            }
            return method;
         case 21:
            try {
               // Takes the lazily resolved method from DatabaseReflection, then searches its
               // return type for a beginTransaction overload taking int,
               // SQLiteTransactionListener, int and CancellationSignal. A null lazy value or a
               // null return type skips the search, and null is returned.
               Method value = (Method) ((Lazy) DatabaseReflection.beginTransactionLazy).getValue();
               if (value != null) {
                  Class<?> returnType = value.getReturnType();
                  if (returnType != null) {
                     Class<?>[] parameterTypes = new Class<?>[4];
                     Class<?> intType = parameterTypes[0] = int.class;
                     parameterTypes[1] = SQLiteTransactionListener.class;
                     parameterTypes[2] = intType;
                     parameterTypes[3] = CancellationSignal.class;
                     method = returnType.getDeclaredMethod("beginTransaction", parameterTypes);
                  }
               }
            } catch (Throwable e) {
               // not available: null is returned
            }
            return method;
         case 22:
            return new DefaultProvider();
         case 23: {
            ProvidableLocal lifecycleOwnerLocal = LifecycleLocals.localLifecycleOwner;
            return LifecycleProvider.INSTANCE;
         }
         case 24:
            return SavedStateProvider.INSTANCE;
         case 25:
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
         case 26:
            return SimpleLoggers.create("io.ktor.client.plugins.SaveBody");
         case 27: {
            FileSystem fileSystem = FileSystem.SYSTEM;
            // The cache lives in a coil3_disk_cache folder under the system temporary directory,
            // and maxSize starts at the 10 MiB floor.
            Path directory = FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache");
            long maxSize = 10485760L;
            // Any Exception from making the folder or reading its file-system stats leaves maxSize
            // at 10485760.
            try {
               File file = directory.toFile();
               file.mkdir();
               String absolutePath = file.getAbsolutePath();
               StatFs stats = new StatFs(absolutePath);
               // Volume size is block size times block count; for example, 1,000,000 blocks of
               // 4096 bytes give 4,096,000,000 bytes, 2% of which is 81,920,000 and inside the
               // bounds, whereas 20,000,000 such blocks give 1,638,400,000, which is capped at
               // 262,144,000.
               long blockCount = stats.getBlockCountLong();
               // 2% of the volume, kept between 10 MiB and 250 MiB
               maxSize = RangesKt.coerceIn((long) (0.02 * (stats.getBlockSizeLong() * blockCount)), 10485760L, 262144000L);
            } catch (Exception e) {
               // keeps the minimum size
            }
            // The cache gets the same file system and directory whose size was just measured.
            return new LocalDiskCache(maxSize, fileSystem, directory);
         }
         case 28: {
            LocalValue viewModelStoreOwnerLocal = ViewModelStoreOwnerResolver.INSTANCE;
            return null;
         }
         default:
            // Any other id, negatives included, gets a new EmptyComponent on each call.
            return new EmptyComponent();
      }
   }
}
