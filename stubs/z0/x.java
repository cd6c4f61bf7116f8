// Stand-in for a Compose pointer-input node (named z0.x): d = enabled.
package z0;

public final class x {
    public boolean d;
}
