/*
 * Runs a delayed, capped app download driven by the download template of the ad config.
 * scheduleDownload reads the template through AdSdkManager, posts startDownload on the main looper
 * after autoTime seconds and sets scheduled, so later calls in the same process do nothing.
 * startDownload enforces the cap and the spacing with two MMKV values, enqueues one download for
 * the first eligible entry and then records the new count and time.
 */
package ad.launch;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.List;

import ad.init.AdSdkManager;
import app.sdk.core.net.model.AdConfig2;
import app.sdk.core.net.model.AdConfigResponse;

/**
 * The app-download guide of the ad config ({@link AdConfig2.Download}): when it is switched on, some seconds
 * after start ({@code autoTime}) the first listed app that is not installed yet is downloaded through the
 * system download manager, at most {@code ejectCount} times in all and {@code interval} seconds apart.
 */
public class GuideManager {

    /**
     * Kept in MMKV, so ejectCount caps downloads across restarts, not per process.
     */
    private static final String KEY_COUNT = "guide_download_count";
    /**
     * Time in ms of the last enqueued download. decodeLong gives 0 when the key is absent, so the
     * interval check passes on first use.
     */
    private static final String KEY_LAST = "guide_download_last";
    private static final GuideManager INSTANCE = new GuideManager();

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Only read and written inside the synchronized scheduleDownload. It is set before the post,
     * so it stays true even if startDownload later finds nothing to download.
     */
    private boolean scheduled;

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    /**
     * Schedules the guide download once per process, if the ad config asks for one.
     */
    public synchronized void scheduleDownload(Application application) {
        AdConfig2.Download download = getDownload();
        if (scheduled || application == null || download == null || !download.isOnoff()) {
            return;
        }
        List<AdConfig2.GuideInfo> list = download.getList();
        if (list == null || list.isEmpty()) {
            return;
        }
        scheduled = true;
        // A negative autoTime is clamped to 0; autoTime 5 posts the run 5000 ms later. The
        // template read now is the one the posted run uses.
        handler.postDelayed(() -> startDownload(application, download), Math.max(0, download.getAutoTime()) * 1000L);
    }

    private AdConfig2.Download getDownload() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        if (config == null || config.getTemplate() == null) {
            return null;
        }
        return config.getTemplate().getDownload();
    }

    private void startDownload(Context context, AdConfig2.Download download) {
        MMKV kv = MMKV.defaultMMKV();
        int count = kv.decodeInt(KEY_COUNT, 0);
        long last = kv.decodeLong(KEY_LAST);
        long now = System.currentTimeMillis();
        // ejectCount 3 with count 3 stops here; interval 60 with the last download 30 s ago gives
        // 30000 < 60000 and stops as well.
        if (count >= download.getEjectCount() || now - last < download.getInterval() * 1000L) {
            return;
        }
        for (AdConfig2.GuideInfo info : download.getList()) {
            // Entries without a URL, or whose package is already installed, are skipped; only the
            // first remaining entry is downloaded.
            if (info == null || TextUtils.isEmpty(info.getUrl()) || isInstalled(context, info.getPackageName())) {
                continue;
            }
            DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            if (manager == null) {
                return;
            }
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(info.getUrl()));
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            manager.enqueue(request);
            // The counters are written only after enqueue, so a run that downloads nothing uses up
            // neither the count nor the interval.
            kv.encode(KEY_COUNT, count + 1);
            kv.encode(KEY_LAST, now);
            return;
        }
    }

    private static boolean isInstalled(Context context, String packageName) {
        // An empty package name counts as not installed, so an entry with a URL but no package
        // name always stays eligible.
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
