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

    /**
     * Opens the launcher as a new process of the app would: the work that an earlier test left on the app's static
     * scopes, waiting for a main thread that is gone, ends first.
     */
    static MainActivity launch() {
        // These scopes are static and outlive the activity, so jobs from an earlier test would
        // otherwise keep settle() waiting.
        for (kotlinx.coroutines.CoroutineScope scope : new kotlinx.coroutines.CoroutineScope[]{AppScope.scope, x4.a_2.a}) {
            JobKt.cancelChildren(scope.getCoroutineContext(), null);
        }
        for (X1.a_2 scope : androidx.lifecycle.N.scopes) {
            JobKt.cancelChildren(scope.getCoroutineContext(), null);
        }
        // Cleared so settle() waits only on the view models of the activity launched next.
        androidx.lifecycle.N.scopes.clear();
        return org.robolectric.Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Runs the main looper (its delayed tasks too, moving its clock on) and waits for the jobs of the app scope, the
     * resume scope and the view model scopes, until all are idle (at most a minute).
     */
    static void settle() {
        org.robolectric.shadows.ShadowLooper main = Shadows.shadowOf(Looper.getMainLooper());
        long end = System.currentTimeMillis() + 60_000;
        while (System.currentTimeMillis() < end) {
            // Run everything due first, so the busy check below sees the work it started.
            main.idle();
            boolean busy = active(AppScope.scope) || active(x4.a_2.a);
            for (X1.a_2 scope : androidx.lifecycle.N.scopes) {
                busy |= active(scope);
            }
            // A delayed task is run at once, moving the looper's clock on instead of waiting in
            // real time.
            if (!main.getNextScheduledTaskTime().isZero()) {
                main.runOneTask();
            } else if (!busy) {
                return;
            } else {
                try {
                    // Background jobs are running with nothing due on the main thread, so give
                    // them time.
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("the app's jobs did not end within a minute");
    }

    private static boolean active(kotlinx.coroutines.CoroutineScope scope) {
        Job job = JobKt.getJob(scope.getCoroutineContext());
        for (Job child : kotlin.sequences.SequencesKt.toList(job.getChildren())) {
            if (child.isActive()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Opens the home route Request(host, account JSON). Its account argument is JSON whose names are hidden, which
     * does not decode back, so the route's screen entry (UpdateScreens.showImageSection) is composed here with the
     * account the route would have decoded; the app's NavController shows any route navigated to from there.
     */
    static void openHome(MainActivity activity, String host, app.model.Account account) {
        p3.A_2 nav = activity.navController;
        String json = c1.r_2.c(app.setup.SetupFormats.encodeFormat)
                .c((n6.b_2) app.model.Account.Companion.serializer(), account);
        p3.j_2 home = new p3.j_2();
        home.route = new app.login.Request(host, json);
        home.composer.locals.put(G0.Y.b, activity);
        nav.b.targets.add(home);
        Runnable navHost = nav.host;
        // The original host is kept and called for every other destination. Only the home is
        // composed here, posted to the main thread as a state change would be.
        nav.host = () -> new android.os.Handler(Looper.getMainLooper()).post(() -> {
            if (nav.current() != home) {
                navHost.run();
                return;
            }
            // Cleared so button and field indices count from this screen only.
            ComposeHost.clear();
            home.composer.restart();
            app.ui.UpdateScreens.showImageSection(nav, host, account, home.composer, 0);
        });
        // Runs the first composition of the home.
        recompose(nav);
    }

    /**
     * Composes a piece of a screen on its own, with the activity as its context: for the parts whose way in a hidden
     * string closes (the account panel and the expiry warning need a saved account, which does not decode back).
     */
    static void compose(MainActivity activity, java.util.function.Consumer<U.o_2> content) {
        U.o_2 composer = new U.Composer();
        composer.locals.put(G0.Y.b, activity);
        // Cleared so the indices used by press() and control() start at this piece.
        ComposeHost.clear();
        content.accept(composer);
    }

    /** Composes the current destination again, as a state change would, so that it shows what its states hold. */
    static void recompose(p3.A_2 navController) {
        navController.host.run();
        settle();
    }

    /** Composes the current destination again until it shows that text (a job off the app scope, at most a minute). */
    static void awaitText(p3.A_2 navController, String text) {
        long end = System.currentTimeMillis() + 60_000;
        // Each pass recomposes and settles, so a text set by a job that has since finished shows
        // on the next check.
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
            // Fails with the current controls listed, rather than a null pointer later.
            throw new IllegalStateException("no " + kind + " " + index + " on the screen: " + ComposeHost.controls);
        }
        return control;
    }

    /** Types a text into a field (its value-change handler) and lets the screen show it. */
    static void type(p3.A_2 navController, int field, String text) {
        ((kotlin.jvm.functions.Function1) control("field", field).handler).invoke(text);
        recompose(navController);
    }

    static int buttonCount() {
        return (int) ComposeHost.controls.stream().filter(control -> control.kind.equals("button")).count();
    }

    /** The back key, through the screen's back handler. */
    static void back() {
        ((kotlin.jvm.functions.Function0) control("back", 0).handler).invoke();
        settle();
    }

    /** Presses the button showing that text. */
    static void press(String label) {
        for (ComposeHost.Control control : ComposeHost.controls) {
            // Only the first button with that label is pressed.
            if (control.kind.equals("button") && label.equals(control.label)) {
                ((kotlin.jvm.functions.Function0) control.handler).invoke();
                settle();
                return;
            }
        }
        throw new IllegalStateException("no button \"" + label + "\" on the screen: " + ComposeHost.controls);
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
        // The handler's answer says whether the field took the key.
        return (Boolean) handled;
    }
}
