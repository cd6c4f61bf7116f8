// Stand-in for kotlinx.serialization.SerializationException under another name (app.network.NetworkException); the same
// class as n6.h.
package app.network;

public class NetworkException extends n6.h {
    public NetworkException(String message) {
        super(message);
    }
}
