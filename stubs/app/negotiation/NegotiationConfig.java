// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig (invented name
// app.negotiation.NegotiationConfig).
package app.negotiation;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;

public final class NegotiationConfig {
    public final ContentNegotiationConfig config;

    public NegotiationConfig(ContentNegotiationConfig config) {
        this.config = config;
    }
}
