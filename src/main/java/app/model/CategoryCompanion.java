/*
 * Returns SessionSerializer.INSTANCE to callers reaching it through Category.Companion.
 */
package app.model;

public final class CategoryCompanion {
    public final n6.b_2 serializer() {
        return SessionSerializer.INSTANCE;
    }
}
