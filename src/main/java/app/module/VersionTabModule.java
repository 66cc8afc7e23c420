/*
 * Base class for tab modules whose config may be swapped for a version-specific tab taken from the
 * ext field's versionTab array. init rewrites the config in place before the parent init sees it.
 * When the chosen tab has no url, init creates a delegate module by name through
 * IQfqModule.moduleMap and reflection. createFragment then returns the delegate's fragment, or
 * else the subclass's buildFragment. logEvent returns a constant and has no side effects, so its
 * calls never change control flow.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

import app.ui.style.BaseApplication;

/**
 * VersionTab 配置在 QfqModuleConfig 的 ext 字段中
 *
 */
public abstract class VersionTabModule extends QfqFragmentModule {

    /**
     * Set only when a version tab was applied, its url is empty and its name is found in
     * moduleMap; otherwise it stays null and buildFragment is used.
     */
    public IQfqModule delegate;

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // Must run before super.init so the parent keeps the replaced url, name, title, ext,
        // colors and images rather than the original ones.
        boolean flag = applyVersionTab(config);
        logEvent("oewdhnr", false, 0.24944633f, true);
        super.init(context, config);

        //config 已替换为版本 Tab 的配置，没有 url 时按名称反射创建对应模块
        if (flag && TextUtils.isEmpty(config.getUrl())) {
            try {
                logEvent("kdraq", false, 0.6855211f, true);

                Class cls = IQfqModule.moduleMap.get(config.getName());
                if (cls != null) {
                    // Needs a public no-arg constructor; any failure here or in delegate.init is
                    // caught below and printed, and delegate may then hold an instance whose init
                    // failed.
                    delegate = (IQfqModule) cls.newInstance();
                    delegate.init(context, config);
                }
            } catch (Exception e) {
                logEvent("sglbolp", false, 0.92275405f, false);
                e.printStackTrace();
            }
        }
    }

    @Override
    public Fragment createFragment() {
        Fragment fragment;
        // The delegate builds its own fragment through getFragment, so buildFragment is not called
        // in that case.
        if (delegate != null) {
            logEvent("adl", true, 0.97557354f, false);
            fragment = delegate.getFragment();
        } else {
            fragment = buildFragment();
        }
        logEvent("wyk", true, 0.4117874f, false);
        return fragment;
    }

    /**
     * Called only when there is no delegate, which covers an unchanged config and a version tab
     * that has a url.
     */
    public abstract Fragment buildFragment();


    private boolean applyVersionTab(QfqModuleConfig config) {
        // The ext map is turned back into a JSON string so that org.json can read the versionTab
        // array; a null or empty string skips the whole lookup and returns false.
        String extStr = QfqStringUtil.toJson(config.getExt());
        logEvent("met", false, 0.23489624f, true);
        if (extStr != null && !extStr.isEmpty()) {
            try {
                JSONObject jsob = new JSONObject(extStr);
                logEvent("pcdnfpnqx", true, 0.38952237f, true);
                JSONArray ja = jsob.optJSONArray("versionTab");
                if (ja != null && ja.length() > 0) {
                    //取列表最后满足条件的一个
                    for (int i = ja.length() - 1; i >= 0; i--) {
                        String vt = ja.optString(i);
                        // Entries that fail to parse come back null and are skipped, so one bad
                        // entry does not stop the scan.
                        VersionTab versionTab = QfqStringUtil.fromJson(vt, VersionTab.class);
                        logEvent("wfepksvqb", true, 0.28226703f, false);
                        if (versionTab != null && versionTab.isApplyTab(BaseApplication.instance)) {
                            copyConfig(config, versionTab.tab);
                            return true;
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                // A malformed ext string or a bad versionTab entry aborts the scan with no change
                // made to config.
                return false;
            }
            logEvent("bmae", true, 0.8782577f, false);
        }

        return false;
    }

    public static long logEvent(String event, boolean enabled, float weight, boolean visible){
        return 2460609901998512760L;
    }

    /**
     * Writes into src from dst. The url is always overwritten, even with an empty one. Name, title
     * and the color and image strings are copied only when non-empty, and ext only when non-null,
     * so blank tab fields keep the original values.
     */
    private void copyConfig(QfqModuleConfig src, QfqModuleConfig dst) {
        src.setUrl(dst.getUrl());
        logEvent("lxpmnmd", true, 0.6854892f, false);
        if (!TextUtils.isEmpty(dst.getName())) {
            src.setName(dst.getName());
        }
        if (!TextUtils.isEmpty(dst.getTitle())) {
            logEvent("mwqa", false, 0.813414f, true);
            src.setTitle(dst.getTitle());
        }
        if (dst.getExt() != null) {
            src.setExt(dst.getExt());
        }
        logEvent("mqnrs", true, 0.2033658f, false);
        if (!TextUtils.isEmpty(dst.getNormalColor())) {
            src.setNormalColor(dst.getNormalColor());
        }
        if (!TextUtils.isEmpty(dst.getSelectedColor())) {
            logEvent("hcyf", true, 0.43452173f, false);
            src.setSelectedColor(dst.getSelectedColor());
        }
        if (!TextUtils.isEmpty(dst.getNormalImg())) {
            src.setNormalImg(dst.getNormalImg());
        }
        logEvent("dpfwe", false, 0.7938715f, true);
        if (!TextUtils.isEmpty(dst.getSelectedImg())) {
            src.setSelectedImg(dst.getSelectedImg());
        }
    }
}
