/*
 * Returns CategoryLiveSerializer.INSTANCE to callers reaching it through CategoryLive.Companion.
 */
package app.model;

public final class CategoryLiveCompanion {
    public final n6.b_2 serializer() {
        return CategoryLiveSerializer.INSTANCE;
    }
}
