// Stand-in for kotlinx.serialization.internal.StringSerializer under the name serial.Primitives.DEFAULT (= r6.n0_2),
// the element of SavedStateEntries.parseJsonStringList.
package serial;

public final class Primitives extends r6.n0_2 {
    public static final Primitives DEFAULT = new Primitives();
}
