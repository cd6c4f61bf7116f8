/*
 * Returns the shared EpisodeSerializer, which encodes and decodes ServerInfo records.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class EpisodeCompanion {
   public final KSerializer serializer() {
      return EpisodeSerializer.INSTANCE;
   }
}
