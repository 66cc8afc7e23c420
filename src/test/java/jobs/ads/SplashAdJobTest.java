/*
 * Covers two SplashAdManager paths with a recorder that logs each state the manager reports. In
 * the first, a cover page finishes when no ad is given; in the second, a key filter decides
 * whether startSplashDefault starts the splash. tearDown clears the filter because SplashAdManager
 * is a singleton shared across tests.
 */
package jobs.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.splash2.SplashAdManager;
import app.splash2.SplashCoverActivity;
import app.ui.StateCallback;
import app.ui.style.AppResources;

/** The splash ad: the cover page that shows it, and the rules that decide whether a splash is started at all. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdJobTest {

    @After
    public void tearDown() {
        // Without this, the rejecting filter of the second test would stop splashes in later
        // tests.
        SplashAdManager.getInstance().setFilter(null);
    }

    private static StateCallback recorder(List<Integer> states) {
        // Records only states; events are ignored.
        return new StateCallback() {
            @Override
            public void onState(int state) {
                states.add(state);
            }

            @Override
            public void onEvent(String action, String type, String data) {
            }
        };
    }

    @Test
    public void theCoverClosesItselfWhenTheGateGivesNoSplashAd() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> states = new ArrayList<>();
        SplashAdManager.getInstance().addListener(recorder(states));

        // Started from a plain host Activity, so the cover's Intent is read from the host's shadow
        // and then created with AdRun.start.
        SplashCoverActivity.start(host, "", false, false);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(SplashCoverActivity.class.getName(), intent.getComponent().getClassName());
        SplashCoverActivity cover = AdRun.start(SplashCoverActivity.class, intent);

        assertTrue("no ad: the cover does not keep the user waiting", cover.isFinishing());
        // The splash container got no child view, so no ad was placed.
        assertEquals(0, ((ViewGroup) cover.findViewById(AppResources.id.splash_container)).getChildCount());
        assertEquals("the splash ends as failed (2)", List.of(2), states);
        // The showing flag is off again after the failure.
        assertTrue(!SplashAdManager.getInstance().isSplashShowing());
    }

    @Test
    public void aRejectedKeyStartsNoSplashAndEndsTheFlow() {
        Application app = RuntimeEnvironment.getApplication();
        List<Integer> states = new ArrayList<>();
        SplashAdManager.getInstance().addListener(recorder(states));
        // A filter that returns false for every key rejects the default splash.
        SplashAdManager.getInstance().setFilter(key -> false);

        SplashAdManager.startSplashDefault(app);
        // No Activity is started at all; the only trace is state 3 in the recorder.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals("the flow ends as filtered (3)", List.of(3), states);

        // Swapping in an accepting filter on the same singleton lets the splash start again.
        SplashAdManager.getInstance().setFilter(key -> true);
        SplashAdManager.startSplashDefault(app);
        Intent splash = shadowOf(app).getNextStartedActivity();
        // Compared with the Activity class the manager's config names, not with a fixed class.
        assertEquals(SplashAdManager.getInstance().getConfig().getSplashActivity().getName(),
                splash.getComponent().getClassName());
    }
}
