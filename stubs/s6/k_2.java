// Stand-in for kotlinx.serialization.json.JsonConfiguration (named s6.k_2): holds the real one.
package s6;

import kotlinx.serialization.json.JsonConfiguration;

public final class k_2 {
    public final JsonConfiguration configuration;

    public k_2(JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
