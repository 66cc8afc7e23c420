/*
 * Exposes native app functions to JavaScript in a WebView through @JavascriptInterface methods,
 * and each method finds the current Activity through the AdListener2 held weakly since
 * construction. Page scripts use it to read member and token data, sign or encrypt parameters,
 * push coin and cash values into the cached ad response, keep key-value data, open apps, URLs and
 * ad pages, and start rewarded videos. Rewards go back through the listener's onAdDone, either
 * after a verified video or at once when offline. The app and URL jumps first send an event
 * through reportAdEvent. JSON field names, intent actions and class names come from
 * StringDecryptor at the point of use.
 */
package app.jsbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdCloser;
import ads.AdHelper;
import ads.AesCipher;
import ads.DeviceInfo;
import ads.StringUtils2;
import ads.ToastUtils2;
import ads.reward.AdSdk;
import ads.reward.AdLoader;
import ad.init.AdSdkManager;
import ad.launch.BidManager;
import app.config3.StringDecryptor;
import listener.AdListener2;

import app.misadex.core.feature.ui.SplashAdActivity;
import com.quanenix.sdk.core.activity.WebPageActivity;
import app.sdk.core.net.response.bean.PackageTaskInfo;
import app.sdk.core.net.model.ReportBuilder;
import app.sdk.core.net.model.AdSlot2;

/**
 * Holds no Activity itself: every call asks the listener for its current one, so the bridge
 * follows whichever screen the listener reports.
 */
public class JsBridge {
    /**
     * A weak reference, so the bridge, which the WebView keeps alive, does not pin the listener in
     * memory.
     */
    private WeakReference<AdListener2> activityRef;
    /**
     * Set by share from its title argument; shareContent gets the imageUrl argument and
     * shareChannel gets the type argument, and they are public so other code can read the last
     * share request.
     */
    public String shareTitle;
    public String shareChannel;
    public String shareContent;

    public JsBridge(AdListener2 activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    /**
     * Returns the listener's current Activity. The null check only guards the reference field,
     * which the constructor always sets.
     */
    private Activity getActivity() {
        if (null != activityRef) {
            return activityRef.get().getCurrentActivity();
        }
        return null;
    }

    // 获取会员ID
    @JavascriptInterface
    public String getMemberId() {
        return AdHelper.memberId();
    }

    // 同步用户金币数
    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        // The coin value is dropped when no ad response or ext object is cached yet; nothing is
        // queued for later.
        if (AdSdkManager.getInstance().getAdResponse() != null
                && AdSdkManager.getInstance().getAdResponse().getExt() != null) {
            logDebug(true, "");
            AdSdkManager.getInstance().getAdResponse().getExt().setCoin(coin);
        }
    }

    // 打开微信小程序
    @JavascriptInterface
    public void openWechatMicrApp(String originId, String path) {
        // Passes the id and path to the user account's bindAccount, and does nothing when AdSdk
        // has no user account.
        if (AdSdk.getUserAccount() != null)
            AdSdk.getUserAccount().bindAccount(originId, path);
    }

    // 查询应用是否已安装
    @JavascriptInterface
    public boolean hasInstall(String packageName, String music) {
        return AdHelper.isInstalled(getActivity(), packageName, music);
    }

    // 获取请求查询参数签名
    @JavascriptInterface
    public String sign(String params) {
        return AdHelper.signData(params);
    }

    // 同步余额
    @JavascriptInterface
    public void synchronizeCash(double cash) {
        // Same guard as synchronizeCoin: the cash value only lands when the cached response and
        // its ext exist.
        if (AdSdkManager.getInstance().getAdResponse() != null
                && AdSdkManager.getInstance().getAdResponse().getExt() != null) {
            AdSdkManager.getInstance().getAdResponse().getExt().setBonusCash(cash);
        }
        logDebug(false, "");
    }

    @JavascriptInterface
    public String getToken() {
        return AdHelper.token();
    }

    @JavascriptInterface
    public void downloadApp(String imei, String packageName, String oaid, String downloadUrl) {
        // All four values go unchanged to AdHelper.startDownload along with the current Activity.
        AdHelper.startDownload(getActivity(), imei, packageName, oaid, downloadUrl);
    }

    // 激励视频
    @JavascriptInterface
    public void showRewardVideo(String adCode, String jsonModel) {
        // WebView runs JavaScript interface calls off the UI thread, so loading and showing the ad
        // is posted to the UI thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadRewardAd(adCode, jsonModel);
            }
        });
    }

    // 激励视频
    private void loadRewardAd(String adCode, String jsonModel) {

        logDebug(false, "");

        String actionId = "";
        String taskId = "";
        // A blank or malformed jsonModel leaves actionId and taskId as empty strings; a parse
        // error is printed and the ad is still requested.
        if (!StringUtils2.isBlank(jsonModel)) {
            try {
                JSONObject jsonObject = new JSONObject(jsonModel);
                actionId = jsonObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            logDebug(false, "");
        }

        // The slot requests a 1080 x 1920 view and carries the model id from AdSdkManager as the
        // user id.
        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        logDebug(false, "");

        // With no network the reward is granted straight away through onAdDone and no ad is
        // created.
        if (!StringUtils2.isNetworkOnline()) {
            // 无网络时给激励
            if (null != activityRef) {
                activityRef.get().onAdDone();
            }
            return;
        }

        // 创建激励视频管理器
        AdLoader rewardManager = AdSdk.getAdProvider()
                .createFullScreenAd(adSlot, getActivity());
        // A null manager means the provider could not build a full-screen ad for this slot, so the
        // request ends without a reward.
        if (rewardManager == null) {
            return;
        }
        // 加载激励视频广告
        rewardManager.loadAd(new AdLoader.RewardAdCallback() {
            @Override
            public void onAdFailed(int errorCode, String message) {
                // 广告加载失败
            }
            @Override
            public void onAdShow(String message) {
                // 广告展示
            }
            @Override
            public void onRewardVerify() {

                // 播放结束,给激励
                // 激励发放
                if (null != activityRef) {
                    activityRef.get().onAdDone();
                }
            }
            @Override
            public void onPlayError(String message) {
                // 广告播放错误
            }
            @Override
            public void onSkippedVideo() {
                // 跳过视频播放
            }
            @Override
            public void onAdVideoBarClick() {
                // 点击广告条
            }
            @Override
            public void onInstalled() {
                // 应用安装完成
            }
            @Override
            public void onDownloadFinished() {
                // 下载完成
            }
            @Override
            public void onError(int errorCode, String message) {
                // SDK 错误回调
            }
        });
    }

    // 自定义跳转应用
    @JavascriptInterface
    public void openApp(String pkg, String jsonModel) {

        // The event is reported with callback -1, which makes reportAdEvent send an empty return
        // value.
        reportAdEvent(jsonModel, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), pkg, -1);

        // When pkg contains the decrypted marker it is treated as a URI and opened with a
        // decrypted action; otherwise it is taken as a package name.
        if (pkg.contains(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(pkg));
            // NEW_TASK plus RESET_TASK_IF_NEEDED opens the target in its own task and brings it to
            // its start state if that task already exists.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(intent);
        } else {
            Intent intent = getActivity()
                    .getPackageManager().getLaunchIntentForPackage(pkg);
            // A package with no launch intent, for example one that is not installed, is skipped
            // without feedback to the page.
            if (intent != null) {
                logDebug(false, "");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(intent);
            }
        }
    }

    // 自定义跳转网页
    @JavascriptInterface
    public void openOuterUrl(String pkg, String jsonModel) {

        // Reports the event with callback -1, then opens pkg as a URI with a decrypted action and
        // no extra flags.
        reportAdEvent(jsonModel, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), pkg, -1);

        Intent intent = new Intent();
        intent.setData(Uri.parse(pkg));
        intent.setAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        getActivity().startActivity(intent);
    }

    // 模拟系统拷贝
    @JavascriptInterface
    public void copyText(String message){
        // From Honeycomb on the text goes in as plain ClipData with no label; older releases use
        // the older setText call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = (ClipboardManager)
                    getActivity().getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            ClipData clip = ClipData.newPlainText(null, message);
            clipboard.setPrimaryClip(clip);
        } else {
            ClipboardManager clipboard =
                    (ClipboardManager)getActivity().getSystemService(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            clipboard.setText(message);
        }
        // A toast is shown after the copy on both branches.
        ToastUtils2.show2(getActivity(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public String formatParams(String data) {
        // formatParams and resolveParams pair up on the secondary key, formatParams2 and
        // resolveParams2 on the primary key, so data encrypted by one method of a pair is read
        // back by the other.
        return AesCipher.encryptWithSecondaryKey(data);
    }

    @JavascriptInterface
    public String resolveParams2(String data) {
        // Only the primary-key decryption takes an explicit charset, here UTF-8.
        return AesCipher.decryptWithPrimaryKey(data, StandardCharsets.UTF_8);
    }

    @JavascriptInterface
    public String resolveParams(String data) {
        return AesCipher.decryptWithSecondaryKey(data);
    }

    @JavascriptInterface
    public String formatParams2(String data) {
        return AesCipher.encryptWithPrimaryKey(data);
    }

    // 查询应用状态权限是否已授予，查不到本应用信息时视为已授予
    @JavascriptInterface
    public boolean hasCheckAppStatePermission(){
        // No current Activity counts as not granted, while a missing package record counts as
        // granted.
        Context context = getActivity();
        if (context == null) {
            return false;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            // Checks a decrypted operation for this app's uid and package; any mode other than
            // MODE_ALLOWED, such as ignored or default, returns false.
            int mode = appOpsManager.checkOpNoThrow(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    applicationInfo.uid, applicationInfo.packageName);
            return (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }

    // 分享
    @JavascriptInterface
    public void share(String type, String id, String title, String imageUrl) {
        shareTitle = title;
        shareContent = imageUrl;
        shareChannel = type;
        // Each branch matches shareChannel against a decrypted channel name; a type matching
        // neither does nothing beyond storing the fields.
        if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(shareChannel)) {
            try {
                logDebug(false, "");
                Class clazz = Class.forName(
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                Constructor c[] = clazz.getDeclaredConstructors();
                // Every declared constructor is made accessible and then tried in turn, so a class
                // with two no-argument constructors would run the share method twice.
                AccessibleObject.setAccessible(c, true);
                for (int i = 0; i < c.length; i++) {
                    if (c[i].isAccessible()) {
                        Object o =  c[i].newInstance();
                        Method method = clazz.getDeclaredMethod(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                                new Class[] { Context.class, int.class, String.class });
                        // The first channel passes 100 with the id; the second branch passes 200.
                        method.invoke(o, getActivity(), 100, id);
                    }
                }
            } catch (Exception e) {
                logDebug(true, "");
            }
        } else {
            if (StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(shareChannel)) {
                try {
                    Class clazz = Class.forName(
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    Constructor c[] = clazz.getDeclaredConstructors();
                    AccessibleObject.setAccessible(c, true);
                    for (int i = 0; i < c.length; i++) {
                        if (c[i].isAccessible()) {
                            Object o =  c[i].newInstance();
                            Method method = clazz.getDeclaredMethod(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                                    new Class[] { Context.class, int.class, String.class });
                            method.invoke(o, getActivity(), 200, id);
                        }
                    }
                } catch (Exception e) {
                    // In the second channel a reflection failure ends the call early, so the
                    // logDebug call after the try runs only on success.
                    return;
                }
                logDebug(true, "");
            }
        }
    }

    // 打开内部网页
    @JavascriptInterface
    public void openInnerUrl(String url, String title, String share) {
        AdHelper.openInnerPage(getActivity(), url, title, share);
    }

    // 打开X5内部网页
    @JavascriptInterface
    public void openX5InnerUrl(String url, String title, String share) {
        AdHelper.openX5Url(getActivity(), url, title, share);
    }

    // 关闭弹窗广告
    @JavascriptInterface
    public void popAdWindowFinish(String id) {
        AdHelper.closePopAd(id);
    }

    // 关闭通知游戏广告
    @JavascriptInterface
    public void gameAdWindowFinish(String id) {
        // The result key is a decrypted prefix followed by the MD5 hex of id, so the same id
        // always maps to the same entry.
        BidManager
                .getInstance()
                .setResult(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + DeviceInfo.md5Hex(id),
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        logDebug(true, "");
    }

    // 将应用运行检查任务交给宿主页面处理
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        PackageTaskInfo info = new PackageTaskInfo();
        info.pkgName = pkgName;
        info.timestamp = timestamp;
        logDebug(false, "");
        info.opt = opt;
        info.callback = callback;
        // The task is handed to the page only when the current Activity is a WebPageActivity;
        // otherwise the built info is dropped.
        if (getActivity() instanceof WebPageActivity) {
            constantString(-396866567468552559L, 0.41810858f);
            ((WebPageActivity) getActivity()).setShareHandler(info);
        } else {
            boolean isWebActivity = getActivity() instanceof WebPageActivity;
        }

    }

    // 本地数据存储
    @JavascriptInterface
    public void writeData(String id, String value) {
        // writeData, readData and removeData are thin pass-throughs to StringUtils2's key-value
        // store, keyed by the given id.
        StringUtils2.writeValue(id, value);
    }

    // 本地数据读取
    @JavascriptInterface
    public String readData(String callback) {
        return StringUtils2.readValue(callback);
    }

    // 移除本地存储
    @JavascriptInterface
    public void removeData(String id) {
        StringUtils2.removeValue(id);
    }

    // 打开页面广告
    @JavascriptInterface
    public void openPageAd(String jsonModel) {
        try {
            JSONObject jsonObject = new JSONObject(jsonModel);
            // Takes the URL from a decrypted field; if the field is absent optString gives an
            // empty string and the splash activity still starts.
            String url = jsonObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), url);
            intent.setClass(getActivity(), SplashAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // 关闭当前页面
    @JavascriptInterface
    public void exit() {
        // Only finishes when there is a current Activity, so a call after the listener has none is
        // ignored.
        if (getActivity() != null) {
            logDebug(false, "");
            getActivity().finish();
        }
    }

    // 获取视频数量
    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        return AdCloser.getVideoCount(type);
    }

    /**
     * Builds one report from the ids in jsonModel plus the method key and pkg; a malformed
     * jsonModel or any failure while reporting is printed and swallowed.
     */
    public void reportAdEvent(String jsonModel, String key, String pkg, int callback) {

        try {
            JSONObject jsonObject = new JSONObject(jsonModel);

            logDebug(true, "");

            ReportBuilder
                    .create()
                    .actionId(jsonObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) == null
                            ? "" : jsonObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))).taskId(jsonObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) == null
                            ? "" : jsonObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})))
                    .code(jsonObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})) == null
                            ? "" : jsonObject.optString(StringDecryptor.decryptString(new byte[]{}, new byte[]{})))
                    .className(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                    .methodName(key)
                    .paramValue(pkg)
                    .returnValue(callback >= 0 ? (callback > 0 ? StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                            : StringDecryptor.decryptString(new byte[]{}, new byte[]{})) : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @JavascriptInterface
    public String getAppName() {
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
            // Reads the label resource id; an app whose label is not a resource has labelRes 0,
            // the lookup throws, and the method returns null.
            int labelRes = packageInfo.applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    // 打开弹窗广告
    @JavascriptInterface
    public void openPopAdWindow(String jsonModel) {
        // The raw jsonModel string goes to AdHelper unparsed, together with the current Activity.
        AdHelper.openPopAd(getActivity(), jsonModel);
    }
    /**
     * Each of these static helpers ignores its arguments and returns a fixed value.
     */
    public static float constantFloat(boolean paramBoolean, long paramLong, int paramInt, boolean paramBoolean1)
    {
      return 0.80740315F;
    }

    public static boolean constantBoolean(float paramFloat, int paramInt)
    {
      return false;
    }

    public static String constantString(long paramLong, float paramFloat)
    {
      return "";
    }

    public static int constantInt(float paramFloat, int paramInt, double paramDouble1, double paramDouble2)
    {
      return 1958130789;
    }

    /**
     * Always returns an empty string and records nothing, so the logDebug calls throughout the
     * class have no effect.
     */
    public static String logDebug(boolean paramBoolean, String paramString)
    {
      return "";
    }
}
