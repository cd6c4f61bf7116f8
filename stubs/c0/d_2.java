// Stand-in for Compose runtime's ComposableLambdaImpl (named c0.d_2): invokes its block with the composer it is given
// (as a Function2, with a receiver scope as a Function3, or as a lazy list's item content with its index as a Function4).
package c0;

public class d_2 implements O5.e_2, O5.f_2, O5.g_2 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object l(Object composer, Object changed) {
        // Calls the block directly, unlike Compose's ComposableLambdaImpl, which first starts a
        // restart group on the composer.
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
    }

    @Override
    public Object n(Object scope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(scope, index, composer, changed);
    }
}
