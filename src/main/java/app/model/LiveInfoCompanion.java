/*
 * Gives callers the shared LiveInfo serializer instance through serializer().
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class LiveInfoCompanion {
    public final KSerializer serializer() {
        return LiveInfoSerializer.instance;
    }
}
