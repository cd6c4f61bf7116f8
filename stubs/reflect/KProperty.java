// Stand-in for kotlin.reflect.KProperty (named reflect.KProperty); references.PropertyReference implements it.
package reflect;

@SuppressWarnings("rawtypes")
public interface KProperty extends kotlin.reflect.KProperty {
}
