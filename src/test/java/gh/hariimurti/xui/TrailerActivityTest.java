package gh.hariimurti.xui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.video.YouTubePlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TrailerActivityTest {
    @Before
    public void clear() {
        // shown is static and outlives a test in the same JVM, so each test starts with it empty.
        YouTubePlayer.shown.clear();
    }

    private static TrailerActivity open(String trailer) {
        // the extra's key is a hidden string: "" on both sides
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TrailerActivity.class).putExtra("", trailer);
        return Robolectric.buildActivity(TrailerActivity.class, intent).setup().get();
    }

    @Test
    public void theTrailerGivenReachesThePlayer() {
        TrailerActivity activity = open("dQw4w9WgXcQ");
        assertEquals(1, YouTubePlayer.shown.size());
        assertEquals("dQw4w9WgXcQ", YouTubePlayer.shown.get(0));
        assertEquals(false, activity.isFinishing());
    }

    @Test
    public void aBlankTrailerShowsTheToastAndFinishes() {
        // The value is blank but not empty: spaces alone must count as no trailer.
        TrailerActivity activity = open("  ");
        assertTrue(activity.isFinishing());
        assertEquals(1, ShadowToast.shownToastCount());
        assertTrue(YouTubePlayer.shown.isEmpty());
    }
}
