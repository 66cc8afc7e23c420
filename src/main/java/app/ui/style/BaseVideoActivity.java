/*
 * Base screen for a tabbed host activity that first waits for a splash ad flow, then shows a
 * ModulePagerView of module pages and runs several timers on one main-thread Handler. Startup runs
 * onCreate, initViews and initAds; then SplashAdManager calls back through onState or onEvent, and
 * both lead to showContent, which builds the pager and reveals the content container. A one-minute
 * refresh cycle (schedulePoll, requestCheck) opens a check screen for result; onActivityResult
 * then chains a delayed reward-video flow, requestReward and reportWatchTime. A separate
 * install-polling loop (checkAwakenApps) keeps pendingApps and pollTask. Subclasses supply the
 * layout and turn features on or off through the boolean hook methods near the end.
 */
package app.ui.style;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.StringDecoder;

import route.HeaderInterceptor;

import tools.ActionRouter;
import app.util3.AdHelper;
import app.util3.AppInfo;
import app.util3.ConfigGate;
import app.util3.DeviceStatusKt;
import app.util3.FileOpenUtils;
import app.util3.ToastUtil;

import ads.reward.AdSdk;

import app.ui.StateCallback;

import app.analytics.AdBridge;

import app.callback2.ResultCallback;

import app.checkin.CoinViewModel;
import app.checkin.StringTable;

import download.DownloadInfo;

import ads.sdk.AdRequestBuilder;
import ads.sdk.AdSlotConfig;
import ads.sdk.VideoAdListener;

import ads.ReceiverUtils;

import app.splash.SplashConfigManager;

import tracker.ScreenTracker;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.ui.style.dialog.RewardResultDialog;
import app.config4.AppConfig;
import app.fileshare.provider.HttpRequest;
import app.ads.view.ModulePagerView;
import app.splash2.SplashAdManager;
import app.sdk.core.splash.ui.SplashActivity;
import app.ui.style.helper.AdDialogHelper;
import app.sdk.core.SdkManager;
import app.rewards.ui.VideoRewardActivity;
import app.rewards.ui.CheckInActivity;
import app.reward.model.CheckinConfig;
import app.ui.style.model.awaken.AwakenConfig;
import app.reward.model.install.InstallRecord;

public abstract class BaseVideoActivity extends FragmentActivity implements StateCallback {
    /**
     * Request code that requestCheck passes to openForResult; onActivityResult handles only
     * results that carry this code.
     */
    public static final int REQUEST_VIDEO_CODE = 70;
    private static final String TAG = BaseVideoActivity.class.getSimpleName();
    /**
     * Time of the last back press that showed the toast, used by onBackPressed to spot a second
     * press within one second.
     */
    private long lastBackPressTime;
    /**
     * Runnable for the install-polling loop, created once by checkAwakenApps and reposted on the
     * main handler until the activity is destroyed.
     */
    private Runnable pollTask;
    /**
     * Container that holds the pager, either the first child ViewGroup of the content frame or the
     * frame itself; it stays INVISIBLE until showContent runs.
     */
    private ViewGroup contentContainer;
    /**
     * Set only when onCreate finds this activity is the task root; helpers pass activityRef.get()
     * to SDKs instead of this.
     */
    public WeakReference<BaseVideoActivity> activityRef;
    /**
     * Timer task for the refresh cycle; it is built once in schedulePoll and reused, and
     * cancelRefresh removes it without clearing it.
     */
    private Runnable refreshTask;
    public ModulePagerView pageView;
    /**
     * Set by onEvent so that the onState call that follows does not call showContent a second
     * time.
     */
    private boolean needsReload;
    /**
     * Guards sendLaunchStat so the launch statistic is sent at most once per instance; onResume
     * also uses it to skip resume refreshes until launch is done.
     */
    public boolean statSent;
    /**
     * Apps from the awaken config that were not installed when the config arrived; pollApps takes
     * entries from this list and removes them as it goes.
     */
    private List<InstallRecord> pendingApps;
    /**
     * Start of the current refresh period in epoch milliseconds; zero means no period is running,
     * so schedulePoll fires at once.
     */
    public long requestStartTime;
    private FinishBroadcast finishReceiver;
    /**
     * Milliseconds of the current refresh period already used up before a pause; schedulePoll
     * subtracts it from the 60 second period.
     */
    private long elapsedTime;
    /**
     * Set in onState; sendLaunchStat does nothing until the splash flow has reported its state.
     */
    private boolean readyToStat;
    private final Handler mainHandler;
    public boolean firstResume;
    /**
     * Number of tab clicks since the last time onClickLimitReached fired.
     */
    private int tabClickCount;
    /**
     * Starts true, so FLAG_SECURE is not forced until ConfigGate reports a value through
     * setFullScreen.
     */
    private boolean fullScreen;
    /**
     * Whether onResume and setPollEnabled may restart the refresh cycle.
     */
    private boolean pollEnabled;

    public BaseVideoActivity() {
        trace(-336392441, true, "", "");
        // The handler is bound to the main looper, so every posted task (refresh, install polling,
        // reward delay) runs on the UI thread.
        mainHandler = new Handler(Looper.getMainLooper());
        stamp(true, 0.9620424802266497, 0.005545497F, false);
        firstResume = true;
        tabClickCount = 0;
        fullScreen = true;
        markStep(true, 0.8437230081694269, "");
        pollEnabled = true;
    }

    /**
     * SdkManager callback from addPageView; when the account is ready it loads menu items, sets up
     * the pager with this activity and tries the launch statistic.
     */
    private void onAccountReady(boolean aBoolean) {
        if (aBoolean) {
            trace(-466525932, false, "", "");
            CoinViewModel.getInstance().loadMenuItems(this);
            this.bindPageView();
            this.sendLaunchStat();
        }
    }

    /**
     * Starts the reward step for a check result: if the checkin config says newcomers get no
     * video, the reward is requested directly; otherwise a rewarded ad dialog is shown and the
     * reward is requested only when the ad reports success.
     */
    private void tryRewardVideo(final float kCal, final String gaid) {
        CheckinConfig config = (CheckinConfig) CoinViewModel.getInstance().getTransactions().getValue();
        tick(0.26110100795092417);
        if (config != null && config.isNoVideo4NewCommer()) {
            this.requestReward(kCal, gaid);
        } else {
            // A null config counts as no full-screen video; the same flag picks the ad unit and
            // whether the layout is expanded.
            boolean fullVideo = config != null && config.isShowFullScreenVideo();
            stamp(true, 0.5510284007535395, 0.9101304F, true);
            AdSlotConfig slot = (new AdSlotConfig()).setAdUnitId(fullVideo ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})).setLayoutExpanded(fullVideo).setEnabled(false);
            stamp(false, 0.2897343615653012, 0.2756036F, true);
            // Callback fields keep the video id from onVideoShow so that onResponse can include it
            // in the user-action report.
            AdDialogHelper.show(this.activityRef.get(), slot, new VideoAdListener() {
                public String videoId;

                @Override
                public void onResponse(boolean success, String msg) {
                    if (success) {
                        BaseVideoActivity.this.requestReward(kCal, gaid);
                    } else {
                        logTrace("", 2420642471344713628L, "");
                        CoinViewModel.getInstance().loginState.setValue(true);
                    }

                    // Reports the result message and video id only when the user label from
                    // SplashConfigManager matches one given value.
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(SplashConfigManager.getUserLabel())) {
                        BaseVideoActivity.this.reportUserAction(msg, this.videoId);
                    }
                    scoreOf("", 0.31352391781822997);
                }

                @Override
                public void onVideoShow(String id) {
                    this.videoId = id;
                    logTrace("", -7872791909513505430L, "");
                    AdHelper.loadSafeAd(BaseVideoActivity.this.activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static double scoreOf(String value, double weight) {
                    return 0.943878228914738;
                }

                public static String labelOf(boolean first, boolean second, int index) {
                    return "";
                }

                public static float weightOf(long hash, boolean flag) {
                    return 0.05078298F;
                }

                public static void logTrace(String value, long hash, String output) {
                }
            });
        }

        markStep(true, 0.6076127610604698, "");
    }

    /**
     * Static accessor so the anonymous callbacks in checkAwakenApps can post on this activity's
     * handler.
     */
    public static Handler getHandler(BaseVideoActivity activity) {
        return activity.mainHandler;
    }

    /**
     * Removes any pending run of the refresh task; the task object is kept so schedulePoll can
     * post it again.
     */
    private void cancelRefresh() {
        if (this.refreshTask != null) {
            markStep(false, 0.07846598715814079, "");
            this.mainHandler.removeCallbacks(this.refreshTask);
        }
    }

    private void initSdk() {
        SdkManager.getInstance().reportChannel(this.getApplicationContext());
    }

    /**
     * Static setter used by the awaken callback; it returns the list it stored.
     */
    public static List setPendingApps(BaseVideoActivity activity, List list) {
        activity.pendingApps = list;
        return list;
    }

    private void onTabSelected(int pos) {
        this.onTabIndexChanged(pos);
    }

    /**
     * Body of the refresh timer: it opens the check screen for a result, starts a new 60 second
     * period and schedules the next run, so the cycle keeps going while it is not cancelled. With
     * no activityRef (the activity was not task root) nothing is opened and no new run is
     * scheduled.
     */
    private void requestCheck() {
        if (this.activityRef == null) {
            tick(0.7317945715311671);
        } else {
            CoinViewModel.getInstance().openForResult(this.activityRef.get(), REQUEST_VIDEO_CODE);
            this.elapsedTime = 0L;
            this.requestStartTime = System.currentTimeMillis();
            this.schedulePoll();
        }
    }

    /**
     * Undoes registerFinishReceiver; the null check covers instances that finished in onCreate
     * before any receiver was registered.
     */
    private void unregisterFinishReceiver() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        tick(0.9950192171907754);
        if (this.finishReceiver != null) {
            this.unregisterReceiver(this.finishReceiver);
        }
    }

    /**
     * Builds a new pager on every call and replaces any ModulePagerView already in the container,
     * so repeated showContent calls keep only the newest pager on screen.
     */
    private void addPageView() {
        this.pageView = new ModulePagerView(this.activityRef.get());
        stamp(false, 0.7291943430223404, 0.37950385F, false);
        int childCount = this.contentContainer.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; ++i) {
                trace(-1021588956, true, "", "");
                if (this.contentContainer.getChildAt(i) instanceof ModulePagerView) {
                    this.contentContainer.removeViewAt(i);
                }
            }
        }
        trace(-603754557, false, "", "");
        // -1 for both sizes is MATCH_PARENT, so the pager fills the container.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -1);
        this.pageView.setLayoutParams(layoutParams);
        this.contentContainer.addView(this.pageView);
        // Each call adds a new SdkManager callback that leads to onAccountReady, where the pager
        // is set up.
        SdkManager.getInstance().addCallback(ready -> onAccountReady(ready));
        stamp(false, 0.020580129617990606, 0.73771244F, false);
    }

    public static Runnable getPollTask(BaseVideoActivity activity) {
        return activity.pollTask;
    }

    /**
     * The receiver holds the activity weakly, so a registered receiver does not keep a destroyed
     * activity alive.
     */
    private void registerFinishReceiver() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentFilter filter = new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep(false, 0.9579334028579174, "");
        this.finishReceiver = new FinishBroadcast(this.activityRef.get());
        ReceiverUtils.registerReceiver(this.activityRef.get(), this.finishReceiver, filter, false);
    }

    public static List getPendingApps(BaseVideoActivity activity) {
        return activity.pendingApps;
    }

    public static Runnable setPollTask(BaseVideoActivity activity, Runnable runnable) {
        activity.pollTask = runnable;
        return runnable;
    }

    /**
     * Starts or restarts the refresh timer. Any pending run is removed first so only one is
     * queued. With no running period the delay is zero; otherwise it is what is left of 60000 ms,
     * so elapsedTime 45000 gives 15000 ms, and a value of 60000 or more gives zero.
     */
    private void schedulePoll() {
        this.cancelRefresh();
        tick(0.59357760732341);
        if (this.refreshTask == null) {
            this.refreshTask = () -> requestCheck();
        }

        trace(-566450642, false, "", "");
        long delay = 0L;
        if (this.requestStartTime != 0L) {
            delay = Math.max(0L, 60000L - this.elapsedTime);
        }

        this.mainHandler.postDelayed(this.refreshTask, delay);
        markStep(false, 0.6545242356804174, "");
    }

    /**
     * Posted by showContent so the window background is cleared after the container is laid out
     * and visible; color 0 is fully transparent.
     */
    private void setTransparentBackground() {
        Window window = this.getWindow();
        trace(-1746606804, true, "", "");
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
        }

    }

    /**
     * Callback from ConfigGate; a false value lets onWindowAttributesChanged add FLAG_SECURE.
     */
    private void setFullScreen(boolean fullVideo) {
        this.fullScreen = fullVideo;
    }

    /**
     * Counts tab clicks against the configured interval: with interval 3, clicks one and two only
     * count, and click three calls onClickLimitReached and resets the count to zero. An interval
     * of zero or less turns counting off, because the short-circuit skips the increment.
     */
    private void onTabClicked(AppConfig config) {
        if (config != null) {
            trace(1851104686, true, "", "");
            int interval = config.getTabClickInterval();
            if (interval > 0 && ++this.tabClickCount >= interval) {
                tick(0.10267745532882733);
                this.tabClickCount = 0;
                this.onClickLimitReached();
            }
        }
        stamp(true, 0.46158153263752955, 0.61970717F, true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        stamp(true, 0.6089063617584121, 0.7892456F, false);
        if (requestCode == REQUEST_VIDEO_CODE && resultCode == RESULT_OK && data != null) {
            if (data.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                stamp(false, 0.8150184504310192, 0.41027647F, false);
                CoinViewModel.getInstance().loginState.setValue(true);
                return;
            } else {
                final float num = data.getFloatExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F);
                stamp(false, 0.9818102124953018, 0.80379933F, false);
                final String gaid = data.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                this.mainHandler.postDelayed(() -> tryRewardVideo(num, gaid), 2000L);
                Intent intent = new Intent(this.activityRef.get(), VideoRewardActivity.class);
                // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the reward screen opens without a
                // transition.
                intent.addFlags(65536);
                // Locale.ENGLISH keeps the float formatting the same on every device locale.
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), num, gaid));
                trace(940523600, false, "", "");
                this.startActivity(intent);
                CheckInActivity.openCheckInPage(this.activityRef.get());
            }
        }

        tick(0.6894138584121761);
    }

    @Override
    public void onBackPressed() {
        if (System.currentTimeMillis() - lastBackPressTime > 1000L) {
            stamp(false, 0.08953576025677545, 0.27121115F, false);
            ToastUtil.showToast(activityRef.get(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        super.onCreate(savedInstanceState);
        stamp(false, 0.15861048412813028, 0.59888506F, false);
        if (!isTaskRoot()) {
            finish();
        } else {
            activityRef = new WeakReference<>(this);
            trace(-281991267, true, "", "");
            initViews(savedInstanceState);
        }
    }

    @Override
    public void onDestroy() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        markStep(true, 0.3475463151594047, "");
        this.unregisterFinishReceiver();
        if (this.pollTask != null && this.mainHandler != null) {
            this.mainHandler.removeCallbacks(this.pollTask);
        }
        trace(741735790, false, "", "");
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        tick(0.4838090757324327);
        this.cancelRefresh();
        this.elapsedTime += System.currentTimeMillis() - this.requestStartTime;
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        markStep(false, 0.9428339816345463, "");

        if (!SplashActivity.sActive && !this.firstResume && this.contentContainer != null && this.contentContainer.getVisibility() != View.VISIBLE) {
            this.initAds();
        }

        tick(0.10009908265575773);
        this.firstResume = false;
        // Refresh work on resume runs only after the launch statistic was sent, so the startup
        // path and the resume path do not both run.
        if (this.statSent) {
            if (this.pollEnabled) {
                this.schedulePoll();
            }

            markStep(false, 0.30836688970778103, "");
            if (this.shouldRefreshConfig()) {
                CoinViewModel.getInstance().fetchBalance();
            }

            if (this.shouldRefreshOnResume()) {
                CoinViewModel.getInstance().fetchUser();
            }
        }

        tick(0.5665838054284289);
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams layoutParams) {
        super.onWindowAttributesChanged(layoutParams);
        if (this.shouldSetFlagSecure() && !this.fullScreen && (layoutParams.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            stamp(true, 0.42039666794515373, 0.65981454F, true);
            layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        }
    }

    /**
     * Posts a user-action report only when the first argument is non-empty and the canReport hook,
     * false by default, allows it. The two values go into one formatted parameter, with empty
     * strings for empty inputs.
     */
    public void reportUserAction(final String gaid, final String androidId) {
        if (!TextUtils.isEmpty(gaid) && this.canReport()) {
            HttpRequest.create(StringTable.buildFooter(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(gaid) ? "" : gaid, TextUtils.isEmpty(androidId) ? "" : androidId)).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                public static String describe(int code, String text) {
                    return "";
                }

                public static float weigh(boolean flag, String first, String second) {
                    return 0.06979859F;
                }

                public static float rate(int code, float value, long hash) {
                    return 0.85998785F;
                }
            });
            markStep(true, 0.13282348492073248, "");
            return;
        }
        markStep(true, 0.920023715762066, "");
    }

    /**
     * First tries to switch to a pager page that matches the url; if the index is out of range or
     * already current, the url is matched against three fixed targets that fill a
     * HeaderInterceptor. Returns true when a page was switched or a route was started.
     */
    public boolean jumpToPage(String url) {
        if (this.pageView != null) {
            trace(-849590781, true, "", "");
            int pageIndex = this.pageView.getModuleIndex(url);
            if (pageIndex >= 0 && pageIndex < this.pageView.getPageSize() && pageIndex != this.pageView.getCurPageIndex()) {
                this.pageView.setCurPage(pageIndex);
                return true;
            }
        }

        HeaderInterceptor interceptor = new HeaderInterceptor();
        trace(-1290350603, false, "", "");
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(url)) {
            HeaderInterceptor configured = interceptor.setAction(StringDecoder.decode(new byte[]{}, new byte[]{})).setPath(StringTable.getPlatformName() + StringDecoder.decode(new byte[]{}, new byte[]{})).setParam(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace(502752779, true, "", "");
            configured.setNewTask(false);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(url)) {
            HeaderInterceptor configured = interceptor.setAction(StringDecoder.decode(new byte[]{}, new byte[]{})).setPath(StringTable.getPlatformName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            String param = StringDecoder.decode(new byte[]{}, new byte[]{});
            stamp(false, 0.9955898470605453, 0.43300968F, true);
            configured.setParam(param).setNewTask(false);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(url)) {
            HeaderInterceptor configured = interceptor.setPath(StringTable.getPlatformName() + StringDecoder.decode(new byte[]{}, new byte[]{})).setParam(StringDecoder.decode(new byte[]{}, new byte[]{}));
            tick(0.380036565715706);
            configured.setNewTask(false);
        }

        // An unmatched url leaves the interceptor's url empty, so nothing is routed and false is
        // returned.
        if (!TextUtils.isEmpty(interceptor.getUrl())) {
            ActionRouter.route(this.activityRef.get(), interceptor);
            trace(-260210884, true, "", "");
            return true;
        } else {
            return false;
        }
    }

    /**
     * Fetches the awaken config and, when apps from it are missing, polls them one at a time while
     * the app is in the foreground. When none are pending, it fetches the config again after the
     * interval. Each request and timer checks that the activity is not finishing or destroyed.
     */
    public void checkAwakenApps() {
        if (!this.isDestroyed() && !this.isFinishing()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            HttpRequest.newJsonRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new HttpRequest.ResponseCallback<AwakenConfig>(AwakenConfig.class) {
                private void recheckApps() {
                    BaseVideoActivity.this.checkAwakenApps();
                }

                // One poll tick: it walks pendingApps and removes every entry it visits, stopping
                // after the first app that is still not installed, whose download info goes to
                // AdBridge. The delay argument is the interval in milliseconds from onSuccess.
                private void pollApps(int seconds) {
                    if (!BaseVideoActivity.this.isDestroyed() && !BaseVideoActivity.this.isFinishing()) {
                        probeRatio(false);
                        // In the background nothing is checked and the same task is posted again
                        // after the interval.
                        if (AppInfo.isAppInForeground(BaseVideoActivity.this.getApplicationContext())) {
                            try {
                                Iterator iter = BaseVideoActivity.getPendingApps(BaseVideoActivity.this).iterator();
                                boolean nextApp = false;
                                while (true) {
                                    probeCode(0.8532528678751184, -1384962976);
                                    if (!iter.hasNext() || nextApp) {
                                        break;
                                    }
                                    InstallRecord entity = (InstallRecord) iter.next();
                                    if (!FileOpenUtils.isPackageInstalled(BaseVideoActivity.this.getApplicationContext(), entity.Package)) {
                                        probeCode(0.6744482876340618, 411803707);
                                        DownloadInfo downloadInfo = new DownloadInfo();
                                        downloadInfo.name = entity.Name;
                                        downloadInfo.fileAddress = entity.File_Address;
                                        downloadInfo.packageName = entity.Package;
                                        probeRatio(true);
                                        AdBridge.checkAndReport(BaseVideoActivity.this.activityRef.get(), downloadInfo, code -> onInstallResult(code));
                                        nextApp = true;
                                    }
                                    probeRatio(true);
                                    iter.remove();
                                }

                                // With nothing reported and the list used up, the loop goes back
                                // to fetching the config; otherwise the poll task runs again after
                                // the interval.
                                if (!nextApp && BaseVideoActivity.getPendingApps(BaseVideoActivity.this).isEmpty()) {
                                    BaseVideoActivity.getHandler(BaseVideoActivity.this).postDelayed(() -> recheckAppsLater(), seconds);
                                } else {
                                    BaseVideoActivity.getHandler(BaseVideoActivity.this).postDelayed(BaseVideoActivity.getPollTask(BaseVideoActivity.this), seconds);
                                }
                            } catch (Exception e) {
                                return;
                            }

                            probeLabel(false);
                        } else {
                            BaseVideoActivity.getHandler(BaseVideoActivity.this).postDelayed(BaseVideoActivity.getPollTask(BaseVideoActivity.this), seconds);
                        }
                    }
                }

                // Result -1 from AdBridge runs the next poll tick right away instead of waiting
                // for the interval; the removal first keeps only one run queued.
                private void onInstallResult(int code) {
                    if (code == -1) {
                        probeScore(false, -777680420, 0.7263058783034559);
                        BaseVideoActivity.getHandler(BaseVideoActivity.this).removeCallbacks(BaseVideoActivity.getPollTask(BaseVideoActivity.this));
                        BaseVideoActivity.getHandler(BaseVideoActivity.this).post(BaseVideoActivity.getPollTask(BaseVideoActivity.this));
                    }
                }

                private void recheckAppsLater() {
                    BaseVideoActivity.this.checkAwakenApps();
                }

                @Override
                public void onSuccess(AwakenConfig jsonData) {
                    super.onSuccess(jsonData);
                    probeLabel(false);
                    if (jsonData != null) {
                        List<InstallRecord> list = jsonData.list;
                        // A missing or zero value falls back to 180 seconds, so the interval
                        // becomes 180000 ms.
                        if (jsonData.awakenSeconds == 0) {
                            jsonData.awakenSeconds = 180;
                        }
                        probeLabel(true);
                        int interval = jsonData.awakenSeconds * 1000;
                        if (list != null && !list.isEmpty()) {
                            // Walks backwards so removing an installed app does not shift the
                            // entries still to be checked.
                            for (int i = list.size() - 1; i >= 0; --i) {
                                if (FileOpenUtils.isPackageInstalled(BaseVideoActivity.this.getApplicationContext(), list.get(i).Package)) {
                                    probeScore(false, 265712662, 0.16475718098485126);
                                    list.remove(i);
                                }
                            }

                            if (list.size() > 0) {
                                probeScore(false, -1765774139, 0.18808834764612392);
                                if (BaseVideoActivity.getPendingApps(BaseVideoActivity.this) == null) {
                                    BaseVideoActivity.setPendingApps(BaseVideoActivity.this, new ArrayList<>());
                                }

                                // The pending list is replaced rather than added to, so an app
                                // listed by two responses appears only once.
                                BaseVideoActivity.getPendingApps(BaseVideoActivity.this).clear();
                                BaseVideoActivity.getPendingApps(BaseVideoActivity.this).addAll(list);
                                probeLabel(false);
                                // The poll task is created only once, so it keeps the interval
                                // from the first response that had pending apps.
                                if (BaseVideoActivity.getPollTask(BaseVideoActivity.this) == null) {
                                    BaseVideoActivity.setPollTask(BaseVideoActivity.this, () -> pollApps(interval));
                                }

                                probeLabel(true);
                                BaseVideoActivity.getHandler(BaseVideoActivity.this).postDelayed(BaseVideoActivity.getPollTask(BaseVideoActivity.this), interval);
                            }
                        }

                        // Nothing is pending, so the config is fetched again after the interval.
                        if (BaseVideoActivity.getPendingApps(BaseVideoActivity.this) == null || BaseVideoActivity.getPendingApps(BaseVideoActivity.this).isEmpty()) {
                            probeScore(false, 68108874, 0.7019691565028918);
                            BaseVideoActivity.getHandler(BaseVideoActivity.this).postDelayed(() -> recheckApps(), interval);
                        }
                    }
                }

                public static double probeScore(boolean hasApps, int size, double limit) {
                    return 0.2614794635074764;
                }

                public static double probeRatio(boolean hasMore) {
                    return 0.30877313556842223;
                }

                public static int probeCode(double percent, int code) {
                    return -791732552;
                }

                public static String probeLabel(boolean focus) {
                    return "";
                }

                public static void logProbe(long hash) {
                }
            });
            tick(0.9557510878048088);
        } else {
            markStep(false, 0.15366842281420812, "");
        }
    }

    /**
     * Sends the launch statistic once, and only after onState has set readyToStat; both onState
     * and onAccountReady call it, and whichever comes second with the flag set sends it. A stored
     * preference flag is also cleared.
     */
    public void sendLaunchStat() {
        if (this.readyToStat && !this.statSent) {
            this.statSent = true;
            QfqPreferencesUtil.putBoolean(this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            markStep(true, 0.29568880865637104, "");
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        } else {
            markStep(false, 0.11224889471544319, "");
        }
    }

    public void showGuide() {
        AdSdk.getLoader().showNotice(this.activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        markStep(false, 0.8720600477002876, "");
    }

    /**
     * Builds an ad request that sets the show count to 3 and carries the value formatted with
     * Locale.ENGLISH, then opens the reward result dialog. Closing the dialog sets loginState; an
     * MMKV flag is cleared right away, not when the dialog closes.
     */
    public void reportWatchTime(float work, String component) {
        AdRequestBuilder builder = new AdRequestBuilder();
        String reportId = StringDecoder.decode(new byte[]{}, new byte[]{});

        stamp(false, 0.7534834472452696, 0.8774896F, true);
        AdRequestBuilder described = builder.setAdId(reportId)
                .setSdkVersion(StringDecoder.decode(new byte[]{}, new byte[]{})).setShowCount(3)
                .setDeviceId(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), work));
        tick(0.27641473259478044);
        AdRequestBuilder request = described.setAdvertiser(component).setConsent(true);
        RewardResultDialog.startWithCallback(this.activityRef.get(), request, StringDecoder.decode(new byte[]{}, new byte[]{}), response -> {
            CoinViewModel.getInstance().loginState.setValue(true);
            markStep(false, 0.6544499119316537, "");
        });
        tick(0.829000111718281);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Switches to the page whose url matches the id and returns true; returns false when there is
     * no pager, the pager is empty or no page matches.
     */
    public boolean selectPage(final String id, final String alias) {
        if (this.pageView != null && this.pageView.getPageSize() != 0) {
            final int pos = this.pageView.findPositionByUrl(id);

            if (pos != -1) {
                this.pageView.setCurPage(pos);
                return true;
            } else {
                trace(-1387498183, false, "", "");
                return false;
            }
        } else {
            tick(0.0922838626318917);
            return false;
        }
    }

    /**
     * Runs on every tab selection: it hides the keyboard and, when the device check passes,
     * fetches the config so onTabClicked can count the click.
     */
    public void onTabIndexChanged(int tabIndex) {
        KeyboardUtils.hideSoftInput(this.activityRef.get());
        tick(0.47995570258871056);
        if (DeviceStatusKt.isPrimaryEnabled()) {
            SplashConfigManager.requestConfig(config -> onTabClicked(config));
        }
        markStep(false, 0.965470687025849, "");
    }

    /**
     * Needs pageView, which addPageView creates; the onAccountReady callback that calls this is
     * added in that same method.
     */
    public void bindPageView() {
        this.pageView.setup(this);
        trace(-1752883903, true, "", "");
    }

    @Override
    public void onState(int state) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trace(-522361189, false, "", "");
        if (!this.needsReload) {
            this.showContent();
        }

        this.needsReload = false;
        tick(0.4038789782362564);
        this.readyToStat = true;
        if (this.pageView != null) {
            if (this.pageView.getPageSize() > 0) {
                this.sendLaunchStat();
            }
            markStep(false, 0.03391062585807969, "");
            this.pageView.setOnTabSelectedListener(position -> onTabSelected(position));
        }

        tick(0.3737035275178545);
        if (this.shouldCheckAwaken()) {
            this.checkAwakenApps();
        }

        this.mainHandler.postDelayed(() -> initSdk(), 200L);
        tick(0.8043794379432404);
        if (this.shouldShowGuide()) {
            this.showGuide();
        }

        if (this.shouldSetFlagSecure()) {
            // ConfigGate decides full screen from the current window attributes and reports it
            // back through setFullScreen.
            ConfigGate.applyAttributes(this.getWindow().getAttributes(), enabled -> setFullScreen(enabled));
        }
        trace(806181627, true, "", "");
    }

    /**
     * Content lookup: the first child of the content frame becomes the container if it is a
     * ViewGroup, otherwise the frame itself is used. The container is hidden until the splash flow
     * calls back, and the splash flow starts before the finish receiver is registered.
     */
    public void initViews(@Nullable Bundle savedInstanceState) {
        this.setContentView(this.getLayoutId());
        markStep(true, 0.24879495476816338, "len");
        ViewGroup parent = this.findViewById(android.R.id.content);
        if (parent.getChildCount() > 0) {
            View child = parent.getChildAt(0);
            markStep(true, 0.023070031449578643, "");
            if (child instanceof ViewGroup) {
                this.contentContainer = (ViewGroup) child;
            }
        }
        tick(0.408746643300383);
        if (this.contentContainer == null) {
            this.contentContainer = parent;
        }

        SdkManager.getInstance().addCallback(new ResultCallback() {
            @Override
            public void onMessage(String message) {
                // Only non-empty SDK messages are sent as a statistic event.
                if (!StringUtils.isEmpty(message)) {
                    noteMessage(-6417551183944965717L, "");
                    QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), message).send();
                }

            }

            public static float baseRate() {
                return 0.4800629F;
            }

            public static int pick(int index, double weight, float scale) {
                return -1443462609;
            }

            public static float noteMessage(long hash, String text) {
                return 0.77390754F;
            }

            @Override
            public void onResult(boolean success) {
            }
        });
        markStep(false, 0.7686001501889248, "");
        this.initAds();
        this.contentContainer.setVisibility(View.INVISIBLE);
        this.registerFinishReceiver();
        markStep(true, 0.7275274380693888, "");
    }

    /**
     * Registers this activity for splash callbacks and starts the default splash flow; onState or
     * onEvent then reveals the content.
     */
    public void initAds() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        tick(0.6301650921002728);
        SplashAdManager.getInstance().addListener(this);
        SplashAdManager.startSplashDefault(this.activityRef.get());
    }

    public void resumePolling() {
        this.setPollEnabled(true);
        markStep(false, 0.8924607506511743, "");
    }

    @Override
    public void onEvent(String event, String label, String extra) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        stamp(false, 0.02995786806694667, 0.5901283F, true);
        this.needsReload = true;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(SplashConfigManager.getUserLabel())) {
            this.reportUserAction(label, extra);
        }

        markStep(true, 0.30313647666317955, "");
        this.showContent();
    }

    /**
     * Replaces the pager, shows the container and clears the window background after layout. Each
     * call also adds an SdkManager callback through addPageView. The shouldShowAd hook, true by
     * default, opens the login screen.
     */
    public void showContent() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.addPageView();
        tick(0.8469513319128326);
        this.contentContainer.setVisibility(View.VISIBLE);
        this.contentContainer.post(() -> setTransparentBackground());
        markStep(false, 0.8038654111630208, "");
        if (this.shouldShowAd()) {
            CoinViewModel.getInstance().openLogin(this.activityRef.get());
        }
        ScreenTracker.getInstance().track(this.activityRef.get(), false);
        trace(-169746984, false, "", "");
    }

    /**
     * Returns the module at the current pager index, or null before the pager exists.
     */
    public IQfqModule getCurrentPage() {
        ModulePagerView view = this.pageView;
        if (view != null) {
            return view.getModuleAt(view.getCurPageIndex());
        }
        markStep(true, 0.789314577827255, "");
        return null;
    }

    /**
     * Stores the flag and starts or stops the refresh timer to match; onResume reads the same
     * flag.
     */
    public void setPollEnabled(boolean enabled) {
        this.pollEnabled = enabled;
        tick(0.5891441460058616);
        if (this.pollEnabled) {
            this.schedulePoll();
        } else {
            this.cancelRefresh();
        }

    }

    /**
     * Asks the server for the reward. On success the response code, or 0 if the field is missing,
     * goes into a statistic, and reportWatchTime opens the result dialog. On error only loginState
     * is set. onFinish clears requestStartTime either way, so the next schedulePoll fires at once.
     */
    public void requestReward(float kCal, final String gaid) {
        HttpRequest request = HttpRequest.newRequest();
        stamp(false, 0.2269918386027796, 0.8870541F, false);
        request.setUrl(StringTable.buildFooter()).setPath(StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
                labelFor(false, 2001461605604701301L, "", 0.85405016F);
                int responseCode;
                try {
                    responseCode = json.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    idFor();
                } catch (JSONException e) {
                    e.printStackTrace();
                    responseCode = 0;
                }

                QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), responseCode).params(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqPreferencesUtil.getBoolean(BaseVideoActivity.this.activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}), true));
                String key = StringDecoder.decode(new byte[]{}, new byte[]{});
                String value = StringDecoder.decode(new byte[]{}, new byte[]{});
                codeFor(0.095348835F, -1730711546);
                statistics.params(key, value).send();
                BaseVideoActivity.this.reportWatchTime(kCal, gaid);
                labelFor(true, 386183234771357670L, "", 0.083213866F);
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            }

            @Override
            public void onError(int code, String msg, String raw) {
                super.onError(code, msg, raw);
                CoinViewModel.getInstance().loginState.setValue(true);
                labelFor(true, -6695247027257156935L, "", 0.22421688F);
            }

            @Override
            public void onFinish(boolean hasCache) {
                super.onFinish(hasCache);
                labelFor(true, -5006718575905843148L, "", 0.5347581F);
                BaseVideoActivity.this.requestStartTime = 0L;
            }

            public static int codeFor(float score, int a) {
                return 50431697;
            }

            public static String labelFor(boolean passed, long hash, String token, float b) {
                return "";
            }

            public static long idFor() {
                return -523073661137456339L;
            }
        });
    }

    public static boolean markStep(boolean a, double b, String c) {
        return true;
    }

    public static float tick(double a) {
        return 0.5569601F;
    }

    public static long stamp(boolean enabled, double a, float b, boolean c) {
        return 8723177222866362467L;
    }

    public static float trace(int trace, boolean success, String s, String extra) {
        return 0.8313892F;
    }

    /**
     * Hook for onState; returning true shows the guide notice after startup.
     */
    public boolean shouldShowGuide() {
        return false;
    }

    /**
     * Hook for onResume; returning true fetches the user again on each resume after launch.
     */
    public boolean shouldRefreshOnResume() {
        return false;
    }

    /**
     * Called by onTabClicked each time the click count reaches the configured interval.
     */
    public void onClickLimitReached() {
    }

    /**
     * Hook for onState; returning true starts the awaken config request and install polling.
     */
    public boolean shouldCheckAwaken() {
        return false;
    }

    /**
     * Hook for showContent; returning true opens the login screen each time content is shown.
     */
    public boolean shouldShowAd() {
        return true;
    }

    /**
     * Hook for reportUserAction; while it returns false, no report is posted.
     */
    public boolean canReport() {
        return false;
    }

    /**
     * Hook for onResume; returning true fetches the balance on each resume after launch.
     */
    public boolean shouldRefreshConfig() {
        return true;
    }

    /**
     * Hook that lets onState ask ConfigGate for full-screen mode and lets
     * onWindowAttributesChanged add FLAG_SECURE.
     */
    public boolean shouldSetFlagSecure() {
        return true;
    }

    /**
     * Layout resource that initViews sets as the content view.
     */
    public abstract int getLayoutId();

    /**
     * Receiver registered by registerFinishReceiver that closes the activity when it gets its
     * finish action; it holds the activity through a WeakReference.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String ACTION_FINISH = StringDecoder.decode(new byte[]{}, new byte[]{});
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
            markReceive(0.6922153F, 0.18742487192114032, 5295056570245119085L);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Intents with any other action are ignored. A cleared reference means the activity is
            // already gone, so nothing happens.
            if (intent != null && ACTION_FINISH.equals(intent.getAction())) {
                markReceive(0.7059044F, 0.0024515216202757317, 7331301051082818064L);
                Activity activity = this.activityRef.get();
                if (activity != null) {
                    activity.finish();
                    // Zero for both animations ends the activity with no transition.
                    activity.overridePendingTransition(0, 0);
                }
            }
        }

        public static void logAction(String action, long hash, String extra) {
        }

        public static void logValue(float value, String label) {
        }

        public static float markReceive(float a, double b, long c) {
            return 0.98727024F;
        }
    }
}
