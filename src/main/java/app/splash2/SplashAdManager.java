/*
 * Runs a splash-ad flow from one shared instance that holds the config, the listener list and the
 * loading and showing flags, with a main-looper handler that posts a load-timeout message.
 * initWithConfig loads a saved config and, once the SDK callback reports business mode, watches
 * process stop and start so the splash can be relaunched after a long enough stay in the
 * background. startSplash checks a whitelist, the filter and the ignore list before starting the
 * configured splash activity. The showSplash variants build an ad slot and pass ad events on.
 * Showing an ad calls onEvent on the listeners, and each dismiss reports a state code to every
 * listener and then empties the list.
 */
package app.splash2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.sdk.core.net.model.AdSlot2;

import app.util.StringDecoder;

import app.util3.ActivityUtil;
import app.util3.DeviceStatusKt;
import app.util3.AppInfo;

import ads.reward.AdSdk;
import ads.reward.ViewAd;

import app.ui.StateCallback;
import app.ui.StringFilter;

import app.analytics.AdBridge;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.core.splash.ui.SplashActivity;
import app.sdk.core.SdkManager;

/**
 * 管理闪屏广告的加载、展示以及监听器通知。
 */
public class SplashAdManager {

    /**
     * Message code for the load timeout. loadAd arms it, cancelTimeout tests for it, and the
     * handler maps it to dismiss(4).
     */
    private static final int MSG_TIMEOUT = 46;

    public static final String KEY_DEFAULT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_ALTERNATE = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Preferences key that holds a JSON SplashConfig; loadConfig reads it and reset removes it.
     */
    private static final String PREF_KEY_CONFIG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENTRY_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String TAG = SplashAdManager.class.getSimpleName();
    private static final SplashAdManager INSTANCE = new SplashAdManager();

    /**
     * Callbacks for the current flow. Both add methods reject null and duplicates, and dismiss
     * reports to them and then clears the list, so a listener hears at most one end state.
     */
    private final List<StateCallback> listeners =new ArrayList<>();

    private final Handler handler;
    /**
     * True from the moment an ad is handed its container until dismiss, reset, setLoading or host
     * destruction; onForeground does not relaunch while it is set.
     */
    private boolean loading = false;
    /**
     * Set just before onForeground launches the splash, and cleared when the ad shows or the flow
     * is dismissed.
     */
    private boolean splashShowing = false;
    private int mode = 1;
    /**
     * System.nanoTime() of the last process stop, where 0 means no stop is recorded and isTimedOut
     * returns false.
     */
    private long lastStopTime;
    /**
     * The ad code last recorded by onAdShow; getSourceKey alternates keys based on it.
     */
    private String currentSource;
    private SplashConfig config;
    private StringFilter filter;
    private WeakReference<Activity> hostRef;

    private SplashAdManager() {
        // The handler is bound to the main looper, so the timeout dismiss runs on the UI thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // The timeout uses state 4, which dismiss treats as already fired and so does not
                // cancel again.
                if (msg.what == MSG_TIMEOUT) {
                    // 加载超时
                    dismiss(4);
                }
            }
        };
    }

    /**
     * 获取 SplashAdManager 实例
     *
     * @return SplashAdManager 实例
     */
    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    /**
     * 获取闪屏白名单
     *
     * @return 白名单中的类名集合
     */
    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }


    /**
     * 加载 SplashConfig，优先使用本地保存的配置
     *
     * @param context Context 实例
     * @param config  默认的 SplashConfig
     */
    private void loadConfig(Context context, SplashConfig config) {
        // A saved config takes precedence over the one passed in; if neither exists, a default
        // SplashConfig is used, so config is non-null after this method runs.
        SplashConfig based = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, PREF_KEY_CONFIG), SplashConfig.class);
        if (based != null) {
            config = based;
        }

        if (config == null) {
            config = new SplashConfig();
        }
        this.config = config;
    }

    /**
     * 初始化 SplashAdManager
     *
     * @param application Application 实例
     */
    public void init(Application application) {
        initWithConfig(application, null);
    }


    /**
     * 初始化 SplashAdManager
     *
     * @param application Application 实例
     * @param config      SplashConfig 实例
     */
    public void initWithConfig(Application application, SplashConfig config) {
        // Other processes return here and leave config null; getLoadTimeout then falls back to 15
        // s and isTimedOut returns false.
        if (!AppInfo.isMainProcess(application)) {
            return;
        }

        loadConfig(application, config);

        // Lifecycle registration waits for the SdkManager callback, which supplies the business
        // flag.
        SdkManager.getInstance().addCallback(isBusiness -> {
            registerLifecycle(application, isBusiness);
        });
    }

    private void registerLifecycle(Application application, boolean isBusiness) {
        // The process observer is added only when both the business flag and the primary-enabled
        // check hold; otherwise the app is never relaunched from the background.
        if (isBusiness && DeviceStatusKt.isPrimaryEnabled()) {
            /**
             * 监听 OnStop 事件，记录时间
             * 监听 OnStart 事件，根据记录时间和配置的过期时间，决定是否进行后台再拉起的事件
             */
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // nanoTime is monotonic, so wall-clock changes do not affect the background
                    // duration.
                    lastStopTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // A relaunch needs a logged-in user, a background stay longer than the limit,
                    // no load in progress and no SplashActivity already active.
                    if (SdkManager.getInstance().isLoggedIn() && isTimedOut() && !loading) {
                        if (!SplashActivity.sActive) {
                            splashShowing = true;
                            // getHost prefers the attached, non-finishing activity, and
                            // getSourceKey picks the key that differs from the last shown source.
                            startSplash(getHost(application), getSourceKey());
                        }
                    }
                    // The stop time is cleared on every start, so a later start without a new stop
                    // cannot trigger a relaunch.
                    lastStopTime = 0;
                }
            });
        }
    }

    public long getLoadTimeout() {
        // Values of zero or below fall back to the default; for example, 0 gives 15000 ms and 8000
        // gives 8000 ms.
        return (config != null && config.getLoadSplashTimeout() > 0) ? config.getLoadSplashTimeout() : 15 * 1000;
    }

    /**
     * 启动闪屏页面
     *
     * @param context Context 实例
     * @param key     闪屏来源的键
     */
    public static void startSplash(Context context, String key) {
        // 顶部页面在白名单中时不展示
        if (KEY_DEFAULT.equals(key) || KEY_ALTERNATE.equals(key)) {
            // The top-activity whitelist applies only to the two known keys; startSplashDefault
            // passes null and skips it.
            ComponentName top = ActivityUtil.getTopComponent(context);
            if (top != null) {
                String className = top.getClassName();
                for (String w : getSplashWhiteList()) {
                    if (w.equals(className)) {
                        return;
                    }
                }
            }
        }

        // 检查是否允许展示
        StringFilter filter = SplashAdManager.getInstance().getFilter();
        // A rejection ends the flow with state 3, which reaches only the listeners already
        // registered.
        if (filter != null && !filter.accept(key)) {
            getInstance().dismiss(3);
            return;
        }

        // 检查是否被忽略
        if (AdManager.getInstance().isIgnoreAd(key)) {
            getInstance().dismiss(3);
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), key);

        Intent intent = new Intent(context, SplashAdManager.getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);

        ActivityUtil.startActivity(context, intent);

        // The transition is overridden only when the caller is an Activity, because an Application
        // context has no pending transition.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * 启动 SplashActivity 活动
     *
     * @param context Context 实例
     */
    public static void startSplashDefault(Context context) {
        startSplash(context, null);
    }


    /**
     * 设置展示模式
     *
     * @param mode 展示模式
     */
    public void setMode(int mode) {
        this.mode = mode;
    }


    /**
     * 检查是否超时
     *
     * @return 是否超时
     */
    public boolean isTimedOut() {
        // Example: a 40 s background stay gives 40,000,000,000 ns / 1,000,000 = 40000 ms; with
        // getMaxTimeout of 30000 the result is true. The limit is therefore in milliseconds.
        if (null == config || !config.isSupportTimeoutStarted()) {
            return false;
        }
        if (lastStopTime == 0) {
            return false;
        }
        return (System.nanoTime() - lastStopTime) / 1000000 > config.getMaxTimeout();
    }


    /**
     * 添加监听器。
     *
     * @param listener StateCallback 监听器
     */
    public void addListener(StateCallback listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    /**
     * 将指定的监听器插入到列表中的特定索引位置。
     *
     * @param index    要插入监听器的索引
     * @param listener 要添加的监听器。
     */
    public void insertListener(int index, StateCallback listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        // ArrayList.add throws IndexOutOfBoundsException unless 0 <= index <= size.
        listeners.add(index, listener);
    }

    /**
     * 通知所有监听器广告已展示
     *
     * @param key    广告代码
     * @param target 展示回调的第一个参数
     * @param post   展示回调的第二个参数
     */
    private void notifyListeners(String key, String target, String post) {
        // A shown ad stops the load timer before listeners are told; the listeners stay registered
        // for the later dismiss.
        cancelTimeout();

        for (StateCallback listener : listeners) {
            listener.onEvent(key, target, post);
        }
    }

    private void cancelTimeout() {
        if (!handler.hasMessages(MSG_TIMEOUT)) {
            return;
        }

        // Passing null removes every message and runnable queued on this handler, not only
        // MSG_TIMEOUT.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * 结束闪屏流程，通知并移除所有监听器
     *
     * @param state 结束原因
     */
    public void dismiss(int state) {
        loading = false;
        splashShowing = false;
        // State 4 comes from the timeout message itself, so there is nothing left to cancel.
        if (state != 4) {
            cancelTimeout();
        }

        // The iterator's remove avoids ConcurrentModificationException. States seen here: 0 for
        // skip or an ignored code, 1 for close or ad timeout, 2 for no ad or a failed retry, 3 for
        // filtered, and 4 for load timeout.
        for (Iterator<StateCallback> iterator = listeners.iterator(); iterator.hasNext(); ) {
            iterator.next().onState(state);
            iterator.remove();
        }
    }


    /**
     * 设置过滤器
     *
     * @param filter 过滤器对象，实现了 {@link StringFilter} 接口
     */
    public void setFilter(StringFilter filter) {
        this.filter = filter;
    }

    /**
     * 获取广告过滤器。
     *
     * @return 广告过滤器
     */
    public StringFilter getFilter() {
        return filter;
    }

    /**
     * 获取 SplashConfig
     *
     * @return SplashConfig 实例
     */
    public SplashConfig getConfig() {
        return config;
    }

    /**
     * 获取当前展示模式
     *
     * @return 当前展示模式
     */
    public int getMode() {
        return mode;
    }


    @SuppressLint("AllowAllHostnameVerifier")
    private void loadAd(Activity activity, ViewGroup viewGroup, String adCode, String adCodeKey, boolean isOtherSplash) {


        // An ignored code ends the flow with state 0 before any timer is armed.
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            SplashAdManager.this.dismiss(0);
            return;
        }

        // Example: a 2200 px screen height plus a 120 px navigation bar minus 100 px of container
        // bottom padding gives 2220 px.
        int adViewAcceptedSheight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdBridge.getNavHeight(activity);
        adViewAcceptedSheight = adViewAcceptedSheight - viewGroup.getPaddingBottom();

        AdSlot2 adSlot = new AdSlot2.Builder().adCode(adCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), adViewAcceptedSheight)
                .isOtherSplash(isOtherSplash).build();

        ViewAd viewAd;
        // Only the untagged first attempt arms the timeout. While one is pending, another untagged
        // load is refused, and tagged retries run under the timer that is already pending.
        if (TextUtils.isEmpty(adCodeKey)) {
            if (handler.hasMessages(MSG_TIMEOUT)) {
                Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }

            handler.sendEmptyMessageDelayed(MSG_TIMEOUT, getLoadTimeout());

            viewAd = AdSdk.getAdProvider().createViewAd(adSlot, activity);
        } else {
            viewAd = AdSdk.getAdProvider().createViewAdForTag(adSlot, adCodeKey, activity);
        }

        // A missing ad object ends the flow with state 2.
        if (viewAd == null) {
            Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            dismiss(2);
            return;
        }
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        // Caching is off when no config is loaded.
        boolean shouldCache = this.config != null && this.config.isShouldCache();


        // loading is set only once an ad object exists; the early returns above leave it
        // unchanged.
        loading = true;

        viewAd.showViewAd(viewGroup, new ViewAd.ViewAdListener() {
            @Override
            public void onAdShow(String adId, String code) {
                splashShowing = false;
                // currentSource is updated only when adCode is one of two fixed codes, which feeds
                // the alternation in getSourceKey.
                if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    SplashAdManager.this.currentSource = adCode;
                }
                SplashAdManager.this.notifyListeners(adCode, adId, code);
            }

            @Override
            public void onAdClose() {
                SplashAdManager.this.dismiss(1);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onSkip() {
                SplashAdManager.this.dismiss(0);
            }

            @Override
            public void onTimeout() {
                SplashAdManager.this.dismiss(1);
            }

            @Override
            public void onError(int code, String message) {
                Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + code +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + message +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // An untagged failure retries once with a fixed tag, and a failed tagged attempt
                // ends with state 2, so errors cannot recurse endlessly.
                if (TextUtils.isEmpty(adCodeKey)) {
                    SplashAdManager.this.loadAd(activity, viewGroup, adCode, StringDecoder.decode(new byte[]{}, new byte[]{}), isOtherSplash);
                } else {
                    SplashAdManager.this.dismiss(2);
                }

            }
        }, shouldCache);


        // 绑定生命周期
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // On destroy, the observer removes itself and the ad is destroyed; clearing
                    // loading lets a later foreground relaunch.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        viewAd.destroy();

                        if (loading) {
                            loading = false;
                        }
                    }
                }
            });
        }
    }

    /**
     * 加载广告
     *
     * @param adCode    广告代码
     * @param activity  Activity 类
     * @param viewGroup 广告容器
     */
    public void showSplash(Activity activity, ViewGroup viewGroup, String adCode) {
        showSplashAd(activity, viewGroup, adCode, true);
    }


    /**
     * 加载其他广告
     *
     * @param adCode           广告代码
     * @param activity         Activity 类
     * @param viewGroup        广告容器
     * @param isOtherSplash    是否为其他闪屏
     * @param isSecondLoadSucc 是否使用第二次加载的 Key
     */
    public void showSplashOther(Activity activity, ViewGroup viewGroup, String adCode, boolean isOtherSplash, boolean isSecondLoadSucc) {
        // isSecondLoadSucc selects the fixed-tag path, which skips the timeout; otherwise the
        // untagged path arms it.
        loadAd(activity, viewGroup, adCode, isSecondLoadSucc ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null, isOtherSplash);
    }

    /**
     * 加载广告
     *
     * @param adCode        广告代码
     * @param activity      Activity 类
     * @param viewGroup     广告容器
     * @param isOtherSplash 是否为其他闪屏
     */
    public void showSplashAd(Activity activity, ViewGroup viewGroup, String adCode, boolean isOtherSplash) {
        loadAd(activity, viewGroup, adCode, null, isOtherSplash);
    }

    /**
     * 获取需要加载广告的 Key
     *
     * @return 需要加载广告的 Key
     */
    public String getSourceKey() {
        // Example: with currentSource null the result is KEY_DEFAULT; with KEY_DEFAULT it is
        // KEY_ALTERNATE; any other value gives KEY_DEFAULT.
        if (null == currentSource) {
            return KEY_DEFAULT;
        }
        if (currentSource.equals(KEY_DEFAULT)) {
            return KEY_ALTERNATE;
        }
        return KEY_DEFAULT;
    }

    /**
     * 记录宿主页面（主页面），后台回到前台时从它拉起闪屏
     *
     * @param activity 宿主 Activity
     */
    public void attach(Activity activity) {
        // A weak reference keeps the manager from holding the host activity alive; passing null
        // detaches it.
        hostRef = activity == null ? null : new WeakReference<>(activity);
    }

    private Context getHost(Application application) {
        Activity host = hostRef == null ? null : hostRef.get();
        // A collected or finishing host falls back to the application context.
        return host != null && !host.isFinishing() ? host : application;
    }

    /**
     * 退出登录时重置闪屏状态，并清除本地保存的闪屏配置
     *
     * @param context Context 实例
     */
    public static void reset(Context context) {
        // The listeners, filter and in-memory config are kept; only the flow state and the saved
        // preference are cleared.
        SplashAdManager manager = getInstance();
        manager.cancelTimeout();
        manager.loading = false;
        manager.splashShowing = false;
        manager.currentSource = null;
        manager.lastStopTime = 0;
        QfqPreferencesUtil.remove(context, PREF_KEY_CONFIG);
    }

    public boolean isSplashShowing() {
        return splashShowing;
    }

    /**
     * Lets callers clear or set the flag that blocks relaunch in onForeground.
     */
    public void setLoading(boolean loading) {
        this.loading = loading;
    }
}
