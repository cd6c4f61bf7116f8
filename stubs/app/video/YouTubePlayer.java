// Stand-in for the YouTube player library the trailer screen shows its video with: it plays nothing and records the video it was given.
package app.video;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public final class YouTubePlayer {
    /** Videos (the trailer strings) shown, in order (read by the start). */
    public static final List<String> shown = new ArrayList<>();

    /** The player composable for one video, bound to the activity that shows it. */
    public static void Player(String videoId, Activity activity, U.o_2 composer, int changed) {
        shown.add(videoId);
    }
}
