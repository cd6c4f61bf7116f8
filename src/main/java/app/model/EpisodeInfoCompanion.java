/*
 * Gives callers the shared EpisodeInfo serializer instance through serializer().
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class EpisodeInfoCompanion {
   public final KSerializer serializer() {
        return EpisodeInfoSerializer.INSTANCE;
    }
}
