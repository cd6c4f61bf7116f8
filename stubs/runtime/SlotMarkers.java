// Stand-in for Compose runtime's Composer.Companion under its invented name (runtime.SlotMarkers): EMPTY is U.k_2.a,
// what the plain composer's rememberedValue gives.
package runtime;

public final class SlotMarkers {
    public static final EmptySlot EMPTY = U.k_2.a;
}
