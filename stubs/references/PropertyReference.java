// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (named references.PropertyReference); it is a P5.c_2.
package references;

public class PropertyReference extends P5.c_2 implements reflect.KProperty {

    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
