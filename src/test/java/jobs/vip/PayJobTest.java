/*
 * Exercises payment at three depths: FlashSaleDialog with its PayChoiceDialog picker,
 * PayManager.pay with a channel and app id, and AppContext.payWithChannel with a ready order map.
 * Each test starts with VipJobs.freshProcess, which also clears the pay throttle so earlier tests
 * cause no refusals, and runs against a backend started for it. Every pay callback goes to record,
 * which adds "success|code|message" to results, so assertions compare plain strings by call order.
 * VipJobs.pump runs the main looper while asynchronous answers come back.
 */
package jobs.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import com.google.gson.Gson;

import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.pay.PayManager;
import app.vip.PayChoiceDialog;
import app.vip.VipManager;
import payment.AppContext;
import payment.PayChannels;
import payment.ResponseListener;
import jobs.Backend;
import standin.backend.BackendServer;
import subscribe.dialog.FlashSaleDialog;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

/**
 * Paying: the limited-time offer dialog with its channel picker, the pay service and the pay channels. No channel
 * can pay here: WeChat has no app id and is not installed, the build has no Alipay SDK, and the order request to the
 * backend stand-in stops before it is sent (DeviceInfoCollector.java:192, a hidden System property key). So every
 * path must end unpaid, with the user told why.
 */
@RunWith(RobolectricTestRunner.class)
public class PayJobTest {
    /**
     * The backend is started and stopped around each test; isVip confirms that no path marked the
     * device user as VIP.
     */
    private BackendServer backend;
    private Activity activity;
    /**
     * Filled by record in call order and read by index, so each test's first result is at index 0.
     */
    private final List<String> results = new ArrayList<>();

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

    /** The month plan as the backend stand-in lists it in api/pay/pay-options. */
    private static SubscribeBean.OptionsBean monthPlan() throws Exception {
        // The path is resolved against the working directory the tests run from, so this throws if
        // they run from anywhere else.
        try (Reader in = Files.newBufferedReader(Paths.get("stubs/standin/backend/data/pay-options.json"), StandardCharsets.UTF_8)) {
            // The first option in the list is the month plan that the offer texts are checked
            // against.
            return new Gson().fromJson(in, SubscribeBean.class).options.get(0);
        }
    }

    private void record(boolean success, String code, String message) {
        // String concatenation turns a null code or message into "null", and an empty code leaves
        // nothing between the bars, which is the shape the assertions expect.
        results.add(success + "|" + code + "|" + message);
    }

    @Test
    public void theLimitedTimeOfferEndsUnpaidWhenNoChannelCanPay() throws Exception {
        List<Object> closed = new ArrayList<>();
        FlashSaleDialog offer = new FlashSaleDialog(activity);
        // A deadline an hour ahead keeps the offer live during the test; closed::add collects
        // whatever the dialog reports when it closes.
        offer.setOption(monthPlan()).setDeadline(System.currentTimeMillis() + 3_600_000L)
                .setSource("功能使用跳转").setResultCallback(closed::add).show();
        // Pumping 200 ms with no early stop lets the dialog bind its option before the texts are
        // read.
        VipJobs.pump(200, () -> false);
        assertEquals("仅需¥18元", ((TextView) offer.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("限时专享月会员", ((TextView) offer.findViewById(R.id.tv_subscribe_desc)).getText().toString());

        // Two channels: the user picks Alipay in the picker and confirms.
        offer.findViewById(R.id.tv_subscribe).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        assertTrue(picker instanceof PayChoiceDialog);
        picker.findViewById(R.id.ll_alipay).performClick();
        picker.findViewById(R.id.tv_action).performClick();
        // Waits up to five seconds for any toast, which is the failure message after the picker's
        // confirm.
        VipJobs.pump(5000, () -> ShadowToast.getTextOfLatestToast() != null);

        String told = ShadowToast.getTextOfLatestToast();
        assertNotNull("the user is told why the payment failed", told);
        assertNotEquals("开通成功", told);
        assertTrue("the offer stays open for another try", offer.isShowing());
        assertTrue(closed.isEmpty());
        assertFalse(VipManager.getInstance().isImageVip());
        assertFalse(backend.isVip(BackendServer.DEVICE_USER));

        // The close button dismisses the offer and reports FALSE as its first result.
        offer.findViewById(R.id.iv_close).performClick();
        assertFalse(offer.isShowing());
        assertEquals(Boolean.FALSE, closed.get(0));
    }

    @Test
    public void thePayServiceNeedsThePlatformsAppId() throws Exception {
        // WeChat with an empty app id fails synchronously: the result is already there with no
        // pumping, with an empty code and a message about binding the app id.
        PayManager.getInstance().pay(activity, 1, "18", PayChannels.Type.WECHAT, "app", "", 1, this::record);
        assertEquals("false||请联系客服绑定微信AppId", results.get(0));

        // Alipay with an empty app id answers asynchronously, so the test pumps until a second
        // result arrives.
        PayManager.getInstance().pay(activity, 1, "18", PayChannels.Type.ALIPAY, "app", "", 2, this::record);
        VipJobs.pump(1000, () -> results.size() > 1);
        assertEquals("false||请联系客服绑定支付宝AppId", results.get(1));

        // With a non-empty app id the order request is attempted. Only the false and empty-code
        // prefix is checked, because the message comes from the failure.
        PayManager.getInstance().pay(activity, 1, "18", PayChannels.Type.ALIPAY, "app", "2021000000000000", 1 + 1, this::record);
        VipJobs.pump(5000, () -> results.size() > 2);
        assertTrue("an order the backend never got fails: " + results, results.get(2).startsWith("false||"));
        assertFalse(backend.isVip(BackendServer.DEVICE_USER));
    }

    @Test
    public void theChannelsRefuseWhatTheyCannotPay() {
        AppContext pay = AppContext.getInstance();
        HashMap<String, String> order = new HashMap<>();
        // An order map with an "appid" key gets the WeChat channel as far as its install check.
        order.put("appid", "wx0000000000000000");
        pay.payWithChannel(activity, PayChannels.Type.WECHAT, order, this::record);
        assertEquals("false|" + ResponseListener.WECHAT_NOT_INSTALLED + "|null", results.get(0));

        // A second call within a second of the last one is refused before any channel check;
        // lastPayTime, which freshProcess resets, holds the time of the last call.
        pay.payWithChannel(activity, PayChannels.Type.ALIPAY, order, this::record);
        assertEquals("a second payment within a second is refused",
                "false|" + ResponseListener.FREQUENT_OPERATION + "|null", results.get(1));

        // idleFor moves Robolectric's clock on two seconds, past the one-second window, so the
        // next call reaches the channel's own check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        pay.payWithChannel(activity, PayChannels.Type.ALIPAY, order, this::record);
        assertEquals("false|" + ResponseListener.ALIPAY_NOT_INSTALLED + "|null", results.get(2));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // A channel name with no configured handler fails with CHANNEL_NOT_CONFIGURED.
        pay.payWithChannel(activity, "unionpay", order, this::record);
        assertEquals("false|" + ResponseListener.CHANNEL_NOT_CONFIGURED + "|null", results.get(3));
    }
}
