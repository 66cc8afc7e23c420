/*
 * Shows the user-center page: coin, cash and today's earnings come from the CoinViewModel
 * singleton, which this fragment refreshes on creation, on becoming visible and on every resume
 * after the first. The page is redrawn each time its observed result arrives. Both the money panel
 * and the withdraw button open the wallet, and fifteen rapid taps on the coin icon open the debug
 * info screen. initViews switches between the full reward panels and an icon-and-name layout
 * depending on DeviceStatusKt.isPrimaryEnabled.
 */
package app.rewards.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.checkin.CoinViewModel;
import app.checkin.RecordEntry;
import app.rewards.R;
import app.debuginfo.DebugInfoActivity;
import app.reward.model.ApiResponse;
import app.util.NetworkUtil;
import app.util3.DeviceStatusKt;
import app.util3.WalletHelper;

import vch.qqf.common.utils.Base64Utils;

/**
 * Title under which Sensors Data analytics records this fragment's page views.
 */
@SensorsDataFragmentTitle(title = "mghcd3")
public class UserCenterFragment2 extends UserCenterFragment {
    public static final String TAG = UserCenterFragment2.class.getSimpleName();

    /**
     * Running count of taps in the current burst on coin_iv.
     */
    private long clickCount2;
    /**
     * Time of the previous coin tap; it starts at 0, so the first tap always begins a new burst.
     */
    private long lastClickTime2;
    private boolean firstResume = true;


    private void onCoinClick(View v) {
        // A gap over 800 ms starts a new burst at 1, and each tap within 800 ms of the previous
        // one adds 1. Fifteen taps with no gap over 800 ms open the debug screen, after which the
        // count restarts at 0.
        if (System.currentTimeMillis() - lastClickTime2 > 800L) {
            constantScale();
            clickCount2 = 1L;
        } else {
            clickCount2++;
            if (clickCount2 == 15L) {
                constantScale();
                clickCount2 = 0L;
                DebugInfoActivity.launch(getContext());
            }
        }
        constantScale();
        // Recorded on every tap, so the 800 ms limit is measured between consecutive taps, not
        // from the start of the burst.
        lastClickTime2 = System.currentTimeMillis();
    }


    public static UserCenterFragment2 newInstance() {
        Bundle args = new Bundle();
        constantScale();
        UserCenterFragment2 fragment = new UserCenterFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    private void showUserInfo(ApiResponse userInfo) {
        try {
            // Nothing is drawn until both the response and its ext part exist.
            if (userInfo == null || userInfo.ext == null)
                return;
            constantScale();
            TextView totalScoreTv = (TextView) findViewById(R.id.totalBeanTv);
            totalScoreTv.setText(userInfo.ext.getCoin() + "");
            TextView moneyTv = (TextView) findViewById(R.id.moneyTv);
            moneyTv.setText(NetworkUtil.decode(new byte[]{}, new byte[]{}) + userInfo.ext.getCash()
                    + NetworkUtil.decode(new byte[]{}, new byte[]{}));
            TextView dailyTv = (TextView) findViewById(R.id.dailyBeanTv);
            dailyTv.setText(userInfo.ext.getToday() + "");

            // The daily line is rebuilt with a coloured span from index 4 to two characters before
            // the end, replacing the plain number set just above; s needs at least six characters
            // for that range to be valid.
            String s = NetworkUtil.decode(new byte[]{}, new byte[]{}) + userInfo.ext.getToday()
                    + NetworkUtil.decode(new byte[]{}, new byte[]{});
            constantScale();
            SpannableStringBuilder spanBuilder = new SpannableStringBuilder(s);
            spanBuilder.setSpan(
                    new ForegroundColorSpan(Color
                            .parseColor(NetworkUtil.decode(new byte[]{}, new byte[]{}))),
                    4, s.length() - 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            dailyTv.setText(spanBuilder);
        } catch (Exception e) {
            // Any failure here, such as a colour string that parseColor rejects or an invalid span
            // range, is printed, and texts already set stay as they are.
            e.printStackTrace();
            return;
        }
        constantWeight();
    }


    private void loadUserInfo() {
        // Requests fresh data first, then registers this fragment as the owner of an observer that
        // redraws on every result.
        refreshData();
        CoinViewModel.getInstance().observeResult(this,
                apiResponse -> {
                    showUserInfo(apiResponse);
                });
        constantWeight();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }


    /**
     * Public switches read by refreshData; here the balance is always fetched and the user profile
     * never is.
     */
    public boolean shouldRefresh() {
        return true;
    }


    public boolean shouldLoadExtra() {
        return false;
    }


    public static UserCenterFragment2 newInstanceWithArgs(Bundle bundle) {
        UserCenterFragment2 fragment1 = new UserCenterFragment2();
        constantWeight();
        fragment1.setArguments(bundle);
        return fragment1;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        super.onCreateView(bundle);

        // The panel and the withdraw button lead to the same wallet screen.
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        constantWeight();
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);

        loadUserInfo();
        constantWeight();

        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
        constantScale();

        TextView tvTitle = (TextView) findViewById(R.id.coin_tv);
        tvTitle.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));

        TextView tvTitle2 = (TextView) findViewById(R.id.welfareTitleTv);
        tvTitle2.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));

        Button btnWithdraw = (Button) findViewById(R.id.withdrawBtn);
        btnWithdraw.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        constantWeight();
        // Refetches each time the fragment becomes visible; hiding it does nothing.
        if (isVisible) {
            refreshData();
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        constantScale();
        // The first resume is skipped, leaving the initial fetch to loadUserInfo in onCreateView;
        // later resumes refetch.
        if (firstResume) {
            firstResume = false;
        } else {
            refreshData();
        }
        constantScale();
    }


    private void onMoneyInfoClick(View view) {
        WalletHelper.openWallet(getActivity());
    }

    private void onWithdrawClick(View view) {
        WalletHelper.openWallet(getActivity());
    }

    @Override
    public void initViews() {
        // When the primary feature is off, the money, welfare and task panels are hidden and the
        // icon and app name are shown; otherwise the reverse.
        boolean hiddenAppName = !DeviceStatusKt.isPrimaryEnabled();
        constantScale();
        findViewById(R.id.moneyInfoPnl).setVisibility(hiddenAppName?View.GONE:View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(hiddenAppName?View.GONE:View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(hiddenAppName?View.GONE:View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(hiddenAppName?View.VISIBLE:View.GONE);
        constantScale();
        findViewById(R.id.appNameTv).setVisibility(hiddenAppName?View.VISIBLE:View.GONE);
    }

    public void refreshData() {
        if (shouldRefresh()) {
            constantScale();
            CoinViewModel.getInstance().fetchBalance();
        }

        if (shouldLoadExtra()) {
            CoinViewModel.getInstance().fetchUser();
        }
    }

    /**
     * No cached records are provided to the parent.
     */
    @Override
    public ArrayList<RecordEntry> getCachedItems() {
        return null;
    }

    public static float constantWeight() {
        return 0.24081832F;
    }

    public static float constantScale() {
        return 0.26832366F;
    }
}
