package gh.hariimurti.xui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import app.compose.ComposeHost;
import app.core.IsCodeMatchingCoroutine;
import app.core.SettingsStore;
import app.core.UpdateCache;
import app.login.Input;
import app.login.Login;
import app.login.Update;
import app.model.Error;

import java.net.ServerSocket;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static p3.A_2 open() {
        return Screens.launch().navController;
    }

    private static p3.A_2 openAt(Object route) {
        p3.A_2 nav = open();
        nav.navigate(route);
        Screens.settle();
        return nav;
    }

    // a local port nothing listens on
    private static String closedHost() throws Exception {
        // The socket closes when the try block exits, so nothing listens on the returned port.
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://localhost:" + socket.getLocalPort();
        }
    }

    @Test
    public void theLauncherOpensTheCheckScreenWhoseFailedCheckOffersTheCheckButton() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0);
        assertEquals(MainActivity.class.getName(), found.get(0).activityInfo.name);

        p3.A_2 nav = open();
        assertEquals("check", Screens.route(nav));
        // The check's button only appears once the check has ended, so its absence shows the check
        // is running.
        assertNull(ComposeHost.control("button", 0)); // the check is running
        Screens.settle();
        Screens.recompose(nav);
        // the update feed's address is hidden: the fetch fails, no update or account is cached, so the screen stays
        // and offers the check again
        assertEquals("check", Screens.route(nav));
        assertNotNull(Screens.control("button", 0));
    }

    @Test
    public void theServerEntrySubmitsTheTypedHostByTheKeyboardActionOrTheEnterKey() {
        p3.A_2 nav = openAt(new Input(""));
        Screens.type(nav, 0, "http://host:8080");
        Screens.imeAction(0);
        assertEquals("http://host:8080", ((Login) Screens.route(nav)).host);
        // A host submitted from the entry carries no payload to the login.
        assertNull(((Login) Screens.route(nav)).payload);

        nav = openAt(new Input(""));
        Screens.type(nav, 0, "http://other:80");
        // The shift takes the upper 32 bits of that value as the key code handed to the field.
        assertTrue(Screens.key(0, (int) (x0.a_2.g >> 32)));
        assertEquals("http://other:80", ((Login) Screens.route(nav)).host);
    }

    @Test
    public void aBlankHostIsRefusedWithAToast() {
        p3.A_2 nav = openAt(new Input("http://host"));
        Screens.type(nav, 0, "   ");
        Screens.imeAction(0);
        // A host of only spaces counts as blank: the route stays on the entry and one toast shows.
        assertTrue(Screens.route(nav) instanceof Input);
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void aLoginTheServerDoesNotAnswerShowsTheRetryButtonAndSavesNoAccount() throws Exception {
        p3.A_2 nav = openAt(new Login(2, closedHost()));
        Screens.type(nav, 0, "user");
        Screens.type(nav, 1, "secret");
        // The retry button (index 1) does not exist before a failed login.
        assertNull(ComposeHost.control("button", 1));
        Screens.press(0);
        Screens.recompose(nav);
        assertTrue(Screens.route(nav) instanceof Login);
        assertNotNull(Screens.control("button", 1)); // the retry button
        // A failed login must leave nothing cached.
        assertNull(new UpdateCache(RuntimeEnvironment.getApplication()).getConfig());
    }

    @Test
    public void theUpdateScreenDownloadsInstallsAndSkips() throws Exception {
        // the app writes no update record (its message info is hidden): the route carries an empty one
        p3.A_2 nav = openAt(new Update(new String(L5.c_2.e.c(0, new byte[0])), "http://host"));
        Screens.press(0); // download: the record's address is hidden, so the download fails
        Screens.awaitText(nav, "Connection refused");
        assertTrue(Screens.route(nav) instanceof Update);

        Screens.press(1); // install: the app may not install packages yet, so it asks for that
        // The first install press only asks for the install permission. The toast and the settings
        // page for the package show that.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("package:gh.hariimurti.xui",
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        // Now that installs are allowed, the same button hands the file over.
        Screens.press(1); // then the download's file goes to the installer through the app's FileProvider
        Intent install = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("content://gh.hariimurti.xui.provider/external_files/Download", install.getDataString());

        Screens.press(2); // skip: the skipped version is saved, then the login
        assertEquals("http://host", ((Login) Screens.route(nav)).host);
        SettingsStore settings = new SettingsStore(RuntimeEnvironment.getApplication());
        Object skipped = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                D5.d_2.block(new IsCodeMatchingCoroutine(settings, 0, null)));
        assertEquals(Boolean.TRUE, skipped);
    }
}
