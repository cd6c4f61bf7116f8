// Stand-in for io.ktor.serialization.Configuration.register(contentType, converter) (invented name
// app.serialization.ContentRegistration).
package app.serialization;

import app.converter.FormatConverter;
import app.http.MediaType;
import app.negotiation.NegotiationConfig;

public final class ContentRegistration {
    public static void register(NegotiationConfig negotiation, MediaType contentType, FormatConverter converter) {
        negotiation.config.register(contentType.type, converter.converter, c -> kotlin.Unit.INSTANCE);
    }
}
