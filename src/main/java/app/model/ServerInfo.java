/*
 * Holds server details that kotlinx.serialization decodes through the seen-mask constructor, the
 * only constructor here. It refers to EpisodeCompanion for its serializer accessor and to the
 * EpisodeSerializer descriptor when reporting missing fields. Optional fields fall back to null
 * when absent, and equals, hashCode and toString cover all eleven fields.
 */
package app.model;

import hashing.Hashes;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import serialization.SerializationHelper;
import strings.Builders;

@Serializable
public final class ServerInfo {
   public static final EpisodeCompanion Companion = new EpisodeCompanion();
   public final boolean xui;
   public final String version;
   public final String revision;
   public final String url;
   public final String serverProtocol;
   public final String port;
   public final String httpsPort;
   public final String httpsUrl;
   public final long timestampNow;
   public final String timeNow;
   public final String timeZone;

   public ServerInfo(
      int seen1,
      boolean xui,
      String version,
      String revision,
      String url,
      String serverProtocol,
      String port,
      String httpsPort,
      String httpsUrl,
      long timestampNow,
      String timeNow,
      String timeZone
   ) {
      // Bits follow field order, starting at 1 for xui, so 299 is 1 + 2 + 8 + 32 + 256: xui,
      // version, url, port and timestampNow are required. A mask of 298 lacks xui and throws.
      if (299 != (seen1 & 299)) {
         SerializationHelper.throwMissingFields(seen1, 299, EpisodeSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.xui = xui;
         this.version = version;
         // Each optional field has its own bit; when the bit is clear, the passed argument is
         // ignored and the field is null, whatever value was supplied.
         if ((seen1 & 4) == 0) {
            this.revision = null;
         } else {
            this.revision = revision;
         }

         this.url = url;
         if ((seen1 & 16) == 0) {
            this.serverProtocol = null;
         } else {
            this.serverProtocol = serverProtocol;
         }

         this.port = port;
         if ((seen1 & 64) == 0) {
            this.httpsPort = null;
         } else {
            this.httpsPort = httpsPort;
         }

         if ((seen1 & 128) == 0) {
            this.httpsUrl = null;
         } else {
            this.httpsUrl = httpsUrl;
         }

         this.timestampNow = timestampNow;
         if ((seen1 & 512) == 0) {
            this.timeNow = null;
         } else {
            this.timeNow = timeNow;
         }

         if ((seen1 & 1024) == 0) {
            this.timeZone = null;
         } else {
            this.timeZone = timeZone;
         }
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ServerInfo(xui=");
      builder.append(this.xui);
      builder.append(", version=");
      builder.append(this.version);
      builder.append(", revision=");
      Builders.appendAll(builder, this.revision, ", url=", this.url, ", serverProtocol=");
      Builders.appendAll(builder, this.serverProtocol, ", port=", this.port, ", httpsPort=");
      Builders.appendAll(builder, this.httpsPort, ", httpsUrl=", this.httpsUrl, ", timestampNow=");
      return builder.append(this.timestampNow).append(", timeNow=").append(this.timeNow).append(", timeZone=").append(this.timeZone).append(")").toString();
   }

   @Override
   public final int hashCode() {
      // The Boolean contributes 1231 for true and 1237 for false, as Boolean.hashCode does, and
      // each null optional field adds 0 before the running value is multiplied by 31.
      int result = Hashes.mix((this.xui ? 1231 : 1237) * 31, 31, this.version);
      int empty = 0;
      String revision = this.revision;
      result = Hashes.mix((result + (revision == null ? 0 : revision.hashCode())) * 31, 31, this.url);
      String serverProtocol = this.serverProtocol;
      result = Hashes.mix((result + (serverProtocol == null ? 0 : serverProtocol.hashCode())) * 31, 31, this.port);
      String httpsPort = this.httpsPort;
      result = (result + (httpsPort == null ? 0 : httpsPort.hashCode())) * 31;
      String httpsUrl = this.httpsUrl;
      result = (result + (httpsUrl == null ? 0 : httpsUrl.hashCode())) * 31;
      long timestampNow = this.timestampNow;
      String timeNow = this.timeNow;
      // The long is folded to an int by XORing its high 32 bits into its low 32, the same way
      // Long.hashCode does.
      result = ((result + (int) (timestampNow ^ timestampNow >>> 32)) * 31 + (timeNow == null ? 0 : timeNow.hashCode())) * 31;
      String timeZone = this.timeZone;
      return result + (timeZone != null ? timeZone.hashCode() : empty);
   }

   @Override
   public final boolean equals(Object other) {
      // Compares fields in declaration order and stops at the first difference; nullable fields go
      // through Intrinsics.areEqual, so two nulls count as equal.
      if (this == other) {
         return true;
      } else if (!(other instanceof ServerInfo)) {
         return false;
      }

      ServerInfo info = (ServerInfo) other;
      if (this.xui != info.xui) {
         return false;
      } else if (!Intrinsics.areEqual(this.version, info.version)) {
         return false;
      } else if (!Intrinsics.areEqual(this.revision, info.revision)) {
         return false;
      } else if (!Intrinsics.areEqual(this.url, info.url)) {
         return false;
      } else if (!Intrinsics.areEqual(this.serverProtocol, info.serverProtocol)) {
         return false;
      } else if (!Intrinsics.areEqual(this.port, info.port)) {
         return false;
      } else if (!Intrinsics.areEqual(this.httpsPort, info.httpsPort)) {
         return false;
      } else if (!Intrinsics.areEqual(this.httpsUrl, info.httpsUrl)) {
         return false;
      } else if (this.timestampNow != info.timestampNow) {
         return false;
      } else if (!Intrinsics.areEqual(this.timeNow, info.timeNow)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.timeZone, info.timeZone);
      }
   }
}
