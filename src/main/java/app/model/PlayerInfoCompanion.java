/*
 * Returns the shared PlayerInfoSerializer instance as an n6.b_2.
 */
package app.model;

public final class PlayerInfoCompanion {
    public final n6.b_2 serializer() {
        return PlayerInfoSerializer.INSTANCE;
    }
}
