// Stand-in for kotlinx.serialization.SerializationException under another name (errors.HttpException); the same class as n6.h.
package errors;

public class HttpException extends n6.h {
    public HttpException(String message) {
        super(message);
    }
}
