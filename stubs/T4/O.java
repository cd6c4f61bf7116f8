// Stand-in for io.ktor.client.plugins.HttpRequestTimeoutException (named T4.O): the ktor stand-ins
// hand ktor's exception on as this one.
package T4;

import java.io.IOException;

public final class O extends IOException {
    public O(String message, Throwable cause) {
        super(message, cause);
    }
}
