// Stand-in for kotlinx.serialization.json.Json.Default under the name json.ListEncoder.DEFAULT (encode/decode of s6.d_2).
package json;

import kotlinx.serialization.json.Json;

public final class ListEncoder extends s6.d_2 {
    public static final ListEncoder DEFAULT = new ListEncoder();

    private ListEncoder() {
        super(Json.Default);
    }
}
