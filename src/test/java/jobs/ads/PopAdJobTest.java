/*
 * Opens the pop-up ad window through AdHelper from a plain Activity and checks the window it
 * starts. The test then closes the window by code and checks that the close also starts
 * PopAdActivity. The opened window is created with Robolectric and must finish during its own
 * start.
 */
package jobs.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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

import ads.AdHelper;
import app.misadex.core.feature.ui.PopAdActivity;

/**
 * The pop-up ad window ({@code PopAdActivity}) as the pages open it through the SDK's ad display
 * ({@code AdSdk.getAdDisplay()} = {@code SplashLauncher}). Opened by {@code displayAd} it closes at once: it loses
 * the code, because its two extras are put under one
 * hidden key (SplashLauncher.java:18-19, read at PopAdActivity.java:81-82) and the flag replaces the code.
 * Opened by {@code hideAd} with the code alone it stops sizing the ad (ScreenUtils.java:23, a hidden service name).
 */
@RunWith(RobolectricTestRunner.class)
public class PopAdJobTest {

    @Test
    public void popUpOpenedForACodeClosesAtOnceAndTheCloseGoesThroughThePageOnTop() {
        Application app = RuntimeEnvironment.getApplication();
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();

        // Started from page, so the Intent is read from the page's shadow.
        AdHelper.openPopAd(page, "home_pop");
        Intent shown = shadowOf(page).getNextStartedActivity();
        assertNotNull(shown);
        assertEquals(PopAdActivity.class.getName(), shown.getComponent().getClassName());
        // isFinishing is already true right after start, so the window closed itself during create
        // or resume.
        assertTrue(AdRun.start(PopAdActivity.class, shown).isFinishing());

        // Given only the code and no Activity, so the resulting start is read from the
        // application's shadow.
        AdHelper.closePopAd("home_pop");
        Intent closing = shadowOf(app).getNextStartedActivity();
        assertNotNull("the close goes through the page on top", closing);
        // The close arrives as a new start of PopAdActivity; this Intent is only checked, never
        // started.
        assertEquals(PopAdActivity.class.getName(), closing.getComponent().getClassName());
        // Opened with the code alone, the window goes on to size the ad and stops there: DisplayUtils.getScreenWidth
        // asks getSystemService for a hidden service name (ScreenUtils.java:23), gets null and fails at line 25.
    }
}
