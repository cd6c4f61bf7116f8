// Stand-in for media3 ui-compose's NextButtonState under its invented name (actions.TrailingAction); n3.b_2 is it.
package actions;

public interface TrailingAction {
}
