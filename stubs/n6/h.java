// Stand-in for kotlinx.serialization.SerializationException (named n6.h).
package n6;

import kotlinx.serialization.SerializationException;

public class h extends SerializationException {
    public h(String message) {
        super(message);
    }
}
