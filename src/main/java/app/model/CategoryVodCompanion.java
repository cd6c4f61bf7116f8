/*
 * Exposes the shared CategoryVodSerializer singleton as the serializer for CategoryVod.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class CategoryVodCompanion {
    public final KSerializer serializer() {
        return CategoryVodSerializer.INSTANCE;
    }
}
