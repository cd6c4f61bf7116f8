// Stand-in for Compose ui's LayoutNode (named F0.G_2): k = its semantics id.
package F0;

public class G_2 {
    public int k;
    // an R8-merged value it holds, read by app.ui.PointerInputDispatcher
    public G0.j1_2 J;
}
