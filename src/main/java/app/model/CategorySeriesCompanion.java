/*
 * Hands callers the shared CategorySeriesSerializer instance as the serializer for CategorySeries.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class CategorySeriesCompanion {
   public final KSerializer serializer() {
      return CategorySeriesSerializer.INSTANCE;
   }
}
