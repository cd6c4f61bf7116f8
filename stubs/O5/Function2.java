// Stand-in for kotlin.jvm.functions.Function2 (named O5.Function2).
package O5;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
