// Stand-in for kotlin.Lazy (named z5.ComposableLambda); z5.o_2 implements it.
package z5;

public interface ComposableLambda extends kotlin.Lazy<Object> {
}
