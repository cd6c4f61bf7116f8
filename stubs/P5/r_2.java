// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (named P5.r_2): j = element.
package P5;

public final class r_2 {
    public boolean j;
}
