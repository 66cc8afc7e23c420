/*
 * Plays the home screen's side of a finished check-in video. The test starts the local backend,
 * builds MainActivity, empties the queue of screens it started, and feeds it the video result. It
 * then follows the started VideoRewardActivity until its timer closes it.
 */
package jobs.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.rewards.ui.VideoRewardActivity;
import app.ui.style.BaseVideoActivity;
import jobs.Backend;
import standin.backend.BackendServer;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;

/**
 * The reward page after a watched video: the home screen gets the check-in page's answer for
 * {@link BaseVideoActivity#REQUEST_VIDEO_CODE}, opens {@link VideoRewardActivity}, which tells the user the reward
 * comes with the video and closes itself when its two-second spin ends.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoJobTest {
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        // Backend.start also resets ConfigCenter for this test.
        backend = Backend.start();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void theHomeScreenShowsTheRewardPageWhichClosesAfterItsSpin() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity removes what it returns, so this empty loop drains the queue and
        // the next read sees only what onActivityResult starts.
        while (shadowOf(home).getNextStartedActivity() != null) {
            // the screens the home screen opens at its start (splash) are not this job's
        }
        // the check-in page answers the home screen's request: done, no login asked for
        home.onActivityResult(BaseVideoActivity.REQUEST_VIDEO_CODE, Activity.RESULT_OK, new Intent());
        Intent reward = shadowOf(home).getNextStartedActivity();
        assertEquals(VideoRewardActivity.class.getName(), reward.getComponent().getClassName());

        VideoRewardActivity page = AdRun.start(VideoRewardActivity.class, reward);
        assertEquals("Watch the video to get the reward", ((TextView) page.findViewById(R.id.tv_desc)).getText().toString());
        // 2100 ms of looper time: the two-second spin plus 100 ms, so its end runs inside the
        // window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        // Only checks that finish was called, not that the page was destroyed.
        assertTrue("the page closes when the spin ends", page.isFinishing());
    }
}
