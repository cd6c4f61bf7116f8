// Stand-in for io.ktor.util.pipeline.PipelinePhase (invented name app.phase.Phase).
package app.phase;

public final class Phase {
    public final String name;

    public Phase(String name) {
        this.name = name;
    }
}
