// Stand-in for kotlin.jvm.functions.Function3 (named O5.Function3).
package O5;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
