package app.setup;

/**
 * SetupException under the name the API jobs throw it by.
 */
public final class RequestException extends SetupException {
    /**
     * Unchecked as a SetupException subclass; a catch of SetupException covers it.
     */
    public RequestException(String message) {
        super(message);
    }
}
