package app.player;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;

import app.model.Account;
import app.model.PlaybackError;
import app.remote.NestedBitSet;
import app.stream.UrlBuilder;
import app.ui.PlaybackStateListener;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlayerViewModelTest {
    private final PlayerViewModel viewModel = new PlayerViewModel(RuntimeEnvironment.getApplication());

    /**
     * Builds one media source per URL, in order, then prepares the player on them.
     */
    private void queue(String... urls) {
        List sources = new ArrayList();
        for (String url : urls) {
            sources.add(PlayerViewModel.buildMediaSource(viewModel, url, null));
        }
        viewModel.player.setMediaSources(sources);
        viewModel.player.prepare();
    }

    @Test
    public void nextAndPreviousMoveTheCurrentItemAndStopAtTheEnds() {
        queue("http://h/live/u/p/1.ts", "http://h/live/u/p/2.ts", "http://h/live/u/p/3.ts");
        // Two skips from the first of three items reach index 2, the last one.
        viewModel.skipToNext();
        viewModel.skipToNext();
        assertEquals(2, viewModel.player.getCurrentMediaItemIndex());
        viewModel.skipToNext();                      // no next item without repeat: a toast, no move
        // The toast is posted to the main looper, so the looper is idled before counting.
        ShadowLooper.idleMainLooper();
        assertEquals(2, viewModel.player.getCurrentMediaItemIndex());
        assertEquals(1, ShadowToast.shownToastCount());
        // Going back from index 2 lands on 1, since the refused skip left the index unchanged.
        viewModel.skipToPrevious();
        assertEquals(1, viewModel.player.getCurrentMediaItemIndex());
    }

    @Test
    public void seekMovesThirtySecondsEachWayOnlyWhenTheItemIsSeekable() {
        queue("http://h/movie/u/p/9.mkv");
        viewModel.player.seekTo(5, 60_000L);
        viewModel.isSeekableFlow.setValue(Boolean.TRUE);
        // Forward 60 s + 30 s gives 90 s; two steps back give 90 - 60 = 30 s.
        PlayerViewModel.seekForward(viewModel);
        assertEquals(90_000L, viewModel.player.getCurrentPosition());
        PlayerViewModel.seekBackward(viewModel);
        PlayerViewModel.seekBackward(viewModel);
        assertEquals(30_000L, viewModel.player.getCurrentPosition());

        // Once the item is not seekable, the same call only posts a toast.
        viewModel.isSeekableFlow.setValue(Boolean.FALSE);  // not seekable: a toast, no move
        PlayerViewModel.seekForward(viewModel);
        ShadowLooper.idleMainLooper();
        assertEquals(30_000L, viewModel.player.getCurrentPosition());
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void aPlayerErrorIsRetriedFiveTimesThenLandsInTheErrorFlow() {
        U.Y_2 loading = U.b_2.x(Boolean.FALSE);
        U.Y_2 mode = U.b_2.x(settings.Level.COMPACT);
        int[] retries = {0};
        U.d0_2 counter = new U.d0_2() {
            public void i(int value) { retries[0] = value; }
            public int h() { return retries[0]; }
        };
        // the player screen registers this listener beside the view model's own
        viewModel.player.m.a(new PlaybackStateListener(() -> null, loading, counter, mode));
        Y1.I_2 error = new Y1.I_2("Source error", new java.io.IOException("404"), 2004);
        // Each of the first five errors keeps loading on and raises the counter to that attempt's
        // number.
        for (int attempt = 1; attempt <= 5; attempt++) {
            viewModel.player.send(10, listener -> { listener.g(error); listener.l(error); });
            assertEquals(Boolean.TRUE, loading.getValue());
            assertEquals(attempt, retries[0]);
        }
        // The sixth error is not retried: loading turns off and the error reaches errorFlow.
        viewModel.player.send(10, listener -> { listener.g(error); listener.l(error); });
        assertEquals(Boolean.FALSE, loading.getValue());
        PlaybackError shown = (PlaybackError) viewModel.errorFlow.getValue();
        assertNotNull(shown);
        // code comes from the error's errorCode and description from its cause's message.
        assertEquals(2004, shown.code);
        assertEquals("404", shown.description);
    }

    @Test
    public void streamUrlsTakeTheXtreamFormWithAnOptionalExtension() {
        Account account = new Account("user", "pass");
        // The form is base/type/user/pass/id, with ".ext" only when the extension has text; " " is
        // dropped like null.
        assertEquals("http://h:8080/movie/user/pass/42.mkv", UrlBuilder.build("http://h:8080", account, "movie", 42, "mkv"));
        assertEquals("http://h:8080/live/user/pass/7", UrlBuilder.build("http://h:8080", account, "live", 7, null));
        assertEquals("http://h:8080/live/user/pass/7", UrlBuilder.build("http://h:8080", account, "live", 7, " "));
    }

    @Test
    public void theResumeDialogCountsDownOncePerSecondThenSeeksToTheLastPosition() throws InterruptedException {
        queue("http://h/movie/u/p/9.mkv");
        // Counting down from 2 at one step per second takes at least 2 s, as checked below.
        U.i0_2 countdown = new U.i0_2(2);
        U.Y_2 shown = U.b_2.x(Boolean.TRUE);
        U.Y_2 lastPosition = U.b_2.x(42_000L);
        long start = System.currentTimeMillis();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                D5.d_2.block(new app.ui.SeekRepeatCoroutine(shown, viewModel, countdown, lastPosition,
                        U.b_2.x(Boolean.FALSE), U.b_2.x(null), null)));
        assertTrue(System.currentTimeMillis() - start >= 2_000L);
        assertEquals(0, countdown.h());
        assertEquals(Boolean.FALSE, shown.getValue());
        // The 42 s last position is applied once the countdown reaches 0 and the dialog closes.
        assertEquals(42_000L, viewModel.player.getCurrentPosition());
    }

    @Test
    public void theResumeDialogWithoutALastPositionClosesWithoutSeeking() throws InterruptedException {
        queue("http://h/movie/u/p/9.mkv");
        U.Y_2 shown = U.b_2.x(Boolean.TRUE);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                D5.d_2.block(new app.ui.SeekRepeatCoroutine(shown, viewModel, new U.i0_2(1), U.b_2.x(null),
                        U.b_2.x(Boolean.FALSE), U.b_2.x(null), null)));
        assertEquals(Boolean.FALSE, shown.getValue());
        // With no last position, the player stays at 0.
        assertEquals(0L, viewModel.player.getCurrentPosition());
    }

    @Test
    public void theStartOffsetInputPeeksIntoTheCallersOffset() {
        // an input at position 10 that fills what it is asked for with 7s
        C2.ExtractorInput input = (C2.ExtractorInput) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{C2.ExtractorInput.class}, (proxy, method, args) -> {
                    if (method.getName().equals("getPosition")) {
                        return 10L;
                    }
                    Arrays.fill((byte[]) args[0], (int) args[1], (int) args[1] + (int) args[2], (byte) 7);
                    return true;
                });
        byte[] buffer = new byte[6];
        // Only buffer[3] and buffer[4] become 7: offset 3 and length 2 reach the input unchanged,
        // and the 4 does not shift them.
        new NestedBitSet(input, 4L).c(buffer, 3, 2, false);
        assertArrayEquals(new byte[]{0, 0, 0, 7, 7, 0}, buffer);
    }
}
