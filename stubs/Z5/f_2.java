// Stand-in for kotlin.time.DurationKt (obfuscated as Z5.f_2): n = Int.toDuration(unit), a Duration's raw value.
package Z5;

public final class f_2 {
    public static long n(int value, DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit.unit());
    }
}
