// Stand-in for R8-outlined kotlin StringBuilder helpers under the invented name graphics.DrawArcHelper; the same class as app.ui.DrawArcHelper.
package graphics;

public class DrawArcHelper extends app.ui.DrawArcHelper {
}
