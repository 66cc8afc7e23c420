package jobs.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util3.DeviceStatusKt;
import app.vip.VipManager;
import com.tencent.mmkv.MMKV;
import jobs.Backend;
import standin.backend.BackendServer;
import subscribe.dialog.DiscountManager;
import vch.qqf.image.R;
import vch.qqf.image.subscribe.SubscribeActivity;

/** The rules the VIP gate rests on: the VIP state, the ads switch, the daily free trials and the discount offers. */
@RunWith(RobolectricTestRunner.class)
public class VipRulesTest {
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

    /**
     * Gives the same yyyy-MM-dd form the free-count JSON carries. The reset test looks for it as a
     * substring of the stored JSON, and the daily-limit test seeds today's count with it.
     */
    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    }

    @Test
    public void aFailedVipQueryCountsAsNotVipAndIsKept() throws Exception {
        // Without the backend's signed ad config the full app is closed, so the query first waits for the app config.
        assertFalse(DeviceStatusKt.isPayEnabled());
        List<Object> answers = new ArrayList<>();
        VipManager vip = VipManager.getInstance();
        vip.queryImageVip(activity, answers::add);
        VipJobs.pump(5000, () -> !answers.isEmpty());
        assertEquals(Boolean.FALSE, answers.get(0));
        assertFalse(vip.isImageVip());
        // The key exists even though the query failed, so the failure is kept as a known answer.
        assertTrue(MMKV.defaultMMKV().contains("is_image_vip"));

        // Once known, the state is answered at once, without another request.
        vip.queryImageVip(activity, answers::add);
        // There is no pump here: a size of 2 right after the call means the second callback ran
        // before queryImageVip returned.
        assertEquals(2, answers.size());
        assertEquals(Boolean.FALSE, answers.get(1));
    }

    @Test
    public void adsShowOnlyToUsersWhoAreNotVip() throws Exception {
        VipManager vip = VipManager.getInstance();
        // shouldShowAds stays false until the config answers, so the test waits up to 3000 for it
        // to turn true before asserting.
        VipJobs.pump(3000, vip::shouldShowAds);
        assertTrue("ads are on by default once the config has answered", vip.shouldShowAds());
        // Setting VIP both turns the ads off at once and writes true under is_image_vip.
        vip.setImageVip(activity, true);
        assertFalse(vip.shouldShowAds());
        assertTrue(MMKV.defaultMMKV().decodeBool("is_image_vip"));
    }

    @Test
    public void theFreeTrialCountStartsAgainEachDay() {
        // A count of 4 under a past date; reading must treat it as a new day and give 0, not 4.
        MMKV.defaultMMKV().encode("cameraFreeCount", "{\"date\":\"2000-01-01\",\"number\":4}");
        VipManager vip = VipManager.getInstance();
        assertEquals(0, vip.getFreeCountBean().number);
        // Each increment adds one to today's count and writes it back: 0, then 1, then 2, with the
        // stored date replaced by today's.
        vip.incrementFreeCount();
        vip.incrementFreeCount();
        assertEquals(2, vip.getFreeCountBean().number);
        String stored = MMKV.defaultMMKV().decodeString("cameraFreeCount");
        assertTrue(stored, stored.contains(today()) && stored.contains("\"number\":2"));
    }

    @Test
    public void theFreeTrialIsOfferedOnlyBelowTheDailyLimit() throws Exception {
        VipJobs.pump(3000, VipManager.getInstance()::shouldShowAds);
        // Today's count of 4 is one below the daily limit of 5, so the trial is still offered.
        MMKV.defaultMMKV().encode("cameraFreeCount", "{\"date\":\"" + today() + "\",\"number\":4}");
        TextView free = openFromAFunction().findViewById(R.id.tv_free);
        assertEquals(View.VISIBLE, free.getVisibility());
        assertEquals("免费体验", free.getText().toString());

        // 4 plus one reaches the limit of 5. A new page is opened because each page makes its
        // choice only once, after the config answers.
        VipManager.getInstance().incrementFreeCount();
        free = openFromAFunction().findViewById(R.id.tv_free);
        assertEquals("the default limit is 5 a day", View.GONE, free.getVisibility());
    }

    private SubscribeActivity openFromAFunction() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SubscribeActivity.class)
                .putExtra("source", "功能使用跳转");
        SubscribeActivity page = Robolectric.buildActivity(SubscribeActivity.class, intent).setup().get();
        TextView free = page.findViewById(R.id.tv_free);
        // The page decides once the app config has answered (a failed load is not kept, so each page asks again).
        VipJobs.pump(3000, () -> free.getVisibility() == View.GONE || "免费体验".contentEquals(free.getText()));
        // Returns without asserting either outcome; the caller checks which one the page chose.
        return page;
    }

    @Test
    public void noOfferIsMadeToAVipOrTwiceOnTheDayOneEnded() {
        List<Object> answers = new ArrayList<>();
        // An offer that ran out earlier today is not renewed before tomorrow.
        Calendar midnight = Calendar.getInstance();
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        // Gives a deadline already past but still within today. At 14:30:00 it gives 14:29:59; in
        // the first second of the day it is held at today's start, so it never falls on yesterday.
        long deadline = Math.max(midnight.getTimeInMillis(), System.currentTimeMillis() - 1000);
        MMKV.defaultMMKV().encode("limitedTimeDiscount", "{\"position\":2,\"count\":1,\"deadline\":" + deadline + "}");
        DiscountManager.getInstance().requestDiscount(activity, "功能使用跳转", false, answers::add);
        // Read without a pump, so the refusal comes back before requestDiscount returns.
        assertEquals(Boolean.FALSE, answers.get(0));

        // Once VIP is set, no offer is made even to the second request, whose flag is true.
        VipManager.getInstance().setImageVip(activity, true);
        DiscountManager.getInstance().requestDiscount(activity, "功能使用跳转", true, answers::add);
        assertEquals(Boolean.FALSE, answers.get(1));
    }
}
