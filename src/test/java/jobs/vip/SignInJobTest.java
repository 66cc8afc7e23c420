/*
 * Checks that neither sign-in path ends in a session. requestAuth shows a waiting dialog that
 * closes on a timer without calling back, and the WeChat API lookup returns nothing while a login
 * request leaves LoginState logged out. Each test resets process state and runs against its own
 * backend.
 */
package jobs.vip;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import java.time.Duration;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.auth.PhoneAuthManager;
import app.sdk.core.SdkManager;
import app.wechat.LoginState;
import app.wechat.WeChatApi;
import jobs.Backend;
import standin.backend.BackendServer;

/**
 * Signing in: the one-tap phone verification (over the Alicom fusion stand-in) and the WeChat login. The phone flow
 * needs the auth config from the backend, which the app's request can't fetch here (DeviceInfoCollector.java:192, a
 * hidden System property key), and WeChat is not installed.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInJobTest {
    private BackendServer backend;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        VipJobs.freshProcess();
        backend = Backend.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void phoneVerificationShowsItsWaitAndStopsWithoutAnAuthConfig() throws Exception {
        List<Boolean> results = new ArrayList<>();
        PhoneAuthManager auth = PhoneAuthManager.getInstance();
        // Every verification result would be added here; the test expects none.
        auth.requestAuth(activity, results::add);
        Dialog waiting = ShadowDialog.getLatestDialog();
        assertTrue(waiting.isShowing());

        // After 500 ms of real-time pumping the wait is still showing, so it is not closed as soon
        // as the config fetch fails.
        VipJobs.pump(500, () -> false);
        assertTrue(waiting.isShowing());
        // Moving Robolectric's clock on two seconds fires the timed close.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse("the wait closes after two seconds", waiting.isShowing());
        assertTrue("no verification ran, so nothing is reported", results.isEmpty());
        assertTrue(auth.hasNoPhoneNumber());
    }

    @Test
    public void withoutWechatThereIsNoApiAndNoLogin() {
        // getApi returns null when it cannot get a WeChat API object for the given app id.
        assertNull(WeChatApi.getApi(activity, "wx0000000000000000"));
        SdkManager.getInstance().requestLogin(RuntimeEnvironment.getApplication());
        assertFalse("no saved WeChat session means logged out", LoginState.getInstance().isLoggedIn());
    }
}
