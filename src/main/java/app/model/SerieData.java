/*
 * Holds one series entry: an int id, a list of seasons, a SeasonInfo and a map of episodes.
 * SerieDataSerializer fills it through the mask-taking constructor. childSerializers supplies the
 * serializers for the list and map elements; they are built lazily through ComponentProvider on
 * first use and shared with SerieDataSerializer. equals, hashCode and toString cover all four
 * fields.
 */
package app.model;

import java.util.ArrayList;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SerieData {
   public static final SerieDataCompanion Companion = new SerieDataCompanion();
   /**
    * Indexed by descriptor element. Slots 0 and 2 are null because SerieDataSerializer references
    * the id and info serializers directly.
    */
   public static final Lazy[] childSerializers;
   public final Map episodes;
   public final SeasonInfo info;
   public final ArrayList seasons;
   /**
    * The only mutable field, and the only one allowed to be absent from input.
    */
   public int id;


   static {
      // PUBLICATION lets concurrent first accesses each compute a value, but only one value is
      // published and seen by all callers.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      Lazy[] serializers = new Lazy[]{null, LazyKt.lazy(mode, new ComponentProvider(11)), null, LazyKt.lazy(mode, new ComponentProvider(12))};
      childSerializers = serializers;
   }

   public SerieData(int seen, int id, ArrayList seasons, SeasonInfo info, Map episodes) {
      // seasons, info and episodes (bits 1..3) are required
      if (14 != (seen & 14)) {
         // For example, seen = 7 (id, seasons, info) gives 7 & 14 = 6, so the exception reports
         // bit 8, the episodes element, as missing.
         PluginExceptionsKt.throwMissingFieldException(seen, 14, SerieDataSerializer.INSTANCE.getDescriptor());
      }

      // Bit 1 is the optional id; when it is absent the id falls back to 0, the same value the
      // serializer skips on output.
      if ((seen & 1) == 0) {
         this.id = 0;
      } else {
         this.id = id;
      }

      this.seasons = seasons;
      this.info = info;
      this.episodes = episodes;
   }
      
   public final SeasonInfo getInfo() {
      return this.info;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SerieData)) {
         return false;
      } else {
         SerieData that = (SerieData)other;
         if (this.id != that.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.seasons, that.seasons)) {
            return false;
         } else if (!Intrinsics.areEqual(this.info, that.info)) {
            return false;
         } else if (!Intrinsics.areEqual(this.episodes, that.episodes)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on seasons, info and episodes directly, so all three must be non-null.
      return ((this.id * 31 + this.seasons.hashCode()) * 31 + this.info.hashCode()) * 31 + this.episodes.hashCode();
   }

   @Override
   public final String toString() {
      int id = this.id;
      ArrayList seasons = this.seasons;
      SeasonInfo info = this.info;
      Map episodes = this.episodes;
      StringBuilder builder = new StringBuilder("SerieData(id=");
      builder.append(id).append(", seasons=").append(seasons).append(", info=").append(info).append(", episodes=").append(episodes).append(")");
      return builder.toString();
   }
}
