// Stand-in for Compose ui's AndroidComposeView (named G0.A_2): the view that hosts a composition.
package G0;

public class A_2 extends android.view.View {
    public A_2(android.content.Context context) {
        super(context);
    }
}
