/*
 * Drives the walk web page's script bridge under Robolectric to check step counting end to end.
 * Each test builds WalkWebActivity on the walk URL, takes the StepWebBridge registered on its
 * WebView, and calls it as the page's script would. Answers come back either as a javascript: URL
 * loaded into the WebView after the main looper idles, or as plain return values. StepCounter is a
 * process-wide singleton backed by MMKV, and restartStepCounter drops its cached instance so
 * stored state is read again, as after a restart. The last two tests cover the clock-in result
 * activity and the offline walk dialog.
 */
package jobs.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowWebView;

import com.tencent.mmkv.MMKV;

import app.util5.ApiUrls;
import app.walk.bridge.StepWebBridge;
import app.walk.dialog.OfflineWalkDialog;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;
import walk.steps.StepCounter;

/** Step counting: the walk page asks for the motion permission, and the phone's step counter fills the page's count. */
@RunWith(RobolectricTestRunner.class)
public class StepJobTest {

    @Test
    public void walkPageCountsTheStepsOfTheDayWithTheRewardedOnes() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Granting the permission up front lets requestWalkPermission answer true straight away,
        // without the explanation dialog that the refusal test below runs into.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        // ShadowSensor builds a step-counter sensor and addSensor registers it with the shadow
        // manager, so the app finds it through the SensorManager and step() events reach the app's
        // listener.
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        ShadowSensorManager shadowSensors = Shadow.extract(sensors);
        shadowSensors.addSensor(counter);

        Intent intent = new Intent(app, WalkWebActivity.class)
                .putExtra(MyCommonWebActivity.EXTRA_URL, ApiUrls.getWeb3Url() + "page/walk");
        WalkWebActivity page = Robolectric.buildActivity(WalkWebActivity.class, intent).setup().get();
        WebView webView = page.findViewById(R.id.web_view);
        ShadowWebView shadowWebView = shadowOf(webView);
        // The bridge is looked up under the same name the activity registers it with, so these
        // calls reach the object the page's script would use.
        StepWebBridge bridge = (StepWebBridge) shadowWebView.getJavascriptInterface(MyCommonWebActivity.JS_BRIDGE_NAME);

        bridge.requestWalkPermission("onWalkPermission");
        // The bridge answers by posting a load of a javascript: URL that calls the named function
        // with the result, so the looper must run before getLastLoadedUrl holds the answer.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:DRQFQ.onWalkPermission(true)", shadowWebView.getLastLoadedUrl());

        // The day key is a yyyy-MM-dd date from the device clock in the default locale, built the
        // same way in every test that passes a day to the bridge.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        // A step counter reports a total since boot, so only differences between readings count.
        // After the reading of 5000 the day stands at before, and the reading of 5120 adds 5120 -
        // 5000 = 120, whatever the day held earlier.
        step(shadowSensors, counter, 5000);
        int before = bridge.getStepCount(today);
        step(shadowSensors, counter, 5120);
        assertEquals(before + 120, bridge.getStepCount(today));

        // Virtual steps add on top of the sensor steps: 120 from the sensor plus 30 virtual gives
        // before + 150.
        bridge.addVirtualStepCount(today, 30);
        assertEquals(before + 150, bridge.getStepCount(today));
    }

    /** Virtual steps stored on an earlier day count for nothing today when the app starts again. */
    @Test
    public void virtualStepsOfAnEarlierDayAreDroppedAfterARestart() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Clearing the stored virtual record and dropping the singleton lets the first counter
        // start with no virtual steps.
        MMKV.defaultMMKV().encode("virtual_step_count", "");
        restartStepCounter();
        // as the step detector reports its count
        StepCounter.getInstance().addSteps(app, 1000);
        // The stored record is dated on an earlier day. The restart right after makes a new
        // counter load it, so its 500 steps should count for nothing today.
        MMKV.defaultMMKV().encode("virtual_step_count", "{\"today\":\"2000-01-01\",\"stepCount\":500}");
        restartStepCounter();
        Intent intent = new Intent(app, WalkWebActivity.class)
                .putExtra(MyCommonWebActivity.EXTRA_URL, ApiUrls.getWeb3Url() + "page/walk");
        WalkWebActivity page = Robolectric.buildActivity(WalkWebActivity.class, intent).setup().get();
        WebView webView = page.findViewById(R.id.web_view);
        StepWebBridge bridge = (StepWebBridge) shadowOf(webView).getJavascriptInterface(MyCommonWebActivity.JS_BRIDGE_NAME);
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());

        // addSteps takes a running total. 1000 went in before the restart and 1100 goes in now, so
        // the day grows by exactly 100 and the old 500 adds nothing.
        int before = bridge.getStepCount(today);
        StepCounter.getInstance().addSteps(app, 1100);
        assertEquals(before + 100, bridge.getStepCount(today));
    }

    /** Refusing the motion-permission explanation tells the page it has no step counting. */
    @Test
    public void refusingTheMotionPermissionTellsThePageNo() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WalkWebActivity.class)
                .putExtra(MyCommonWebActivity.EXTRA_URL, ApiUrls.getWeb3Url() + "page/walk");
        // Nothing is granted here, so the request shows the explanation dialog instead of
        // answering at once.
        WalkWebActivity page = Robolectric.buildActivity(WalkWebActivity.class, intent).setup().get();
        WebView webView = page.findViewById(R.id.web_view);
        StepWebBridge bridge = (StepWebBridge) shadowOf(webView).getJavascriptInterface(MyCommonWebActivity.JS_BRIDGE_NAME);

        bridge.requestWalkPermission("onWalkPermission");
        shadowOf(Looper.getMainLooper()).idle();
        // getLatestAlertDialog gives the last AlertDialog shown in this test, which is the
        // explanation asked for just above.
        AlertDialog explanation = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("您需要开启运动权限，应用才能正常提供记录步数服务。", shadowOf(explanation).getMessage().toString());
        // The negative button is the refusal. Once the looper runs, the page's callback is loaded
        // with false.
        explanation.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:DRQFQ.onWalkPermission(false)", shadowOf(webView).getLastLoadedUrl());
    }

    /** The server's walk count of the day raises the page's count, but a lower one never takes steps away. */
    @Test
    public void serverWalkCountRaisesTheDayButNeverLowersIt() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WalkWebActivity.class)
                .putExtra(MyCommonWebActivity.EXTRA_URL, ApiUrls.getWeb3Url() + "page/walk");
        WalkWebActivity page = Robolectric.buildActivity(WalkWebActivity.class, intent).setup().get();
        WebView webView = page.findViewById(R.id.web_view);
        StepWebBridge bridge = (StepWebBridge) shadowOf(webView).getJavascriptInterface(MyCommonWebActivity.JS_BRIDGE_NAME);
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());

        // initStepCount returns the larger of the kept count and the server's. With 0 it stays at
        // local; with local + 800 it rises to local + 800; with 10 it stays at local + 800.
        // getStepCount then reports the raised value.
        int local = bridge.initStepCount(today, 0);
        assertEquals(local + 800, bridge.initStepCount(today, local + 800));
        assertEquals(local + 800, bridge.initStepCount(today, 10));
        assertEquals(local + 800, bridge.getStepCount(today));
    }

    /** A finished clock-in on the walk page shows its result, and confirming opens the page it names. */
    @Test
    public void clockInResultShowsTheWalkAndOpensItsPage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WalkWebActivity.class)
                .putExtra(MyCommonWebActivity.EXTRA_URL, ApiUrls.getWeb3Url() + "page/walk");
        WalkWebActivity page = Robolectric.buildActivity(WalkWebActivity.class, intent).setup().get();
        WebView webView = page.findViewById(R.id.web_view);
        StepWebBridge bridge = (StepWebBridge) shadowOf(webView).getJavascriptInterface(MyCommonWebActivity.JS_BRIDGE_NAME);

        // The arguments are a duration of 20, a step count of 3000 and the URL to open. The bridge
        // starts CommitStepResultDialog as an activity, so the test reads the started Intent and
        // builds that activity from it.
        bridge.showCommitResultDialog(20, 3000, ApiUrls.getWeb3Url() + "page/walk-record");
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(CommitStepResultDialog.class.getName(), started.getComponent().getClassName());
        CommitStepResultDialog result = Robolectric.buildActivity(CommitStepResultDialog.class, started).setup().get();
        assertEquals("本次走了3000步，时长20", ((TextView) result.findViewById(R.id.tv_content)).getText().toString());

        // The positive button starts WalkWebActivity with the URL handed to
        // showCommitResultDialog, then finishes the result screen.
        result.findViewById(R.id.btn_positive).performClick();
        Intent record = shadowOf(result).getNextStartedActivity();
        assertEquals(WalkWebActivity.class.getName(), record.getComponent().getClassName());
        assertEquals(ApiUrls.getWeb3Url() + "page/walk-record", record.getStringExtra(MyCommonWebActivity.EXTRA_URL));
        assertTrue(result.isFinishing());
    }

    /** Back from elsewhere, the walk pop-up tells the steps walked meanwhile and, with no coin estimate, the default coins. */
    @Test
    public void offlineWalkPopupShowsTheStepsAndDefaultCoins() throws Exception {
        // A bare Activity is enough to host the dialog.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Only the step count is set. With no coin estimate given, the reward line falls back to
        // its default of 200, shown as +200.
        new OfflineWalkDialog(host).setSteps(1234).show();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = new ArrayList<>();
        // The texts are gathered from the dialog's whole view tree rather than looked up by id,
        // and the list is printed if an assertion fails.
        collectTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView(), texts);
        assertTrue(texts.toString(), texts.contains("你离开应用期间，走路1234步，这是运动带来的收益~"));
        assertTrue(texts.toString(), texts.contains("+200"));
    }

    /**
     * Walks the tree depth first, adding the text of every TextView (subclasses such as Button
     * included) and recursing into each ViewGroup's children in order.
     */
    private static void collectTexts(View view, List<String> into) {
        if (view instanceof TextView) into.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectTexts(((ViewGroup) view).getChildAt(i), into);
        }
    }

    /**
     * Clears the private static "instance" field by reflection, dropping the cached counter as a
     * restart would. It throws NoSuchFieldException if the field is renamed.
     */
    private static void restartStepCounter() throws Exception {
        Field instance = StepCounter.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /**
     * Sends one step-counter event, with the since-boot total as its only value, to every listener
     * registered with the shadow manager. Callers pass rising totals, since only differences
     * count.
     */
    private static void step(ShadowSensorManager sensors, Sensor counter, float sinceBoot) {
        sensors.sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(counter).setValues(new float[]{sinceBoot}).build());
    }
}
