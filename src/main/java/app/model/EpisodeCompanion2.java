/*
 * Exposes the shared EpisodeSerializer2 singleton as the serializer for Episode.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class EpisodeCompanion2 {
    public final KSerializer serializer() {
        return EpisodeSerializer2.INSTANCE;
    }
}
