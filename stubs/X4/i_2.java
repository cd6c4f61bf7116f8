// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt (named X4.i_2):
// d = ContentNegotiation, configured through app.negotiation.NegotiationConfig.
package X4;

import app.negotiation.NegotiationConfig;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;

import kotlin.Unit;

public final class i_2 {
    public static final M4.h.Plugin d = (config, block) -> config.install(ContentNegotiationKt.getContentNegotiation(), negotiation -> {
        block.invoke(new NegotiationConfig(negotiation));
        return Unit.INSTANCE;
    });
}
