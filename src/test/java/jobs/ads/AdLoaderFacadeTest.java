/*
 * Runs MainAdLoader on a Robolectric activity and records each callback in a list, so every test
 * can assert exactly what the caller hears and in what order. The first test also drives the
 * confirmation dialog by its buttons; the second sends one request of each ad form and checks them
 * together.
 */
package jobs.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.ads.loader.MainAdLoader;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The common library's ad API ({@code QfqAdLoader}, which SdkManager registers as {@code new MainAdLoader()}) while
 * the ad gate is off: a video behind a dialog, a plain reward video, a feed ad, an interstitial and a splash ad each tell the caller they got none.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderFacadeTest {

    @Test
    public void videoBehindADialogAsksTheUserThenReportsNoVideo() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> finished = new ArrayList<>();
        // The cast picks the QfqVideoCallback overload that takes a description and a button text,
        // so each onFinish value lands in finished.
        new MainAdLoader().loadVideoWithDialog(page, 5, "camera_preview_jili", "Watch a video for 30 coins", "Watch",
                (QfqAdLoader.QfqVideoCallback) finished::add);

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertEquals("Watch", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // Nothing is reported while the dialog still waits for the user.
        assertEquals(List.of(), finished);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper lets work queued by the click, such as the dialog's dismissal,
        // run before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // Tapping the button still yields exactly one false, since no video plays.
        assertEquals("no video while ads are off", List.of(false), finished);
    }

    @Test
    public void rewardVideoFeedInterstitialAndSplashReportNoAdToTheCaller() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        // No looper idle comes before the assertion below, so it checks only the callbacks heard
        // by then, in call order.
        new MainAdLoader().loadVideo(page, 5, "camera_preview_jili", new QfqAdLoader.QfqVideoCallback2() {
            @Override
            public void onFinish(boolean isSuccess) {
                heard.add("video " + isSuccess);
            }

            @Override
            public void onAdShow() {
                heard.add("video shown");
            }
        });

        FrameLayout container = new FrameLayout(page);
        page.setContentView(container);
        new MainAdLoader().loadFeed(page, container, "home_feed", new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                heard.add("feed shown");
            }

            @Override
            public void onAdError(int code, String message) {
                heard.add("feed error " + code);
            }
        });
        new MainAdLoader().loadInteraction(page, 2, "home_popup", new QfqAdLoader.QfqInteractionCallback() {
            @Override
            public void onAdShow() {
                heard.add("interstitial shown");
            }

            @Override
            public void onFinish() {
                heard.add("interstitial finished");
            }
        });
        new MainAdLoader().loadSplash(page, container, "splash", () -> heard.add("splash finished"));
        // No shown event appears for any form: each request ends with only its failure or finish
        // callback, and the feed reports code -1.
        assertEquals(List.of("video false", "feed error -1", "interstitial finished", "splash finished"), heard);
        // The feed request leaves the container without any child view.
        assertEquals(0, container.getChildCount());
    }
}
