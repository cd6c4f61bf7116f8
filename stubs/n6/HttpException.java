// Stand-in for kotlinx.serialization.SerializationException under a second name (n6.HttpException); the same class as n6.h.
package n6;

public class HttpException extends h {
    public HttpException(String message) {
        super(message);
    }
}
