// Stand-in for Compose ui's AndroidAutofill (named h0.b_2): the autofill manager's holder (a), the owner view
// (c) and the bounds of the node that asks for autofill (f).
package h0;

public final class b_2 {
    public W2.n_2 a;
    public G0.A_2 c;
    public final android.graphics.Rect f = new android.graphics.Rect();
}
