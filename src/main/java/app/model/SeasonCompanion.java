/*
 * Returns the shared SeasonSerializer instance as an n6.b_2.
 */
package app.model;

public final class SeasonCompanion {
    public final n6.b_2 serializer() {
        return SeasonSerializer.INSTANCE;
    }
}
