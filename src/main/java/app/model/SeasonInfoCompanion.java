/*
 * Exposes the shared SeasonInfoSerializer instance through serializer().
 */
package app.model;

public final class SeasonInfoCompanion {
    public final n6.b_2 serializer() {
        return SeasonInfoSerializer.INSTANCE;
    }
}
