// Stand-in for navigation-compose's NavHost lambda (named q3.w_2) that seeks its transition back to the
// current entry (seekTo / snapTo); the plain NavHost does not animate, so it does nothing.
package q3;

public final class w_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public w_2(float fraction, t.Z_2 transitionState, p3.j_2 entry, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
