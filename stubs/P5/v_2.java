// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (named P5.v_2): j = element.
package P5;

public final class v_2 {
    public Object j;
}
