/*
 * Tests the answer game's JavaScript bridges through Robolectric's ShadowWebView. Each test opens
 * a web activity on a page under ApiUrls.getWeb3Url, takes the object registered under
 * JS_BRIDGE_NAME and calls it as the page would. The pop-up is then read from ShadowDialog. The
 * page's answer shows as the last URL the WebView loaded: a javascript: call on DRQFQ named by the
 * callback, with the user's choice as its argument. Work posted to the main looper runs when the
 * looper is idled, and timed steps run when its clock is moved.
 */
package jobs.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import app.dialog.CorrectRewardDialog;
import app.util5.ApiUrls;
import app.walk.bridge.StepWebBridge;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.web.GameWebActivity;
import web.game.GameJsBridge;

/** The answer game: the game page's bridge shows the reward of a right answer and tells the page what the user chose. */
@RunWith(RobolectricTestRunner.class)
public class GameJobTest {
    /**
     * Set by openGamePage, so each test opens the page before it reads loaded URLs.
     */
    private ShadowWebView shadowWebView;

    /**
     * Builds GameWebActivity on the idiom game page and returns the bridge the page registered,
     * cast to GameJsBridge.
     */
    private GameJsBridge openGamePage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameWebActivity.class)
                .putExtra(MyCommonWebActivity.EXTRA_URL, ApiUrls.getWeb3Url() + "game/idiom");
        GameWebActivity page = Robolectric.buildActivity(GameWebActivity.class, intent).setup().get();
        WebView webView = page.findViewById(vch.qqf.common_library.R.id.web_view);
        shadowWebView = shadowOf(webView);
        return (GameJsBridge) shadowWebView.getJavascriptInterface(MyCommonWebActivity.JS_BRIDGE_NAME);
    }

    /**
     * Looks an id up by name in the dialog's own package at run time, so buttons can be found
     * without naming their R class here.
     */
    private static View button(Dialog dialog, String name) {
        return dialog.findViewById(dialog.getContext().getResources()
                .getIdentifier(name, "id", dialog.getContext().getPackageName()));
    }

    @Test
    public void rightAnswerRewardTellsThePageTheUsersChoice() {
        GameJsBridge bridge = openGamePage();
        // A 30-coin reward whose answer goes to the page function afterReward.
        bridge.showCorrectReward("{\"rewardCoin\":30}", "afterReward");
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView content = dialog.findViewById(vch.qqf.z_common_character.R.id.tv_content);
        assertEquals("获得30金币", content.getText().toString());

        TextView withdraw = (TextView) button(dialog, "btn_negative");
        assertEquals("去提现", withdraw.getText().toString());
        // The negative button is the withdraw choice; clicking it sends choice 3, giving
        // DRQFQ.afterReward(3).
        withdraw.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:DRQFQ.afterReward(3)", shadowWebView.getLastLoadedUrl());
    }

    /** Each reward pop-up answers only the page call that opened it: the callbacks are one-shot. */
    @Test
    public void eachRewardPopupAnswersOnlyItsOwnPageCall() {
        GameJsBridge bridge = openGamePage();
        bridge.showCorrectReward("{\"rewardCoin\":10}", "first");
        shadowOf(Looper.getMainLooper()).idle();
        // The positive button sends choice 1, so the first call is answered with DRQFQ.first(1).
        button(ShadowDialog.getLatestDialog(), "btn_positive").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:DRQFQ.first(1)", shadowWebView.getLastLoadedUrl());

        bridge.showCorrectReward("{\"rewardCoin\":20}", "second");
        shadowOf(Looper.getMainLooper()).idle();
        // Close sends 0. The looper is not idled here, so every script that follows is recorded; a
        // list holding only second(0) shows the first callback was not called again.
        button(ShadowDialog.getLatestDialog(), "iv_close").performClick();
        assertEquals(Arrays.asList("javascript:DRQFQ.second(0)"), runAndRecordScripts());
    }

    /** A double-reward call the pop-up cannot read tells the user, then hands the page back its turn. */
    @Test
    public void unreadableDoubleRewardTellsTheUserAndReturnsToThePage() {
        GameJsBridge bridge = openGamePage();
        // Not JSON, so the pop-up cannot read a reward from it.
        bridge.showCorrectDoubleReward("no reward here", "afterDouble");
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = new ArrayList<>();
        collectTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView(), texts);
        assertTrue(texts.toString(), texts.contains("奖励信息有误"));

        // Two seconds of looper time let the delayed hand-back run; it calls the function with no
        // argument.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("javascript:DRQFQ.afterDouble()", shadowWebView.getLastLoadedUrl());
    }

    /** Taking the double reward goes on to the coin pop-up; when its red packets have flown, the page goes on. */
    @Test
    public void takingTheDoubleRewardShowsTheCoinPopupThenReturnsToThePage() {
        GameJsBridge bridge = openGamePage();
        bridge.showCorrectDoubleReward("{\"rewardCoin\":10,\"doubleRewardCoin\":20}", "afterDouble");
        shadowOf(Looper.getMainLooper()).idle();
        Dialog offer = ShadowDialog.getLatestDialog();
        // The offer names both amounts, the 10 coins earned and the 20 coins from doubling.
        assertEquals("获得10金币，翻倍可得20金币", ((TextView) button(offer, "tv_content")).getText().toString());
        button(offer, "btn_positive").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog coins = ShadowDialog.getLatestDialog();
        // The exact class, not a subclass, is the coin pop-up that the double reward leads to.
        assertEquals(CorrectRewardDialog.class, coins.getClass());

        // Five seconds let the red-packet animation finish and the pop-up close.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(coins.isShowing());
        assertEquals("javascript:DRQFQ.afterDouble()", shadowWebView.getLastLoadedUrl());
    }

    /**
     * Depth-first, so texts come in view order; any TextView subclass, such as a Button, adds its
     * text too.
     */
    private static void collectTexts(View view, List<String> into) {
        if (view instanceof TextView) into.add(((TextView) view).getText().toString());
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collectTexts(group.getChildAt(i), into);
        }
    }

    /** The walk page opens the answer game on the pages' base address, without its trailing slash. */
    @Test
    public void walkPageOpensTheAnswerGameOnItsBaseAddress() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WalkWebActivity.class)
                .putExtra(MyCommonWebActivity.EXTRA_URL, ApiUrls.getWeb3Url() + "page/walk");
        WalkWebActivity walk = Robolectric.buildActivity(WalkWebActivity.class, intent).setup().get();
        WebView webView = walk.findViewById(vch.qqf.common_library.R.id.web_view);
        StepWebBridge bridge = (StepWebBridge) shadowOf(webView).getJavascriptInterface(MyCommonWebActivity.JS_BRIDGE_NAME);

        // Given with a trailing slash; the assertion below shows the extra arrives without it, so
        // …game/ becomes …game.
        bridge.gotoCharacter(ApiUrls.getWeb3Url() + "game/");
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(walk).getNextStartedActivity();
        assertEquals(CharacterActivity.class.getName(), started.getComponent().getClassName());
        // The extra is keyed by CharacterActivity's simple class name.
        String base = started.getStringExtra(CharacterActivity.class.getSimpleName());
        assertEquals(ApiUrls.getWeb3Url() + "game", base);
        CharacterActivity game = Robolectric.buildActivity(CharacterActivity.class, started).setup().get();
        // The game screen takes that base address and does not finish itself while it is created.
        assertFalse(game.isFinishing());
    }

    /** Runs the main looper one task at a time and lists each script the page is sent. */
    private List<String> runAndRecordScripts() {
        // Compares each URL with the one before it, so the same script loaded twice in a row is
        // listed once, and a null URL is never listed.
        List<String> scripts = new ArrayList<>();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        String last = shadowWebView.getLastLoadedUrl();
        while (!looper.isIdle()) {
            looper.runOneTask();
            String url = shadowWebView.getLastLoadedUrl();
            if (url != null && !url.equals(last)) {
                scripts.add(url);
            }
            last = url;
        }
        return scripts;
    }
}
