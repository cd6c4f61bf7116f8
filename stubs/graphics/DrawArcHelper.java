// Stand-in for R8-outlined kotlin StringBuilder helpers under the invented name graphics.DrawArcHelper; the same class as app.ui.DrawArcHelper.
// Compose's set-composite-key-hash helper is merged in.
package graphics;

public class DrawArcHelper extends app.ui.DrawArcHelper {
    /** Compose: set the composite key hash on the current layout node (nodes are inert). */
    public static void updateKeyHash(int hash, runtime.Composer composer, int key, node.KeyHashSetter setter) {
    }
}
