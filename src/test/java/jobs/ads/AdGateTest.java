/*
 * Checks that ads stay off until the privacy consent is given. Each test starts the local backend,
 * which also resets the config, and stops it afterwards. The first test drives the splash to the
 * consent screen and then polls for an ad config that must not arrive. The second shows that video
 * and ad-manager calls report errors synchronously.
 */
package jobs.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import ad.init.AdSdkManager;
import ads.reward.AdManager2;
import ads.reward.AdProvider;
import ads.reward.AdSdk;
import ads.reward.VideoCallback;
import app.sdk.core.net.model.AdSlot2;
import app.splash2.PrivacyActivity;
import app.splash2.SplashAdManager;
import app.splash2.SplashFallbackActivity;
import jobs.Backend;
import standin.backend.BackendServer;

/**
 * The ad gate from the start: the splash the home screen opens asks for the privacy consent; only the consented session
 * boots the ad SDK ({@code AdSdk.initWithCallback} → {@code AdSdkManager.init}) and fetches the signed ad config that
 * decides {@code AdSdkManager.isAftEnabled()}. Without it every ad stays off. (Once consent is recorded, that fetch
 * stops in the request signer on a hidden system-property name, DeviceInfoCollector.java:192, on the OkHttp thread,
 * and the SensorsData crash handler ends the process, so no test runs past the consent.)
 */
@RunWith(RobolectricTestRunner.class)
public class AdGateTest {
    private BackendServer backend;
    private Application app;

    @Before
    public void setUp() throws Exception {
        // Backend.start also clears ConfigCenter, so no config loaded by an earlier test counts
        // here.
        backend = Backend.start();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void theSplashAsksForConsentAndWithoutASignedConfigEveryAdIsOff() throws Exception {
        SplashAdManager.startSplashDefault(app);
        // Read from the application shadow because startSplashDefault is given the Application,
        // not an Activity.
        Intent splash = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashFallbackActivity.class.getName(), splash.getComponent().getClassName());
        SplashFallbackActivity activity = AdRun.start(SplashFallbackActivity.class, splash);

        // The splash asks for consent with startActivityForResult, so the request shows up in the
        // for-result queue of its own shadow.
        ShadowActivity.IntentForResult consent = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), consent.intent.getComponent().getClassName());
        // Polls the main looper for two seconds; false means the config stayed null the whole
        // time, since no session exists before consent.
        assertFalse("no session, so no ad config, before the consent",
                AdRun.waitFor(() -> AdSdkManager.getInstance().getConfig() != null, 2000));
        assertFalse(AdSdkManager.getInstance().isConfigValid());
        assertFalse(AdSdkManager.getInstance().isAftEnabled());

        AdProvider ads = AdSdk.getAdProvider();
        // Every factory below gets the same slot and the same Activity, so a non-null result from
        // any one points at that factory alone.
        AdSlot2 slot = new AdSlot2.Builder().adCode("camera_preview_jili").adViewAcceptedSize(1080, 1920).build();
        assertNull(ads.createInterstitial(slot, activity));
        assertNull(ads.createRewardVideoAd(slot, activity));
        assertNull(ads.createFullScreenAd(slot, activity));
        assertNull(ads.createInterstitialAd(slot, activity));
        assertNull(ads.createViewAd(slot, activity));
        assertNull(ads.createBannerAd(slot, activity));
        assertNull(ads.createSplash(slot, activity));
    }

    @Test
    public void rewardVideoAndPreloadReportAnErrorWhileAdsAreOff() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        // Only the error callback is expected; a show or close entry would mean an ad ran.
        AdSdk.getAdProvider().showVideo(activity, "camera_preview_jili", new VideoCallback() {
            @Override
            public void onVideoClose() {
                heard.add("close");
            }

            @Override
            public void onVideoShow() {
                heard.add("show");
            }

            @Override
            public void onVideoError() {
                heard.add("error");
            }
        });
        // Checked right after the call with no looper idle, so the error callback must run
        // synchronously.
        assertEquals(List.of("error"), heard);

        AdManager2 manager = AdSdk.getAdProvider().getAdManager(activity);
        // An ad manager is still handed out while ads are off; its calls report errors instead.
        assertNotNull(manager);
        List<Integer> codes = new ArrayList<>();
        AdManager2.AdManagerListener listener = new AdManager2.AdManagerListener() {
            @Override
            public void onSuccess() {
                codes.add(0);
            }

            @Override
            public void onError(int code, String message) {
                codes.add(code);
            }
        };
        manager.preload("camera_preview_jili", listener);
        manager.show("camera_preview_jili", listener);
        manager.bind("camera_preview_jili", listener);
        // Each of preload, show and bind reports code 500 once and never success (0), again
        // synchronously.
        assertEquals(List.of(500, 500, 500), codes);
        assertFalse(manager.isReady("camera_preview_jili"));
    }
}
