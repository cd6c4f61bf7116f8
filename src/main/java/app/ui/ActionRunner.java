/*
 * Runs a visibility change and then a follow-up callback: kind 0 calls show(), any other kind
 * calls hide(), and either way next.invoke() runs afterward and ObserverOptions.INSTANCE is
 * returned.
 */
package app.ui;

import core.ObserverOptions;
import functions.ContentFunction;
import visibility.VisibilityController;

public final class ActionRunner implements ContentFunction {
    public final ContentFunction next;
    public final VisibilityController task;
    public final int kind;

    public ActionRunner(
            VisibilityController visibility,
            ContentFunction callback,
            int observerIndex) {
        kind = observerIndex;
        task = visibility;
        next = callback;
    }

    @Override
    public Object invoke() {
        // The order is fixed in both branches: the controller call happens first, and next always
        // runs after it.
        switch (kind) {
            default -> {
                task.hide();
                next.invoke();
                return ObserverOptions.INSTANCE;
            }

            case 0 -> {
                task.show();
                next.invoke();
                return ObserverOptions.INSTANCE;
            }
        }
    }
}
