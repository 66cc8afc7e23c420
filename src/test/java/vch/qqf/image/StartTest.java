/*
 * launch checks that the Application Robolectric created is the one held in
 * BaseApplication.instance and that the manifest's launcher is LaunchActivity, then builds it.
 * consentRequest checks that the launcher asked PrivacyActivity for a result. Each test then
 * answers that request through receiveResult and checks what the launcher starts and that it is
 * finishing.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.splash2.LaunchActivity;
import app.splash2.PrivacyActivity;
import app.ui.style.BaseApplication;

/** The start: the launcher asks for the privacy consent first, then opens the home screen; a refusal closes. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private LaunchActivity launch() {
        Application app = RuntimeEnvironment.getApplication();
        assertSame(app, BaseApplication.instance);
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(LaunchActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(LaunchActivity.class, launcher).setup().get();
    }

    private static ShadowActivity.IntentForResult consentRequest(Activity launcher) {
        ShadowActivity.IntentForResult request = shadowOf(launcher).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), request.intent.getComponent().getClassName());
        // The request also shows up as a plain start. Reading it here takes it off that list, so
        // the tests' later getNextStartedActivity sees only what follows the answer.
        assertSame(request.intent, shadowOf(launcher).getNextStartedActivity());
        return request;
    }

    @Test
    public void consentGivenOpensTheHomeScreen() {
        LaunchActivity launcher = launch();
        ShadowActivity.IntentForResult request = consentRequest(launcher);
        shadowOf(launcher).receiveResult(request.intent, Activity.RESULT_OK, new Intent());
        Intent home = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void consentRefusedClosesWithoutTheHomeScreen() {
        LaunchActivity launcher = launch();
        ShadowActivity.IntentForResult request = consentRequest(launcher);
        shadowOf(launcher).receiveResult(request.intent, Activity.RESULT_CANCELED, new Intent());
        // Null means the refusal started nothing at all, not merely something other than
        // MainActivity.
        assertNull(shadowOf(launcher).getNextStartedActivity());
        assertTrue(launcher.isFinishing());
    }
}
