package jobs.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.checkin.CoinViewModel;

/**
 * Check-in: the home screen's check-in request (request code 70, as BaseVideoActivity polls it) ends the check-in
 * step even when no check-in state comes back, so the home screen does not wait on it. (The request's path and
 * answer keys are hidden; CheckInActivity itself stops at CheckInActivity.java:401, Color.parseColor of a hidden
 * string.)
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinJobTest {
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
    public void checkInPollWithoutStateEndsTheCheckInStepAndOpensNoPage() throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        CoinViewModel coins = CoinViewModel.getInstance();
        // CoinViewModel is a shared instance, so loginState is reset to false first; the await
        // below then sees the change the request makes, not a true left from an earlier test.
        coins.loginState.setValue(false);
        coins.openForResult(home, 70);
        RewardsBackend.await(() -> Boolean.TRUE.equals(coins.loginState.getValue()));
        assertNull(shadowOf(home).getNextStartedActivity());
        assertNull(coins.getTransactions().getValue());
        assertEquals(0, backend.server.checkIns(RewardsBackend.USER));
    }
}
