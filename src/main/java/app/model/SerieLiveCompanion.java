/*
 * Returns the single SerieLiveSerializer.INSTANCE whenever serializer() is called.
 */
package app.model;

public final class SerieLiveCompanion {
    public final n6.b_2 serializer() {
        return SerieLiveSerializer.INSTANCE;
    }
}
