// Stand-in for okio.BufferedSource (named K6.l_2); R = readUtf8LineStrict(limit).
package K6;

import java.io.EOFException;
import java.io.IOException;

public interface l_2 extends okio.BufferedSource {
    default String R(long limit) throws EOFException {
        try {
            return readUtf8LineStrict(limit);
        } catch (EOFException e) {
            throw e;
        } catch (IOException e) {
            // Other IOExceptions become IllegalStateException; okio throws them as they are.
            throw new IllegalStateException(e);
        }
    }
}
