// Stand-in for a DisposableEffect result (invented name foundation.ObserverDisposer; kind 4 removes a lifecycle
// observer from its owner). The plain composition is never disposed.
package foundation;

public final class ObserverDisposer {
    public final int kind;
    public final Object owner;
    public final Object observer;

    public ObserverDisposer(int kind, Object owner, Object observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }
}
