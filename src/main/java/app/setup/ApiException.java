package app.setup;

/**
 * A server answer the app cannot use (an HTTP error status); its message is shown to the user.
 */
public class ApiException extends Exception {
    /**
     * Checked, unlike SetupException, so callers must catch or declare it.
     */
    public ApiException(String message) {
        super(message);
    }
}
