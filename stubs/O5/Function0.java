// Stand-in for kotlin.jvm.functions.Function0 (named O5.Function0).
package O5;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
