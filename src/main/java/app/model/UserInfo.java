/*
 * Holds account details decoded by kotlinx.serialization through SerieLiveSerializer and the
 * Companion, and turns its string fields into typed values on request. The constructor takes a
 * presence mask, requires five properties and sets absent optional ones to null. The getters then
 * parse counts, creation time and expiry from those strings, returning 0, 0L or false when a value
 * is missing or not numeric. Equality and hash cover all eleven properties.
 */
package app.model;

import app.data.Database;
import app.ui.DrawArcHelper;
import java.time.Instant;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.ArrayList;

@Serializable
public final class UserInfo {
   public static final z5.g_2[] lazySerializers;
   public static final SerieLiveCompanion Companion = new SerieLiveCompanion();
   public final String activeCons;
   public final int auth;
   public final ArrayList<String> allowedOutputFormat;
   public final String createdAt;
   public final String expiredAt;
   public final String isTrial;
   public final String maxConnections;
   public final String message;
   public final String password;
   public final String status;
   public final String username;

   static {
      // There are eleven slots, one per property in constructor order, and only the last one, for
      // allowedOutputFormat, is filled, holding a lazily built serializer.
      lazySerializers = new z5.g_2[]{null, null, null, null, null, null, null, null, null, null, z5.g_2.of(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ComponentProvider(15)))};
   }

   /**
    * 1051 is 1024 + 16 + 8 + 2 + 1, so bits 0, 1, 3, 4 and 10 are required: username, password,
    * auth, status and allowedOutputFormat. A mask of 1055, which adds message, passes; 1050, which
    * lacks username, throws the missing-field exception.
    */
   public UserInfo(int seen, String username, String password, String message, int auth, String status, String expiredAt, String isTrial, String activeCons, String createdAt, String maxConnections, ArrayList<String> allowedOutputFormat) {
      // Each bit of seen marks a property that was present in the decoded input
      if (1051 != (seen & 1051)) {
         // always throws
         PluginExceptionsKt.throwMissingFieldException(seen, 1051, SerieLiveSerializer.INSTANCE.getDescriptor());
         // This line never runs because the call before it always throws; it ends the branch so
         // the final fields below count as definitely assigned.
         throw null;
      }

      this.username = username;
      this.password = password;
      // Optional properties take their decoded value only when their bit is set and are otherwise
      // null, so after construction an absent property looks the same as a decoded null.
      if ((seen & 4) == 0) {
         this.message = null;
      } else {
         this.message = message;
      }

      this.auth = auth;
      this.status = status;
      if ((seen & 32) == 0) {
         this.expiredAt = null;
      } else {
         this.expiredAt = expiredAt;
      }

      if ((seen & 64) == 0) {
         this.isTrial = null;
      } else {
         this.isTrial = isTrial;
      }

      if ((seen & 128) == 0) {
         this.activeCons = null;
      } else {
         this.activeCons = activeCons;
      }

      if ((seen & 256) == 0) {
         this.createdAt = null;
      } else {
         this.createdAt = createdAt;
      }

      if ((seen & 512) == 0) {
         this.maxConnections = null;
      } else {
         this.maxConnections = maxConnections;
      }

      // allowedOutputFormat is required by bit 10 and stored as given, without copying, so the
      // instance holds the caller's list.
      this.allowedOutputFormat = allowedOutputFormat;
   }

   /**
    * Parses the stored text as an int, falling back to 0 for null or non-numeric text. For
    * example, "7" gives 7 and "3a" gives 0.
    */
   public final int getActiveCons() {
      String activeCons = this.activeCons;
      if (activeCons != null) {
         Integer parsed = StringsKt.toIntOrNull(activeCons);
         if (parsed != null) {
            return parsed;
         }
      }

      return 0;
   }

   /**
    * Parses createdAt as a long and falls back to 0L when it is absent or not a whole number, so
    * callers cannot tell a missing time from a value of 0.
    */
   public final long getCreatedAt() {
      String createdAt = this.createdAt;
      if (createdAt != null) {
         Long parsed = StringsKt.toLongOrNull(createdAt);
         if (parsed != null) {
            return parsed;
         }
      }

      return 0L;
   }

   public final String getExpiredAt() {
      return this.expiredAt;
   }

   public final String getPassword() {
      return this.password;
   }

   public final String getStatus() {
      return this.status;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserInfo)) {
         return false;
      } else {
         UserInfo info = (UserInfo)other;
         if (!Intrinsics.areEqual(this.username, info.username)) {
            return false;
         } else if (!Intrinsics.areEqual(this.password, info.password)) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, info.message)) {
            return false;
         } else if (this.auth != info.auth) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, info.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.expiredAt, info.expiredAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.isTrial, info.isTrial)) {
            return false;
         } else if (!Intrinsics.areEqual(this.activeCons, info.activeCons)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, info.createdAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.maxConnections, info.maxConnections)) {
            return false;
         } else {
            return !Intrinsics.areEqual(this.allowedOutputFormat, info.allowedOutputFormat) ? false : true;
         }
      }
   }

   public final String getUsername() {
      return this.username;
   }

   /**
    * Reads expiredAt as epoch seconds and reports expiry only when that instant is strictly before
    * the current clock; a null or unparsable value counts as not expired. For example, "0" is
    * expired. A number outside Instant's range makes ofEpochSecond throw DateTimeException.
    */
   public final boolean isExpired() {
      String expiredAt = this.expiredAt;
      Long seconds;
      if (expiredAt != null) {
         seconds = StringsKt.toLongOrNull(expiredAt);
      } else {
         seconds = null;
      }

      if (seconds != null) {
         return Instant.ofEpochSecond(seconds).isBefore(Instant.now());
      }

      return false;
   }

   /**
    * Uses the same rule as getActiveCons, returning 0 for null or non-integer text, which also
    * covers values beyond the int range.
    */
   public final int getMaxConnections() {
      String maxConnections = this.maxConnections;
      if (maxConnections != null) {
         Integer parsed = StringsKt.toIntOrNull(maxConnections);
         if (parsed != null) {
            return parsed;
         }
      }

      return 0;
   }

   /**
    * Mixes every property in equals order with the multiplier 31, and null optional strings
    * contribute 0. username and allowedOutputFormat are called directly, so they must be non-null.
    */
   @Override
   public final int hashCode() {
      int hash = Database.combineHash(this.username.hashCode() * 31, 31, this.password);
      String message = this.message;
      hash = Database.combineHash(((hash + (message == null ? 0 : message.hashCode())) * 31 + this.auth) * 31, 31, this.status);
      String expiredAt = this.expiredAt;
      hash = (hash + (expiredAt == null ? 0 : expiredAt.hashCode())) * 31;
      String isTrial = this.isTrial;
      hash = (hash + (isTrial == null ? 0 : isTrial.hashCode())) * 31;
      String activeCons = this.activeCons;
      hash = (hash + (activeCons == null ? 0 : activeCons.hashCode())) * 31;
      String createdAt = this.createdAt;
      hash = (hash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
      String maxConnections = this.maxConnections;
      hash = (hash + (maxConnections != null ? maxConnections.hashCode() : 0)) * 31;
      return this.allowedOutputFormat.hashCode() + hash;
   }

   /**
    * Lists every property in constructor order, ending with allowedOutputFormat and a closing
    * parenthesis.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("UserInfo(username=");
      builder.append(this.username);
      builder.append(", password=");
      builder.append(this.password);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(", auth=");
      builder.append(this.auth);
      builder.append(", status=");
      DrawArcHelper.appendAll(builder, this.status, ", expiredAt=", this.expiredAt, ", isTrial=");
      DrawArcHelper.appendAll(builder, this.isTrial, ", activeCons=", this.activeCons, ", createdAt=");
      DrawArcHelper.appendAll(builder, this.createdAt, ", maxConnections=", this.maxConnections, ", allowedOutputFormat=");
      return builder.append(this.allowedOutputFormat).append(")").toString();
   }
}
