/*
 * Holds a category record decoded by CategoryVodSerializer. The serializer passes the inherited
 * Category values (element indexes 0 to 3) to the constructor and afterwards assigns the public
 * id, name, position and kind fields (indexes 4 to 7). The overridden Category getters read those
 * subclass fields, and equality and hashing use only id and name.
 */
package app.model;

import app.types.Level;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CategoryVod extends Category {
    public static final CategoryVodCompanion Companion = new CategoryVodCompanion();
    /**
     * Serializers indexed by element number. Only slots 3 and 7, the two Level elements, are
     * filled; the serializer uses fixed String or Int serializers for the others. PUBLICATION mode
     * may compute a value more than once under concurrent first access, but it publishes only one.
     */
    public static final Lazy[] childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ComponentProvider(5)), null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ComponentProvider(6))};
    public String id;
    public String name;
    public int position;
    public Level kind;

    public CategoryVod(int presentFields, String externalId, String externalName, int sortOrder, Level kind) {
        super(presentFields, externalId, externalName, sortOrder, kind);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryVod)) {
            return false;
        }
        CategoryVod categoryVod = (CategoryVod) obj;
        // position and kind are not compared, so two records that differ only there are equal.
        if (Intrinsics.areEqual(this.id, categoryVod.id) && Intrinsics.areEqual(this.name, categoryVod.name)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Needs non-null id and name, which deserialize always assigns. Example: id "a" (hash 97)
        // and name "b" (hash 98) give 97 * 31 + 98 = 3105.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CategoryVod(id=" + this.id + ", name=" + this.name + ")";
    }

    @Override // app.model.Category
    public final String getExternalId() {
        return this.id;
    }

    @Override // app.model.Category
    public final String getExternalName() {
        return this.name;
    }

    @Override // app.model.Category
    public final int getSortOrder() {
        return this.position;
    }

    @Override // app.model.Category
    public final Level getKind() {
        return this.kind;
    }
}
