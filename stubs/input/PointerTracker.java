// Stand-in for an R8-merged Compose pointer-input node (named input.PointerTracker): only named.
package input;

public class PointerTracker {
}
