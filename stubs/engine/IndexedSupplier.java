// Stand-in for the media3 ExoPlayer.Builder supplier lambdas (engine.IndexedSupplier): hands back the instance given.
package engine;

public class IndexedSupplier {
    public final int kind;
    public final Object instance;

    public IndexedSupplier(int kind, Object instance) {
        this.kind = kind;
        this.instance = instance;
    }

    public Object get() {
        return this.instance;
    }
}
