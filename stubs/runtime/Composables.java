// Stand-in for Compose runtime's merged helpers under the invented name runtime.Composables: nodes are inert.
package runtime;

public final class Composables {
    /** currentCompositeKeyHash: the plain composer keeps no groups, so it stays 0. */
    public static int currentKeyHash(Composer composer) {
        return 0;
    }

    /** invalidApplier: throws as Compose does. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: layout nodes are inert, so there is nothing to set. */
    public static void update(node.KeyHashSetter setter, Composer composer, Object value) {
    }
}
