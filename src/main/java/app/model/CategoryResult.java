/*
 * Represents a result entry as a Category whose kind is fixed to Level.RESULT and whose identity
 * rests only on count, so equality, hash and text form all derive from that one number.
 */
package app.model;

import app.types.Level;
import app.data.Database;
import app.login.ByteStrings;

public final class CategoryResult extends Category {
   public final int count;

   public CategoryResult(int count) {
      this.externalId = ByteStrings.xorDecode(new byte[]{}, new byte[]{});
      this.externalName = ByteStrings.xorDecode(new byte[]{}, new byte[]{});
      this.kind = Level.RESULT;
      this.count = count;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CategoryResult)) {
         return false;
      } else {
         CategoryResult result = (CategoryResult)other;
         // The inherited id, name and kind are ignored here, so two results with equal count are
         // equal, and hashCode returns count to stay consistent with this.
         return this.count == result.count;
      }
   }

   @Override
   public final int hashCode() {
      return this.count;
   }

   @Override
   public final String toString() {
      return Database.formatInt(this.count, "CategoryResult(count=", ")");
   }
}
