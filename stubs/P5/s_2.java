// Stand-in for kotlin.jvm.internal.Ref.FloatRef (named P5.s_2): j = element.
package P5;

public final class s_2 {
    public float j;
}
