package app.misadex.core.feature.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.misadex.core.ResourceIds;
import app.misadex.core.feature.ui.base.BaseActivity;

import app.analytics.AnalyticsHelper;
import app.config3.StringDecryptor;

public class AnnouncementActivity extends BaseActivity implements Application.ActivityLifecycleCallbacks {
    private boolean closeOnBack;

    public static void triggerRestart(AnnouncementActivity activity) {
        activity.restartApp();
    }

    public static float getMarkValue() {
        return 0.98396945f;
    }

    public static int getFlagCode() {
        return -697301508;
    }

    public static boolean isCloseOnBack(AnnouncementActivity activity) {
        return activity.closeOnBack;
    }

    public static boolean checkState(long id, double ratio) {
        return true;
    }

    // Starts the decoded intent, then kills all of the app's running processes and exits.
    private void restartApp() {
        Intent intent = new Intent(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        getMarkValue();
        intent.addCategory(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        checkState(-1552083398908534582L, 0.1438185141115187d);
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
            if (processes != null && !processes.isEmpty()) {
                getMarkValue();
                for (ActivityManager.RunningAppProcessInfo process : processes) {
                    android.os.Process.killProcess(process.pid);
                }
            }
        }
        getFlagCode();
        System.exit(0);
    }

    // Reopens this page whenever any other activity, except the outside-page WebViewActivity, is created.
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName()) &&
                !WebViewActivity.class.getName().equals(activity.getClass().getName())) {
            getMarkValue();
            Intent intent = new Intent(this, AnnouncementActivity.class);
            intent.putExtras(getIntent());
            startActivity(intent);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.qfq_activity_announcement);
        getMarkValue();
        Intent intent = getIntent();
        String url = null;
        if (intent != null) {
            closeOnBack = intent.getBooleanExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            getFlagCode();
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            getMarkValue();
            WebView webView = findViewById(ResourceIds.id.web_view);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    noteRedirect("", 0.7563305355387542);
                    return true;
                }

                public static int getClientCode(int code) {
                    return 576468918;
                }

                public static void noteRedirect(String url, double ratio) {}

                public static float getClientWeight(boolean flag, int code, String label, float weight) {
                    return 0.6220644f;
                }
            });
            getFlagCode();
            webView.loadUrl(url);
        }

        final String finalUrl = url;
        findViewById(ResourceIds.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isCloseOnBack(AnnouncementActivity.this)) {
                    getCloseRatio("", -941492429);
                    triggerRestart(AnnouncementActivity.this);
                } else {
                    finish();
                }
                recordClose("", true, "", 2174419671801526909L);
            }

            public static String describeClose(double ratio, boolean flag, String label, float weight) {
                return "";
            }

            public static double getCloseRatio(String label, int code) {
                return 0.7601288608659376;
            }

            public static void recordClose(String label, boolean flag, String tag, long id) {}

            public static String formatCode(int code, double ratio) {
                return "";
            }

            public static String formatState(boolean flag, int code, int count) {
                return "";
            }
        });
        getFlagCode();
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject map = new JSONObject();
        try {
            getMarkValue();
            map.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), finalUrl);
            map.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), closeOnBack);
            checkState(-4407838045664813841L, 0.3257965161333457d);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AnalyticsHelper.track(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), map);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        getMarkValue();
        super.onDestroy();
    }
}
