// Stand-in for kotlin.Lazy (named core.ComposableLambda); z5.o_2 implements it.
package core;

public interface ComposableLambda extends kotlin.Lazy<Object> {
}
