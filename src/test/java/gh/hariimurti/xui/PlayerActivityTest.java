package gh.hariimurti.xui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.login.PlayData;
import app.model.Account;
import app.model.Episode;
import app.model.SeasonInfo;
import app.model.SerieData;
import app.types.Level;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {
    private static ActivityController<PlayerActivity> launch(PlayData playData) {
        // the extra's key is a hidden string: "" on both sides
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class).putExtra("", playData);
        return Robolectric.buildActivity(PlayerActivity.class, intent);
    }

    @Test
    public void aSeriesPayloadWithHiddenFieldNamesLeavesThePlayerEmpty() {
        ArrayList<Episode> season = new ArrayList<>(Arrays.asList(
                new Episode(39, "101", "1", "Pilot", null, null, new ArrayList(), null, null, null, null),
                new Episode(39, "102", "2", "Second", null, null, new ArrayList(), null, null, null, null)));
        Map<String, List<Episode>> episodes = new LinkedHashMap<>();
        episodes.put("1", season);
        SeasonInfo info = new SeasonInfo(204801, "Show", null, null, null, null, null, null, null, null, null, null,
                null, null, new ArrayList(), null, null, "7", new ArrayList());
        String payload = Json.Default.encodeToString(SerieData.Companion.serializer(),
                new SerieData(15, 5, new ArrayList(), info, episodes));

        // Episode "102" is the second of the season, so picking it needs the decoded episode list,
        // which is empty here.
        PlayerActivity activity = launch(new PlayData("http://h:8080", new Account("u", "p"), Level.SERIES, "7",
                "102", null, payload)).setup().get();
        // every JSON element name is a hidden string (""), so the series data does not decode back
        assertEquals(Level.SERIES, activity.viewModel.contentTypeFlow.getValue());
        assertEquals(0, activity.viewModel.player.mediaSources.size());
        assertEquals(4, activity.viewModel.player.getPlaybackState());
        assertTrue(((List) activity.viewModel.playItemsFlow.getValue()).isEmpty());
    }

    @Test
    public void aLivePlayDataEndsInWhatPageStateAnswers() {
        List<Throwable> uncaught = new ArrayList<>();
        // Set before launch so the failure is collected instead of ending the test.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> uncaught.add(error));
        PlayerActivity activity = launch(new PlayData("http://h:8080", new Account("u", "p"), Level.LIVE, "7", "11",
                null, null)).setup().get();
        // the database's name is a hidden string, so the provider refuses to build it
        assertEquals(1, uncaught.size());
        assertSame(IllegalArgumentException.class, uncaught.get(0).getClass());
        assertEquals(0, activity.viewModel.player.mediaSources.size());
        assertEquals(1, activity.viewModel.player.getPlaybackState());
        // The player still wants to play, but with no source it stays in state 1.
        assertTrue(activity.viewModel.player.playWhenReady);
    }

    @Test
    public void aBlankHostFinishesWithItsToast() {
        PlayerActivity activity = launch(new PlayData(" ", new Account("u", "p"), Level.LIVE, "7", "11", null, null))
                .create().destroy().get();
        // finished in onCreate, then destroyed without a player
        assertTrue(activity.isFinishing());
        assertEquals(1, ShadowToast.shownToastCount());
        assertNull(activity.viewModel);
    }
}
