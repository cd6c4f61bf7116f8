/*
 * Mutable holder of a count, a timeout, a size and an enabled flag, serialized by
 * SyncOptionsSerializer; all fields start at zero or false, and only enabled and sizeBytes have
 * setters.
 */
package app.model;

import kotlinx.serialization.Serializable;

@Serializable
public class SyncOptions {
   public static final SyncOptionsCompanion Companion = new SyncOptionsCompanion();
   public int count;
   public long timeoutMillis;
   public long sizeBytes;
   public boolean enabled;

   public int getCount() {
      return this.count;
   }

   public long getTimeoutMillis() {
      return this.timeoutMillis;
   }

   public long getSizeBytes() {
      return this.sizeBytes;
   }

   public boolean isEnabled() {
      return this.enabled;
   }

   public void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   public void setSizeBytes(long sizeBytes) {
      this.sizeBytes = sizeBytes;
   }
}
