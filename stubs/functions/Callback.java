// Stand-in for kotlin.jvm.functions.Function1 (named functions.Callback).
package functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object>, core.BaseFunction {
}
