// Stand-in for io.ktor.util.pipeline.Pipeline (invented name app.pipeline.Pipeline); plain: it keeps its interceptors.
package app.pipeline;

import app.phase.Phase;

import java.util.ArrayList;
import java.util.List;

public final class Pipeline {
    public final List<Object[]> interceptors = new ArrayList<>();

    public void intercept(Phase phase, Object block) {
        // Any phase is accepted here, while ktor's intercept throws for a phase that is not
        // registered.
        interceptors.add(new Object[]{phase, block});
    }
}
