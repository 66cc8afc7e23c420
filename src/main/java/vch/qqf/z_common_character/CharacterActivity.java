package vch.qqf.z_common_character;

import android.content.Intent;
import android.text.TextUtils;

import java.util.List;

import app.ads.view.BottomTabView;
import app.character.CharacterManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;

/**
 * The idiom-answer pages: the modules of CharacterManager's page template in bottom tabs. The
 * extra named after this class is the base url of the pages.
 */
public class CharacterActivity extends CommonBaseActivity {

    private BottomTabView tabView;

    @Override
    public int getLayoutId() {
        return R.layout.qfq_pager;
    }

    @Override
    public void initView() {
        tabView = findViewById(R.id.bottom_tab_view);
    }

    @Override
    public void initData() {
        String baseUrl = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
        // A missing extra becomes an empty string, so loadModules is never given null.
        CharacterManager.getInstance().loadModules(this, baseUrl == null ? "" : baseUrl);
        tabView.setData(CharacterManager.getInstance().getModules());
    }

    /**
     * Switches to the tab whose url ends with pagePath.
     */
    public void switchTabByUrl(String pagePath, String wxaPath) {
        // Every string ends with the empty string, so without this return an empty path would
        // select the first module that has any URL.
        if (TextUtils.isEmpty(pagePath)) {
            return;
        }
        List<IQfqModule> modules = CharacterManager.getInstance().getModules();
        // The null test sits in the loop condition, so a null module list simply skips the search.
        for (int i = 0; modules != null && i < modules.size(); i++) {
            QfqModuleConfig config = modules.get(i).getConfig();
            // The first match wins; with URLs ending a/index and b/index, the path index selects
            // the first of them.
            if (config != null && !TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(pagePath)) {
                tabView.setCurPosition(i);
                return;
            }
        }
    }

    /**
     * Opens the newcomer reward page.
     */
    public void openNewcomerReward() {
        startActivity(new Intent(this, QfqNewcomerRewardDialog.class));
    }
}
