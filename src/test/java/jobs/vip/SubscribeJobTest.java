/*
 * Drives SubscribeActivity through the source extra, which decides the buttons it shows and where
 * leaving it goes. Each test starts from VipJobs.freshProcess with a backend of its own, and
 * tearDown calls Home.reset to undo the tab handed to the home screen. open builds the page and
 * pumps 1.5 s so its startup requests finish or fail before anything is checked. The agreement
 * prompt is AgreementTipsDialog started for result; both activities are built separately, so the
 * test feeds the prompt's result back to the page with receiveResult.
 */
package jobs.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import app.vip.VipManager;
import jobs.Backend;
import jobs.Home;
import standin.backend.BackendServer;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.subscribe.AgreementTipsDialog;
import vch.qqf.image.subscribe.SubscribeActivity;

/**
 * The VIP purchase page as the user meets it: opened by the home screen's launch upsell, its agreement prompt, and
 * leaving it. The backend stand-in runs, but every request of the app stops before it is sent
 * (DeviceInfoCollector.java:192 reads System.getProperty of a hidden key), so the page gets no pay options.
 */
@RunWith(RobolectricTestRunner.class)
public class SubscribeJobTest {
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        VipJobs.freshProcess();
        backend = Backend.start();
    }

    @After
    public void tearDown() {
        backend.stop();
        Home.reset();
    }

    /**
     * Builds the page through setup and pumps 1.5 s with no early stop, so asynchronous startup
     * work has settled before anything is checked.
     */
    private static SubscribeActivity open(Intent intent) throws InterruptedException {
        SubscribeActivity page = Robolectric.buildActivity(SubscribeActivity.class, intent).setup().get();
        VipJobs.pump(1500, () -> false);
        return page;
    }

    /**
     * The source label the page reads from the "source" extra.
     */
    private static Intent subscribe(String source) {
        return new Intent(RuntimeEnvironment.getApplication(), SubscribeActivity.class).putExtra("source", source);
    }

    @Test
    public void homeOpensTheSubscribePageForANonVipOnLaunch() throws Exception {
        // The home tabs come from the backend's navigation config, which the app can't fetch here (the hidden key
        // above), so the home screen is handed its photo tab.
        Home.tab("native_bg_replace");
        // nextStarted consumes started activities until one for SubscribeActivity appears, waiting
        // up to five seconds while the home screen starts.
        Intent upsell = VipJobs.nextStarted(SubscribeActivity.class, 5000);
        assertNotNull("the home screen opens the subscribe page for a user who is not VIP", upsell);
        assertEquals("app启动跳转", upsell.getStringExtra("source"));

        SubscribeActivity page = open(upsell);
        // From the launch there is no skip button: the way on is the ad-paid trial.
        assertEquals(View.GONE, page.findViewById(R.id.iv_cancel).getVisibility());
        TextView free = page.findViewById(R.id.tv_free);
        assertEquals(View.VISIBLE, free.getVisibility());
        assertEquals("前往体验", free.getText().toString());
        assertFalse(backend.isVip(BackendServer.DEVICE_USER));
    }

    @Test
    public void payingAsksForTheAgreementFirst() throws Exception {
        SubscribeActivity page = open(subscribe("首页按钮跳转"));
        CheckBox agree = page.findViewById(R.id.checkBox);
        // Clicking the rule text toggles the box, so a box that starts ticked is unticked here,
        // leaving the test with an unticked box whatever the start state.
        if (agree.isChecked()) {
            page.findViewById(R.id.tv_rule).performClick();
        }
        assertFalse(agree.isChecked());

        // With the box unticked, the action button shows a toast and starts the prompt for result
        // instead of paying.
        page.findViewById(R.id.rl_action).performClick();
        assertEquals("请勾选同意协议", ShadowToast.getTextOfLatestToast());
        ShadowActivity.IntentForResult prompt = shadowOf(page).getNextStartedActivityForResult();
        assertNotNull(prompt);
        assertEquals(AgreementTipsDialog.class.getName(), prompt.intent.getComponent().getClassName());

        AgreementTipsDialog dialog = Robolectric.buildActivity(AgreementTipsDialog.class, prompt.intent).setup().get();
        assertEquals("请先同意《自动续费协议》", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        dialog.findViewById(R.id.tv_agree).performClick();
        assertTrue(dialog.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());

        // Handing RESULT_OK back to the page ticks its box.
        shadowOf(page).receiveResult(prompt.intent, Activity.RESULT_OK, null);
        assertTrue("agreeing in the prompt ticks the box", agree.isChecked());
    }

    @Test
    public void cancellingThePromptLeavesTheBoxUnticked() throws Exception {
        SubscribeActivity page = open(subscribe("首页按钮跳转"));
        CheckBox agree = page.findViewById(R.id.checkBox);
        // Here the box is unticked directly, without going through the rule text.
        agree.setChecked(false);
        page.findViewById(R.id.rl_action).performClick();
        ShadowActivity.IntentForResult prompt = shadowOf(page).getNextStartedActivityForResult();

        AgreementTipsDialog dialog = Robolectric.buildActivity(AgreementTipsDialog.class, prompt.intent).setup().get();
        dialog.findViewById(R.id.tv_cancel).performClick();
        assertTrue(dialog.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(dialog).getResultCode());

        // RESULT_CANCELED leaves the box as it was, unticked.
        shadowOf(page).receiveResult(prompt.intent, Activity.RESULT_CANCELED, null);
        assertFalse(agree.isChecked());
    }

    @Test
    public void skippingWithoutAnOfferGoesHome() throws Exception {
        // The feature-use source shows the skip button.
        SubscribeActivity page = open(subscribe("功能使用跳转"));
        View skip = page.findViewById(R.id.iv_cancel);
        assertEquals(View.VISIBLE, skip.getVisibility());
        skip.performClick();
        Intent home = VipJobs.nextStarted(MainActivity.class, 3000);
        assertNotNull("no limited-time offer is configured, so skipping opens home", home);
    }

    @Test
    public void backFromThePreviewSourceOnlyClosesThePage() throws Exception {
        SubscribeActivity page = open(subscribe("预览页按钮跳转"));
        // For the preview source, back only finishes the page. The 200 ms wait that follows
        // confirms that no home screen was started.
        page.onBackPressed();
        VipJobs.pump(3000, page::isFinishing);
        assertTrue(page.isFinishing());
        assertEquals(null, VipJobs.nextStarted(MainActivity.class, 200));
    }

    @Test
    public void theFreeTrialIsGrantedOnlyForAFullyPlayedAd() throws Exception {
        // Waits up to three seconds for shouldShowAds to become true before opening, since the
        // page sets its free-trial label from that state.
        VipJobs.pump(3000, VipManager.getInstance()::shouldShowAds);
        SubscribeActivity page = open(subscribe("功能使用跳转"));
        TextView free = page.findViewById(R.id.tv_free);
        // The label turns to the free-trial text once the page decides an ad can be shown.
        VipJobs.pump(3000, () -> "免费体验".contentEquals(free.getText()));
        assertEquals("免费体验", free.getText().toString());
        free.performClick();
        VipJobs.pump(3000, page::isFinishing);
        // The ad gate is closed without the backend's signed config, so no ad plays and nothing is granted.
        assertFalse(ad.init.AdSdkManager.getInstance().isAftEnabled());
        assertFalse(page.isFinishing());
        assertFalse(VipManager.getInstance().isVip());
        // With no ad played, no free uses are recorded.
        assertEquals(0, VipManager.getInstance().getFreeCountBean().number);
    }
}
