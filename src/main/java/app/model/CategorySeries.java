/*
 * Category subclass that kotlinx.serialization reads and writes through CategorySeriesSerializer,
 * reached through the Companion. Its own id, name, num and type fields back the overridden
 * getters, while the constructor passes the parent's decoded values to the superclass. Equality,
 * hash and text form use only id and name.
 */
package app.model;

import app.types.Level;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CategorySeries extends Category {
   public String id;
   public String name;
   public static final Lazy[] lazySerializers;
   public int num;
   public static final CategorySeriesCompanion Companion = new CategorySeriesCompanion();
   public Level type;

   static {
      ComponentProvider levelSerializer = new ComponentProvider(3);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // There are eight slots, one per descriptor element, and only elements 3 and 7, the two
      // Level properties, get a lazily built serializer. PUBLICATION mode lets concurrent first
      // calls each run the initializer, but all of them see a single stored value.
      lazySerializers = new Lazy[]{null, null, null, LazyKt.lazy(mode, levelSerializer), null, null, null, LazyKt.lazy(mode, new ComponentProvider(4))};
   }

   /**
    * Only the parent's properties are set here; the serializer assigns id, name, num and type
    * directly after construction, using seen to choose between decoded values and defaults.
    */
   public CategorySeries(int seen, String categoryId, String categoryName, int parentId, Level level) {
      super(seen, categoryId, categoryName, parentId, level);
   }

   @Override
   public final String getExternalId() {
      return this.id;
   }

   @Override
   public final String getExternalName() {
      return this.name;
   }

   @Override
   public final int getSortOrder() {
      return this.num;
   }

   @Override
   public final Level getKind() {
      return this.type;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CategorySeries)) {
         return false;
      } else {
         CategorySeries series = (CategorySeries)other;
         if (!Intrinsics.areEqual(this.id, series.id)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.name, series.name);
         }
      }
   }

   @Override
   public final int hashCode() {
      // id and name are dereferenced without null checks, so both must be set before hashing,
      // whereas equals tolerates null through Intrinsics.areEqual.
      int hash = this.id.hashCode() * 31;
      return this.name.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "CategorySeries(id=" + this.id + ", name=" + this.name + ")";
   }
}
