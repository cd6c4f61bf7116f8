// Stand-in for media3 ui-compose's PreviousButtonState under its invented name (actions.LeadingAction); n3.h is it.
package actions;

public interface LeadingAction {
}
