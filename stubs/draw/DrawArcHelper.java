// Stand-in for R8-outlined kotlin StringBuilder helpers under the invented name draw.DrawArcHelper; the same class as app.ui.DrawArcHelper.
package draw;

public class DrawArcHelper extends app.ui.DrawArcHelper {
}
