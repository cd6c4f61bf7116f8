// Stand-in for kotlin.jvm.functions.Function1 (named O5.Function1); it is also a functions.Callback.
package O5;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, functions.Callback {
}
