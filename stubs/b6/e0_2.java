// Stand-in for kotlinx.coroutines.CompletableDeferred/Job canceller (named b6.e0_2): v = cancel(cause).
package b6;

import java.util.concurrent.CancellationException;

public interface e0_2 {
    void v(CancellationException cause);
}
