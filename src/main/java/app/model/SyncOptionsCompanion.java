/*
 * Returns the single SyncOptionsSerializer instance used for SyncOptions.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SyncOptionsCompanion {
   public SyncOptionsCompanion() {
   }

   public final KSerializer serializer() {
      return SyncOptionsSerializer.INSTANCE;
   }
}
