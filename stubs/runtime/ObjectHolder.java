// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (named runtime.ObjectHolder): value = element.
package runtime;

public final class ObjectHolder {
    public Object value;
}
