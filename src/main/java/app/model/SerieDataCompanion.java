/*
 * Returns the shared SerieDataSerializer; SerieData.Companion holds an instance of this class.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SerieDataCompanion {
   public final KSerializer serializer() {
      return SerieDataSerializer.INSTANCE;
   }
}
