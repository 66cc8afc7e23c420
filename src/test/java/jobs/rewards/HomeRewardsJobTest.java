package jobs.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import app.fileshare.provider.HttpRequest;
import app.splash2.SplashAdManager;
import vch.qqf.image.MainActivity;

/**
 * The home screen's reward pop-ups: once its splash ends, MainActivity asks whether the newcomer reward and the
 * check-in are due (api/hong-bao-withdraw/is-award) and offers the withdrawal. The query stops before it is sent
 * (DeviceInfoCollector.java:192, System.getProperty of a hidden name), so no reward pop-up follows; the withdrawal
 * offer, without the config's leave for in-app withdrawal, is the tip.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.fileshare.provider", shadows = HomeRewardsJobTest.Sent.class)
public class HomeRewardsJobTest {
    private static final String IS_AWARD = "api/hong-bao-withdraw/is-award";
    private RewardsBackend backend;

    @Before
    public void setUp() throws Exception {
        backend = new RewardsBackend().start();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void homeAsksForTheRewardsWhenItsSplashEnds() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup().visible();
        shadowOf(Looper.getMainLooper()).idle();
        // While the splash is up, the query has not been issued.
        assertFalse(Sent.paths.contains(IS_AWARD));
        SplashAdManager.getInstance().dismiss(3);
        // Waits for both the recorded path and the alert, since the alert comes after the query.
        RewardsBackend.await(() -> Sent.paths.contains(IS_AWARD) && ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("Withdrawal is not available in the app at the moment.",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    /** Notes the path of each request the app issues, then issues it. */
    @Implements(HttpRequest.class)
    public static class Sent {
        /**
         * Static because Robolectric makes a shadow per HttpRequest instance, and the test needs
         * every request's path in one list.
         */
        static final List<String> paths = new ArrayList<>();
        @RealObject
        private HttpRequest request;

        @Implementation
        protected void execute(HttpRequest.ResponseCallback<?> callback) {
            paths.add(request.path);
            // The Direct reflector calls the real execute past this shadow; calling
            // request.execute here would enter the shadow again.
            reflector(Issue.class, request).execute(callback);
        }
    }

    @ForType(HttpRequest.class)
    interface Issue {
        @Direct
        void execute(HttpRequest.ResponseCallback<?> callback);
    }
}
