package app.setup;

/**
 * The update server answered with a status other than OK.
 */
public final class HttpErrorException extends ApiException {
    /**
     * A catch of ApiException also catches this type.
     */
    public HttpErrorException(String message) {
        super(message);
    }
}
