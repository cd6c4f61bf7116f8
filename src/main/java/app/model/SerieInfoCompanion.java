/*
 * Returns SerieInfoSerializer.INSTANCE; SerieInfo.Companion holds an instance of this class.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class SerieInfoCompanion {
   public final KSerializer serializer() {
      return SerieInfoSerializer.INSTANCE;
   }
}
