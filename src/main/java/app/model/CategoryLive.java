/*
 * Category variant whose four getters return its own fields id, name, sortOrder2 and kind2, so
 * anything reading through the getters sees these values, Category.writeSelf included. The
 * constructor fills only the inherited fields, and CategoryLiveSerializer assigns the four own
 * fields after construction. Equality, hashing and toString use only id and name.
 */
package app.model;

import app.types.Level;

@n6.g_2
public final class CategoryLive extends Category {

    public static final CategoryLiveCompanion Companion = new CategoryLiveCompanion();

    /**
     * Slots 3 and 7 give, via getValue(), the values passed with kind at index 3 and kind2 at
     * index 7; the other slots stay null.
     */
    public static final z5.g_2[] childSerializers2 = new z5.g_2[]{null, null, null, z5.a_2.c(z5.h.PUBLICATION, new ComponentProvider(1)), null, null, null, z5.a_2.c(z5.h.PUBLICATION, new ComponentProvider(2))};
    public String id;

    public String name;

    public int sortOrder2;

    public Level kind2;

    public CategoryLive(int presentFields, String externalId, String externalName, int sortOrder, Level kind) {
        super(presentFields, externalId, externalName, sortOrder, kind);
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
        return this.sortOrder2;
    }

    @Override
    public final Level getKind() {
        return this.kind2;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryLive)) {
            return false;
        }
        CategoryLive categoryLive = (CategoryLive) obj;
        if (!P5.j_2.a(this.id, categoryLive.id)) {
            return false;
        }
        if (!P5.j_2.a(this.name, categoryLive.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only id and name, matching equals. For example, an id hash of 1 and a name hash of
        // 2 give 2 + 31 = 33; a null id or name throws NullPointerException here.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CategoryLive(id=" + this.id + ", name=" + this.name + ")";
    }

}
