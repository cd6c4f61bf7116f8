// Stand-in for okhttp3.Protocol (named http.HttpProtocol): each constant carries okhttp's protocol name.
package http;

import okhttp3.Protocol;

public enum HttpProtocol {
    HTTP_1_0(Protocol.HTTP_1_0),
    HTTP_1_1(Protocol.HTTP_1_1),
    SPDY_3(Protocol.SPDY_3),
    HTTP_2(Protocol.HTTP_2),
    H2_PRIOR_KNOWLEDGE(Protocol.H2_PRIOR_KNOWLEDGE),
    QUIC(Protocol.QUIC);

    public final String protocolName;

    HttpProtocol(Protocol protocol) {
        this.protocolName = protocol.toString();
    }
}
