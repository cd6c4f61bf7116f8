package app.setup;

/**
 * An API call failed on the server's side (an HTTP error status); its message is shown to the user.
 */
public class SetupException extends RuntimeException {
    /**
     * Unchecked, so it passes through coroutine code without being declared.
     */
    public SetupException(String message) {
        super(message);
    }
}
