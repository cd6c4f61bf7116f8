// Stand-in for kotlin.SynchronizedLazyImpl (named lang.LazyValue); it is a z5.o_2.
package lang;

public class LazyValue extends z5.o_2 {

    public LazyValue(kotlin.jvm.functions.Function0 initializer) {
        super(initializer);
    }
}
