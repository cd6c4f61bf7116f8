/*
 * Pairs a Level with a category ID as an immutable value that is compared and hashed on both
 * fields. copy() builds a new instance, taking each field either from the source or from the
 * supplied argument according to a bitmask.
 */
package app.model;

import app.types.Level;
import app.login.ByteStrings;

public final class SelectedCategory {
    public final Level type;
    public final String categoryId;

    /**
     * Creates new selected category.
     * @param type selection type
     * @param categoryId category ID
     */
    public SelectedCategory(Level type, String categoryId) {
        P5.j_2.e(type, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
        ByteStrings.xorDecode(new byte[]{}, new byte[]{});
        this.type = type;
        this.categoryId = categoryId;
    }

    /**
     * Copies the category; bit 0 of the mask keeps the type, bit 1 keeps the category ID.
     */
    public static SelectedCategory copy(SelectedCategory selectedCategory, Level level, String categoryId, int mask) {
        // A set bit overrides the passed argument: copy(sc, null, "42", 1) takes type from sc and
        // uses "42", while mask 3 ignores both arguments.
        Level level2 = level;
        String categoryId2 = categoryId;
        if ((mask & 1) != 0) {
            level2 = selectedCategory.type;
        }
        if ((mask & 2) != 0) {
            categoryId2 = selectedCategory.categoryId;
        }
        
        // With mask 0 this is the first dereference of selectedCategory, so a null source throws
        // NullPointerException here.
        selectedCategory.getClass();
        P5.j_2.e(level2, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
        P5.j_2.e(categoryId2, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
        return new SelectedCategory(level2, categoryId2);
    }

    public final Level getType() {
        return type;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectedCategory)) {
            return false;
        }
        SelectedCategory other = (SelectedCategory) o;
        if (type != other.type) {
            return false;
        }
        if (!P5.j_2.a(categoryId, other.categoryId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // type's hash times 31 plus categoryId's hash; categoryId must be non-null here, or this
        // throws NullPointerException.
        int result = type.hashCode() * 31;
        return categoryId.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SelectedCategory(type=" + type + ", categoryId=" + categoryId + ")";
    }

    public SelectedCategory() {
        // Defaults to Level.DEFAULT and a category ID produced by ByteStrings.xorDecode.
        this(Level.DEFAULT, ByteStrings.xorDecode(new byte[]{}, new byte[]{}));
    }
}
