/*
 * Hosts a page container above a bottom tab bar inflated from a layout, delegating page state and
 * module lookups to BottomTabView. Nothing is shown until setup is called. setup loads modules
 * into the shared ModuleRegistry, hides the tab bar when there is at most one module, and hands
 * the list to the tab view. Lookups by name, index or URL all go through the tab view's module
 * list.
 */
package app.ads.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.module2.ModuleRegistry;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

import app.ui.style.R;

public class ModulePagerView extends RelativeLayout {
    private final ModuleRegistry moduleManager;
    private final BottomTabView tabView;

    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        moduleManager = ModuleRegistry.getInstance();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        // The inflated layout must contain bottom_tab_view, since every other method dereferences
        // tabView.
        tabView = findViewById(R.id.bottom_tab_view);
    }

    public BottomTabView getBottomTabView() {
        return tabView;
    }

    public int getCurPageIndex() {
        return tabView.getCurPageIndex();
    }

    public BottomTabView.OnTabSelectedListener getOnTabSelectedListener() {
        return tabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return tabView.getTabSize();
    }

    public void setCurPage(int pos) {
        tabView.setCurPosition(pos);
    }

    public void setOnTabSelectedListener(BottomTabView.OnTabSelectedListener listener) {
        tabView.setOnTabSelectedListener(listener);
    }

    public IQfqModule findModule(String flag) {
        return tabView.findModuleByName(flag);
    }

    public int getModuleIndex(String flag) {
        IQfqModule module = tabView.findModuleByName(flag);
        // Returns the config's tmpPos rather than a list position; -1 when the module or its
        // config is absent.
        return module != null && module.getConfig() != null ? module.getConfig().getTmpPos() : -1;
    }

    /**
     * Matches by suffix, and the first match wins. For example, a config URL "/pages/home" matches
     * url "home" and returns that tab index. An empty url returns -1.
     */
    public int findPositionByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        int size = getPageSize();
        for (int i = 0; i < size; i++) {
            IQfqModule module = getModuleAt(i);
            QfqModuleConfig config = module.getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    public IQfqModule getModuleAt(int index) {
        return tabView.getModule(index);
    }

    public void setup(Context context) {
        moduleManager.loadModules(context);
        List<IQfqModule> modules = moduleManager.getModuleList();
        // With zero or one module no tabs are needed, so the bar is hidden and the container's
        // padding reserved for it is removed.
        if (modules == null || modules.size() <= 1) {
            tabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        // The list goes to the tab view even when the bar is hidden or the list is null.
        tabView.setData(moduleManager.getModuleList());
    }
}
