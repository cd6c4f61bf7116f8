// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (obfuscated as z5.e_2).
package z5;

public final class e_2 {
    private e_2() {
    }
}
