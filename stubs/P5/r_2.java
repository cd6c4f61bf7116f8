// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated as P5.r_2): j = element.
package P5;

public final class r_2 {
    public boolean j;
}
