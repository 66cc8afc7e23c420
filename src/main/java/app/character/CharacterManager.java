/*
 * Shared manager that builds the character module list from a JSON page template bundled in the
 * assets, opens the character screen, and decides when the reward and guide dialogs appear, using
 * an answer flag and per-day dates kept in MMKV. loadModules reads the template, binds each entry
 * to a QfqModuleConfig, puts a prefix on its URL, creates a module by name through
 * IQfqModule.moduleMap, initializes it and keeps it only if it reports valid. getModules returns
 * that list, and it is null until loadModules has run. resetDailyCoin and showCharacterPopup each
 * compare today's yyyy-MM-dd string with a stored date and do nothing when the two match.
 */
package app.character;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.net.model.AdConfig2;

import app.util5.ApiUrls;
import app.util5.DateUtil;
import app.util5.RemoteConfig;

import bridge.ResponseListener;

import checkin.dialog.AnswerGuideDialog;
import checkin.dialog.RewardGuideDialog;

import app.checkin.CoinViewModel;

import app.module2.PlainFragmentModule;
import app.module2.WebFragmentModule;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

import app.fileshare.provider.HttpRequest;
import app.sdk.core.SdkManager;

public class CharacterManager {

    /**
     * Created on the first getInstance call and reused after that.
     */
    private static CharacterManager instance;
    public static final String ANSWER_KEY = "answer";
    /**
     * MMKV key that holds the date string of the last day the character popup was shown.
     */
    private final String dialogKey = "SHOWN_CHARACTER_DIALOG";
    private final String tag = CharacterManager.class.getSimpleName();
    /**
     * Replaced by a new list on each loadModules call, so a reload drops the modules loaded
     * before; null before the first load.
     */
    private List<IQfqModule> modules;

    public CharacterManager() {

    }

    /**
     * Checks for null outside the class lock and again inside it before creating the shared
     * instance.
     */
    public static CharacterManager getInstance() {
        if (instance == null) {
            synchronized (CharacterManager.class) {
                if (instance == null) {
                    instance = new CharacterManager();
                }
            }
        }
        return instance;
    }

    /**
     * 加载模块
     */
    public void loadModules(Context context, String baseUrl) {

        // A fresh list is made before the template is read, so a missing or unparsable template
        // leaves an empty list, not the previous one.
        modules = new ArrayList<>();

        // 非调试模式不拼接地址前缀
        boolean isDebug = SdkManager.getInstance().getSdkConfig().isDebugMode();
        // Outside debug mode the prefix is blanked, so each module URL stays exactly as the
        // template gives it; in debug, baseUrl "B" and a template url "p/x" give "Bp/x".
        if (!isDebug) {
            baseUrl = "";
        }

        // 获取模板
        AdConfig2.BottomNavigationList template = loadTemplate(context, isDebug);
        if (template != null) {

            // 获取配置列表
            List<Map<String, Object>> configs = template.getList();

            if (configs != null && !configs.isEmpty()) {

                for (int i = 0; i < configs.size(); i++) {

                    // Each entry map is turned into JSON and parsed back so it binds to
                    // QfqModuleConfig; entries that fail to parse are skipped.
                    final String json = QfqStringUtil.toJson(configs.get(i));

                    // 获取模块数据
                    final QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
                    if (moduleConfig == null) {
                        continue;
                    }

                    // 拼接跳转地址
                    moduleConfig.setUrl(baseUrl + moduleConfig.getUrl());

                    // 创建模块
                    IQfqModule module = createModule(moduleConfig);

                    // A module is dropped without notice when createModule can't resolve its name
                    // or when it reports invalid after init, so getModules can hold fewer items
                    // than the template lists.
                    if (module != null) {
                        // 初始化模块
                        module.init(context, moduleConfig);

                        // 校验模块
                        if (module.isValid()) {
                            modules.add(module);
                        }
                    }
                }
            }
        }
    }

    /**
     * 打开Character页面
     */
    public void openCharacterActivity(Context context, String url) {

        // CharacterActivity receives the URL under an extra key equal to its simple class name. A
        // single trailing slash is trimmed, so "a/b/" becomes "a/b" and "a//" becomes "a/". url
        // must not be null, or endsWith throws.
        Intent intent = new Intent(context, CharacterActivity.class);
        intent.putExtra(CharacterActivity.class.getSimpleName(),
                url.endsWith("/") ? url.substring(0, url.length() - 1) : url);

        context.startActivity(intent);
    }

    /**
     * 是否已回答
     */
    public boolean hasAnswer() {
        // The flag is read from the key CoinViewModel.PREF_KEY_PREFIX + "answer" and is false when
        // the key has never been written.
        return MMKV.defaultMMKV().decodeBool(CoinViewModel.PREF_KEY_PREFIX + ANSWER_KEY, false);
    }

    /**
     * 获取模块
     */
    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * 每日重置金币
     */
    public void resetDailyCoin() {

        // The date is written only in onSuccess, so a failed request leaves the stored date as it
        // was and the next call sends the reset again.
        final String today = DateUtil.formatNow("yyyy-MM-dd");
        String resetDate = MMKV.defaultMMKV().decodeString("RESET_COIN_DATE");
        if (TextUtils.equals(resetDate, today)) {
            return;
        }

        HttpRequest.create(ApiUrls.getData4Url(), "api/application/reset-coin")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);

                        // 记录重置日期
                        MMKV.defaultMMKV().encode("RESET_COIN_DATE", today);
                    }
                });
    }

    /**
     * 显示奖励引导弹窗
     */
    public void showAnswerDialog(Activity activity) {

        // The reward guide appears only after the user has answered.
        if (!hasAnswer()) {
            return;
        }

        new RewardGuideDialog(activity).show();
    }

    /**
     * 显示character提示弹窗
     */
    public void showCharacterPopup(Activity activity) {

        // Skipped when the user hasn't answered or when RemoteConfig asks for isShowDialog.
        if (!hasAnswer() || RemoteConfig.getInstance().isShowDialog()) {
            return;
        }

        // 每天只显示一次
        final String today = DateUtil.formatNow("yyyy-MM-dd");
        String lastShowDate = MMKV.defaultMMKV().decodeString(dialogKey);
        if (TextUtils.equals(lastShowDate, today)) {
            return;
        }

        // With no activity, the popup is requested on the script side by evaluating
        // DRQFQ.togglePopup(true) through ResponseListener. Today's date is stored in both
        // branches, so either path counts as the one showing for the day.
        if (activity == null) {
            ResponseListener.getInstance().evaluateScript("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", true));
        } else {
            // 弹窗
            new AnswerGuideDialog(activity).show();
        }

        // 记录
        MMKV.defaultMMKV().encode(dialogKey, today);
    }

    /**
     * 创建模块
     */
    @SuppressWarnings("rawtypes")
    private IQfqModule createModule(QfqModuleConfig config) {

        // Returns null for a missing config or an empty name, before any lookup.
        if (config == null) {
            return null;
        }

        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        IQfqModule module = null;

        // Looks up the class registered under the module name and creates it with its no-argument
        // constructor; any failure while creating it is swallowed and leaves module null.
        final HashMap moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            final Class clazz = (Class) moduleMap.get(name);
            if (clazz != null) {
                try {
                    // 匹配成功
                    module = (IQfqModule) clazz.newInstance();
                } catch (Exception e) {
                }
            }
        }

        if (module == null) {
            // 没有匹配到插件中处理的模块，走app默认支持的处理
            if (name.equals("")) {
                module = new PlainFragmentModule();
            } else if (name.equals("")) {
                module = new WebFragmentModule();
            }
        }

        return module;
    }

    /**
     * 加载页面模板
     *
     * @param isDebug 是否是调试模式
     *                非debug模式加载release模板
     * @return 模板数据，失败时为null
     */
    private AdConfig2.BottomNavigationList loadTemplate(Context context, boolean isDebug) {

        // Opens page_template_debug.json or page_template_release.json from the assets, joins its
        // lines and parses them into a BottomNavigationList. Any exception, such as a missing
        // asset or bad JSON, is printed and gives null.
        InputStream inputStream = null;
        StringBuilder sb = new StringBuilder();
        try {
            // 模板地址
            String fileName =
                    QfqStringUtil.format("page_template_%s.json", isDebug ? "debug" : "release");

            // 读入模板
            inputStream = context.getResources().getAssets().open(fileName);
            try (BufferedReader br =
                         new BufferedReader(new InputStreamReader(inputStream))) {
                String line;
                // readLine drops the line breaks, so the lines are joined with no separator
                // between them.
                while ((line = br.readLine()) != null) {
                    sb.append(line);
                }
            }

            final String str = sb.toString();
            return QfqStringUtil.fromJson(str, AdConfig2.BottomNavigationList.class);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Closes the asset stream even when reading or parsing failed partway; errors while
            // closing are only printed.
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return null;
    }

    public static String fixedLabel() {
        return "";
    }

    public static void trace(long l, long l1) {}

    public static float fixedScale() {
        return 0.304412F;
    }
}
