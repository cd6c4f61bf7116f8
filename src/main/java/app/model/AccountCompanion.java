/*
 * Gives callers the shared AccountSerializer instance for Account.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class AccountCompanion {
   public AccountCompanion() {
   }

   public final KSerializer serializer() {
      return AccountSerializer.INSTANCE;
   }
}
