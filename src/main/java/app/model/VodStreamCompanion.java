package app.model;

import kotlinx.serialization.KSerializer;

public final class VodStreamCompanion {
   public final KSerializer serializer() {
      return VodStreamSerializer.INSTANCE;
   }
}
