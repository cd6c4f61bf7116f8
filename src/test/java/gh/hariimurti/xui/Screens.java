package gh.hariimurti.xui;

import android.os.Looper;
import android.view.KeyEvent;

import app.async.AppScope;
import app.compose.ComposeHost;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.robolectric.Shadows;

// Drives the app's screens as a user would, through the handlers the screen composed (ComposeHost.controls): used by
// the start and the tests.
final class Screens {
    private Screens() {
    }

    /** Runs the main looper and waits for the app-scope jobs, until both are idle (at most a minute). */
    static void settle() {
        Job appJob = JobKt.getJob(AppScope.scope.getCoroutineContext());
        long end = System.currentTimeMillis() + 60_000;
        while (System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            boolean busy = false;
            for (Job child : kotlin.sequences.SequencesKt.toList(appJob.getChildren())) {
                busy |= child.isActive();
            }
            if (!busy && Shadows.shadowOf(Looper.getMainLooper()).isIdle()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("the app's jobs did not end within a minute");
    }

    /** Composes the current destination again, as a state change would, so that it shows what its states hold. */
    static void recompose(p3.A_2 navController) {
        navController.host.run();
        settle();
    }

    /** Composes the current destination again until it shows that text (a job off the app scope, at most a minute). */
    static void awaitText(p3.A_2 navController, String text) {
        long end = System.currentTimeMillis() + 60_000;
        for (recompose(navController); !ComposeHost.texts.contains(text); recompose(navController)) {
            if (System.currentTimeMillis() > end) {
                throw new IllegalStateException("the screen did not show \"" + text + "\": " + ComposeHost.texts);
            }
        }
    }

    static Object route(p3.A_2 navController) {
        return navController.current().route;
    }

    static ComposeHost.Control control(String kind, int index) {
        ComposeHost.Control control = ComposeHost.control(kind, index);
        if (control == null) {
            throw new IllegalStateException("no " + kind + " " + index + " on the screen: " + ComposeHost.controls);
        }
        return control;
    }

    /** Types a text into a field (its value-change handler) and lets the screen show it. */
    static void type(p3.A_2 navController, int field, String text) {
        ((kotlin.jvm.functions.Function1) control("field", field).handler).invoke(text);
        recompose(navController);
    }

    static void press(int button) {
        ((kotlin.jvm.functions.Function0) control("button", button).handler).invoke();
        settle();
    }

    /** The keyboard's action (Done/Go) of a field. */
    static void imeAction(int field) {
        ((kotlin.jvm.functions.Function1) control("ime", field).handler).invoke(new I.b0_2() {
        });
        settle();
    }

    /** A key pressed on a field; answers whether the field's handler took it. */
    static boolean key(int field, int keyCode) {
        Object handled = ((kotlin.jvm.functions.Function1) control("key", field).handler)
                .invoke(new x0.b_2(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode)));
        settle();
        return (Boolean) handled;
    }
}
