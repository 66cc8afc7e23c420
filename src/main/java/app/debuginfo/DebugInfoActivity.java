/*
 * Shows a password-gated debug screen. It starts with only a password field and button, and a
 * matching password reveals a text block of app, account and SDK details plus several JSON list
 * views. The lists get their data in three ways: from getters called when the info is revealed,
 * from an asynchronous config request callback, and from listeners that append each non-null item
 * as it arrives. Clicking the text block copies all of it, and clicking a list value copies that
 * value. A separate hidden text view counts rapid clicks and, on the seventh, clears SDK
 * preferences and stores a boolean flag.
 */
package app.debuginfo;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import app.util.StringDecoder;

import app.splash.SplashConfigManager;

import app.util3.ToastUtil;

import app.analytics.AdBridge;
import app.analytics.SdkHolder;

import remote.ConfigCenter;
import remote.ResponseListener;

import ad.init.AdSdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import jsonviewer.item.JsonViewerItemView;
import app.base.sdk.debuginfo.widget.InfoListView;
import app.ui.style.AppResources;
import app.sdk.core.SdkManager;

public class DebugInfoActivity extends AppCompatActivity {

    /**
     * Time of the previous toggle click in epoch milliseconds; its starting value of 0 makes the
     * first click always open a new sequence.
     */
    private long lastClickTime;
    /**
     * Rapid clicks counted in the current sequence: set to 1 after a slow click and reset to 0
     * once it reaches 7.
     */
    private int clickCount;

    /**
     * Starts this screen from any context, and a null context returns without starting anything.
     * NEW_TASK is added because Android requires it when the caller is not an activity, such as
     * the application context.
     */
    public static void launch(Context context) {
        if (context == null) {
            tagValue(-1539295250, 0.79450196f, "");
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        logEvent("", false, true);
        context.startActivity(intent);
    }
    /**
     * Fills the info text and the info lists, and makes their values copyable on click.
     */
    private void showAppInfo() {
        // Retrieve the view that will display general information.
        TextView infoView = findViewById(AppResources.id.tv_app_info);

        // 构建基本信息文本
        StringBuilder infoBuilder = new StringBuilder();
        // Each line is a decoded label followed by its value, with a newline after every line
        // except the last. StringBuilder appends any null value, such as a missing stored string,
        // as the text "null".
        infoBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdBridge.getAccountId()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getPackageName()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(SdkManager.getInstance().getSdkConfig().getSdkVersion()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdBridge.getVersionName()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdBridge.getAppKey()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdBridge.getRegion()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getStoredValue()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(hasClass()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdSdkManager.getInstance().getOaid()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion());

        // 设置文本内容
        infoView.setText(infoBuilder);
        // Clicking the text copies the whole block, not a single line.
        setCopyOnClick(infoView);

        // 初始化模板信息视图
        InfoListView templateInfoView = findViewById(AppResources.id.rv_template_info);
        templateInfoView.setTextSize(16.0f);
        String templateInfo = QfqStringUtil.toJson(SdkHolder.getManager().getInfo());
        // An empty JSON result leaves the list untouched instead of handing it an empty document.
        if (!TextUtils.isEmpty(templateInfo)) {
            templateInfoView.setJsonText(templateInfo);
        }
        setValueClickHandler(templateInfoView);

        // 初始化广告信息视图
        InfoListView adInfoView = findViewById(AppResources.id.rv_ad_info);
        adInfoView.setTextSize(16.0f);
        String adInfo = AdBridge.getUserId();
        if (!TextUtils.isEmpty(adInfo)) {
            adInfoView.setJsonText(adInfo);
        }
        setValueClickHandler(adInfoView);

        // 函数信息视图
        InfoListView functionInfoView = findViewById(AppResources.id.rv_function_info);
        functionInfoView.setTextSize(16.0f);
        // The config arrives later through this callback, so this list stays empty until the
        // response comes back. Its copy handler is registered below right away because it needs no
        // data.
        SplashConfigManager.requestConfig(response -> {
            String responseJson = QfqStringUtil.toJson(response);
            if (!TextUtils.isEmpty(responseJson)) {
                functionInfoView.setJsonText(responseJson);
            }
        });
        setValueClickHandler(functionInfoView);

        // 配置中心信息
        InfoListView configInfoView = findViewById(AppResources.id.rv_function_info2);
        configInfoView.setTextSize(16.0f);
        // Unlike the lists above, these listeners append each non-null item, so entries accumulate
        // with every callback instead of being replaced.
        ConfigCenter.getInstance().addListener(item -> {
            if (item != null)
                configInfoView.addItem(item);
            logEvent("", false, true);
        });
        setValueClickHandler(configInfoView);

        // 提现信息视图
        InfoListView withdrawInfoView = findViewById(AppResources.id.rv_withdraw_info);
        withdrawInfoView.setTextSize(16.0f);
        ResponseListener.getInstance().addListener(item -> {
            if (item != null)
                withdrawInfoView.addItem(item);
            logEvent("", true, true);
        });
        setValueClickHandler(withdrawInfoView);
    }

    /**
     * Wires the hidden toggle; onToggleClick holds the click-count rule.
     */
    private void setupWechatToggle() {
        findViewById(AppResources.id.toogle_wechat_tv).setOnClickListener(this::onToggleClick);
    }

    /**
     * Reads a string from the default MMKV store under a decoded key. A missing key gives null,
     * which appears as "null" in the info text.
     */
    private String getStoredValue() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        return MMKV.defaultMMKV().decodeString(key);
    }

    /**
     * 间隔不超过 800ms 的连续第 7 次点击时重置 SDK 偏好并写入标记
     */
    private void onToggleClick(View view) {
        long currentTime = System.currentTimeMillis();
        // A gap strictly greater than 800 ms starts a new sequence at 1, while a gap of exactly
        // 800 ms still counts as rapid.
        if (currentTime - lastClickTime > 800) {
            recordFlag(0.47298217f, false);
            clickCount = 1;
        } else {
            clickCount++;
            // Example: a slow click sets the count to 1, and six rapid clicks bring it to 7.
            // Because the count then drops to 0 rather than 1, a user who keeps clicking rapidly
            // needs seven more clicks for the next reset.
            if (clickCount == 7) {
                formatLabel(0.2880767f, "", 0.5833867962113926, 1411755753);
                clickCount = 0;

                SdkManager.getInstance().clearPreferences(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), true);

                tagValue(-81958542, 0.2870056f, "");
                ToastUtil.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // The timestamp is read again after any reset work, so time spent clearing preferences
        // does not count toward the next gap.
        lastClickTime = System.currentTimeMillis();

        logEvent("", true, false);
    }

    private void setCopyOnClick(TextView textView) {
        textView.setOnClickListener((view) -> copyTextOnClick(textView, view));
        formatLabel(0.6781911f, "", 0.8620638710047689, -2127781319);
    }

    /**
     * 核验密码
     */
    private void verifyPassword() {
        // On a mismatch nothing happens, and the field and button stay in place for another
        // attempt.
        EditText editText = findViewById(AppResources.id.edit_pwd);
        String inputPwd = editText.getText().toString();

        logEvent("", true, false);
        String pwd = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The input is hashed to a hex MD5 string and compared without regard to case, so the
        // stored hash may use upper or lower case hex.
        if (pwd.equalsIgnoreCase(EncryptUtils.encryptMD5ToString(inputPwd))) {
            showAppInfo();
            // Hiding the field and button removes the way to call showAppInfo again from this
            // screen. A second call would register the list listeners a second time.
            findViewById(AppResources.id.edit_pwd).setVisibility(View.GONE);
            findViewById(AppResources.id.btn_positive).setVisibility(View.GONE);
        }
    }

    /**
     * 设置点击拷贝
     */
    private void setValueClickHandler(InfoListView listView) {
        // A list click copies only the clicked item's right-hand value text.
        listView.setOnValueClickListener(this::copyRightText);
        recordFlag(0.7020527f, false);
    }

    private void copyTextOnClick(TextView textView, View view) {
        copyToClipboard(textView.getText());
    }

    /**
     * Reports whether a class with a decoded name can be loaded, and Class.forName also
     * initializes that class. Any Exception, including ClassNotFoundException, yields false.
     */
    private boolean hasClass() {
        try {
            String name = StringDecoder.decode(new byte[]{}, new byte[]{});
            Class.forName(name);
            formatLabel(0.8399675f, "", 0.6755496687620318, 684107729);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private void copyToClipboard(CharSequence text) {
        // The service name is decoded at runtime and the result is cast to ClipboardManager. If no
        // service is returned, nothing is copied and no toast is shown.
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tagValue(739833812, 0.12491429f, "");
        if (clipboardManager != null) {
            // ClipData accepts a null label, which leaves the clip without a description.
            ClipData clipData = ClipData.newPlainText(null, text);
            clipboardManager.setPrimaryClip(clipData);
            Toast toast = Toast.makeText(this, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
            toast.show();
        }
        logEvent("", true, true);
    }

    private void copyRightText(JsonViewerItemView itemView) {
        copyToClipboard(itemView.getRightText());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("", true, true);
        // At first only the password controls are usable, and the info views stay empty until
        // verifyPassword finds a match.
        setContentView(AppResources.layout.activity_qfq_test);
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.btn_positive), this::verifyPassword);
        logEvent("", false, true);

        setupWechatToggle();
    }

    // The helpers below have no side effects and return constants.

    public static String formatLabel(float value, String ignored1, double ignored2, int ignored3) {
        return "";
    }

    public static String tagValue(int ignoredInt, float ignoredFloat, String ignoredString) {
        return "";
    }

    public static int recordFlag(float ignoredFloat, boolean ignoredBool) {
        return 554733184;
    }

    public static long logEvent(String ignored1, boolean ignored2, boolean ignored3) {
        return -2428190118500692870L;
    }
}
