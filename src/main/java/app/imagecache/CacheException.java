/*
 * Unchecked exception with constructors that hand a message, a message with a cause, or a cause
 * alone to RuntimeException.
 */
package app.imagecache;

public final class CacheException extends RuntimeException {
    public CacheException() {
    }

    public CacheException(int code) {
    }

    public CacheException(String message) {
        super(message);
    }

    public CacheException(String str, Throwable cause) {
        super(str, cause);
    }

    public CacheException(Throwable th) {
        super(th);
    }
}
