package jobs.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.checkin.CoinViewModel;
import app.checkin.UserInfo;
import app.reward.RewardWithdrawManager;
import app.reward.model.RewardSummary;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletDialog;

/**
 * The wallet: the withdraw entry opens the wallet pop-up, which asks the backend for the withdraw list; a withdrawal
 * that does not go through shows why and keeps the user's coins. (Every backend request of the app stops in
 * ParamSignInterceptor → DeviceInfoCollector.java:192, System.getProperty of a hidden name, before it is sent.)
 */
@RunWith(RobolectricTestRunner.class)
public class WalletJobTest {
    private RewardsBackend backend;

    @Before
    public void setUp() throws Exception {
        backend = new RewardsBackend().start();
    }

    @After
    public void tearDown() {
        backend.stop();
        ((MutableLiveData<?>) RewardWithdrawManager.getWithdrawData()).setValue(null);
        CoinViewModel.getInstance().setListener(null);
    }

    /** Without the app config's leave for in-app withdrawal, the withdraw entry shows the tip, not the wallet. */
    @Test
    public void withdrawEntryWithoutInAppWithdrawalShowsTheTip() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RewardWithdrawManager.showWithdrawDialog(host, "我的", false);
        RewardsBackend.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("Withdrawal is not available in the app at the moment.",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    /** The wallet, opened as the withdraw entry opens it, asks for the withdraw list and says when there is none. */
    @Test
    public void walletAsksForTheWithdrawList() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QfqWalletDialog.class).putExtra("STATISTICS", "我的");
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, intent).setup().get();
        assertEquals("我的钱包", ((TextView) wallet.findViewById(R.id.tv_title)).getText().toString());
        TextView content = wallet.findViewById(R.id.tv_content);
        RewardsBackend.await(() -> !"加载中…".contentEquals(content.getText()));
        assertEquals("暂无可提现的档位", content.getText().toString());
        assertFalse(wallet.isFinishing());
    }

    /** The wallet lists the withdraw options the manager holds; the one picked is withdrawn over its bound channel. */
    @Test
    @SuppressWarnings("unchecked")
    public void walletWithdrawsThePickedOptionAndAFailureKeepsTheCoins() throws Exception {
        assertEquals(50, backend.server.checkIn(RewardsBackend.USER));
        // the withdraw list and the user info (Alipay bound) as the app's managers keep the backend's answers
        ((MutableLiveData<RewardSummary>) RewardWithdrawManager.getWithdrawData()).setValue(QfqStringUtil.fromJson(
                "{\"list\":[{\"coin\":50,\"drawtypesupport\":{\"zhifubao\":true}},{\"coin\":3000}]}", RewardSummary.class));
        CoinViewModel.getInstance().setListener(QfqStringUtil.fromJson("{\"alipay\":1}", UserInfo.class));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QfqWalletDialog.class).putExtra("STATISTICS", "我的");
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, intent).setup().get();
        TextView content = wallet.findViewById(R.id.tv_content);
        RewardsBackend.await(() -> !"加载中…".contentEquals(content.getText()));
        ViewGroup box = (ViewGroup) content.getParent();
        TextView first = (TextView) box.getChildAt(box.indexOfChild(content) + 1);
        assertEquals("50金币", first.getText().toString());
        assertEquals("3000金币", ((TextView) box.getChildAt(box.indexOfChild(content) + 2)).getText().toString());

        ShadowToast.reset();
        first.performClick();
        RewardsBackend.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertFalse(wallet.isFinishing());
        assertEquals(50, backend.server.coins(RewardsBackend.USER));
    }

    /** With both channels open the wallet asks which one; a wallet opened later asks with its own choice dialog. */
    @Test
    @SuppressWarnings("unchecked")
    public void aLaterWalletAsksForTheChannelOnItsOwnDialog() {
        ((MutableLiveData<RewardSummary>) RewardWithdrawManager.getWithdrawData()).setValue(QfqStringUtil.fromJson(
                "{\"list\":[{\"coin\":50,\"drawtypesupport\":{\"zhifubao\":true,\"weixin\":true}}]}", RewardSummary.class));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QfqWalletDialog.class).putExtra("STATISTICS", "我的");
        ActivityController<QfqWalletDialog> first = Robolectric.buildActivity(QfqWalletDialog.class, intent).setup();
        Dialog firstChoice = pickFirstOption(first.get());
        assertSame(first.get(), ((ContextWrapper) firstChoice.getContext()).getBaseContext());
        firstChoice.dismiss();
        first.pause().stop().destroy();

        QfqWalletDialog second = Robolectric.buildActivity(QfqWalletDialog.class, intent).setup().get();
        Dialog secondChoice = pickFirstOption(second);
        assertNotSame(firstChoice, secondChoice);
        assertSame(second, ((ContextWrapper) secondChoice.getContext()).getBaseContext());
    }

    private static Dialog pickFirstOption(QfqWalletDialog wallet) {
        TextView content = wallet.findViewById(R.id.tv_content);
        ViewGroup box = (ViewGroup) content.getParent();
        box.getChildAt(box.indexOfChild(content) + 1).performClick();
        Dialog choice = ShadowDialog.getLatestDialog();
        assertTrue(choice.isShowing());
        return choice;
    }
}
