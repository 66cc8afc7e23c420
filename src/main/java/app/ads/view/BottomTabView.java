/*
 * Builds a horizontal bar with one equal-width tab per module and shows the Fragment of whichever
 * tab is picked. setData rebuilds the modules and tabs lists together, so index i in both always
 * refers to the same module, and then makes the first selection through setCurPosition. Every
 * selection goes through setCurPosition: it records curPageIndex, hides the old Fragment and shows
 * or attaches the new one in switchFragment, redraws every tab, and notifies the listener last.
 * Fragment work happens only when the view's context is a FragmentActivity.
 */
package app.ads.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * 底部导航栏：每个模块一个标签（图标 + 标题，选中与未选中各有颜色与图标）。
 * 选中标签时显示该模块的 Fragment、隐藏上一个，并通知模块与监听者。
 */
public class BottomTabView extends LinearLayout {

    /** 未配置颜色时的标题颜色 */
    private static final int DEFAULT_NORMAL_COLOR = Color.parseColor("#999999");
    /**
     * Title colour of the selected tab when its config has no selected colour or that colour
     * cannot be parsed.
     */
    private static final int DEFAULT_SELECTED_COLOR = Color.parseColor("#333333");

    /**
     * Kept in step with tabs: a tab's click handler and bindTab both use the same index into each
     * list.
     */
    private final List<IQfqModule> modules = new ArrayList<>();
    private final List<View> tabs = new ArrayList<>();
    /**
     * -1 means nothing is selected, so the first setCurPosition after a rebuild is never skipped
     * by the same-index check.
     */
    private int curPageIndex = -1;
    private OnTabSelectedListener onTabSelectedListener;

    /** 标签被选中 */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    public BottomTabView(Context context) {
        this(context, null);
    }

    public BottomTabView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
    }

    /** 按模块列表重建标签，并选中已显示的模块（没有时为第一个） */
    public void setData(List<IQfqModule> list) {
        removeAllViews();
        modules.clear();
        tabs.clear();
        // Without this reset, rebuilding while tab 0 was selected would make setCurPosition(0)
        // return early, and the new first Fragment would never be shown.
        curPageIndex = -1;
        // A null list leaves an empty bar with no selection and no listener call.
        if (list == null) {
            return;
        }
        modules.addAll(list);
        if (getContext() instanceof FragmentActivity) {
            // executePendingTransactions throws IllegalStateException when it is called while
            // transactions are already running. The exception is ignored so that the tabs are
            // still built in that case.
            try {
                // 让模块预先加入的 Fragment 生效，以便找出已显示的那个
                ((FragmentActivity) getContext()).getSupportFragmentManager().executePendingTransactions();
            } catch (IllegalStateException ignored) {
            }
        }
        // Defaults to the first tab. When several Fragments are added and visible, the last one
        // wins: if modules 1 and 3 are both shown, tab 3 is selected.
        int initial = 0;
        for (int i = 0; i < modules.size(); i++) {
            final int position = i;
            View tab = createTab(modules.get(i).getConfig());
            tab.setOnClickListener(v -> setCurPosition(position));
            tabs.add(tab);
            // A width of 0 with weight 1 makes all tabs share the bar's width equally.
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
            Fragment fragment = modules.get(i).getFragment();
            if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
                initial = i;
            }
        }
        if (!modules.isEmpty()) {
            setCurPosition(initial);
        }
    }

    /** 选中第 position 个标签 */
    public void setCurPosition(int position) {
        // An out-of-range index or the tab that is already selected does nothing: no Fragment
        // change and no listener call. Clicking the current tab is therefore silent.
        if (position < 0 || position >= modules.size() || position == curPageIndex) {
            return;
        }
        int previous = curPageIndex;
        curPageIndex = position;
        // Fragments are switched before the tabs are redrawn and before the listener runs, so the
        // listener already sees the new Fragment and the new getCurPageIndex.
        switchFragment(previous, position);
        for (int i = 0; i < tabs.size(); i++) {
            bindTab(tabs.get(i), modules.get(i).getConfig(), i == position);
        }
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position);
        }
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public int getTabSize() {
        return modules.size();
    }

    public IQfqModule getModule(int index) {
        // Returns null instead of throwing for an index outside the list.
        return index >= 0 && index < modules.size() ? modules.get(index) : null;
    }

    /** 名称（或备用名称）为 name 的模块，没有时为 null */
    public IQfqModule findModuleByName(String name) {
        // Modules are checked in list order, and for each one the main name is tried before the
        // backup names, so the first match in the list wins.
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                continue;
            }
            if (name.equals(config.getName())
                    || (config.getBackupNameList() != null && config.getBackupNameList().contains(name))) {
                return module;
            }
        }
        return null;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.onTabSelectedListener = listener;
    }

    /**
     * The old Fragment is hidden only if it is added. The new one is shown if it is added;
     * otherwise the module is asked to attach it. Each hide or show is a separate transaction
     * committed with state loss allowed, so it still runs after the activity has saved its state.
     * onModuleSelected is always called, the old module first, and its last argument says whether
     * that module's Fragment already has a view.
     */
    private void switchFragment(int previous, int current) {
        Context context = getContext();
        IQfqModule next = modules.get(current);
        IQfqModule last = previous >= 0 ? modules.get(previous) : null;
        if (context instanceof FragmentActivity) {
            FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
            if (last != null && last.getFragment() != null && last.getFragment().isAdded()) {
                manager.beginTransaction().hide(last.getFragment()).commitAllowingStateLoss();
            }
            Fragment fragment = next.getFragment();
            if (fragment != null && fragment.isAdded()) {
                manager.beginTransaction().show(fragment).commitAllowingStateLoss();
            } else {
                next.attachFragment(context, false);
            }
        }
        if (last != null) {
            last.onModuleSelected(context, false, last.getFragment() != null && last.getFragment().getView() != null);
        }
        Fragment fragment = next.getFragment();
        next.onModuleSelected(context, true, fragment != null && fragment.getView() != null);
    }

    private View createTab(QfqModuleConfig config) {
        Context context = getContext();
        LinearLayout tab = new LinearLayout(context);
        tab.setOrientation(VERTICAL);
        tab.setGravity(Gravity.CENTER);
        int iconSize = dp(22);
        ImageView icon = new ImageView(context);
        icon.setScaleType(ImageView.ScaleType.FIT_CENTER);
        tab.addView(icon, new LayoutParams(iconSize, iconSize));
        TextView title = new TextView(context);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        title.setGravity(Gravity.CENTER);
        title.setText(config != null ? config.getTitle() : null);
        tab.addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // Every tab starts unselected; setCurPosition later redraws the chosen one.
        bindTab(tab, config, false);
        return tab;
    }

    private void bindTab(View tab, QfqModuleConfig config, boolean selected) {
        // These casts rely on the layout built by createTab: a LinearLayout with the icon at child
        // 0 and the title at child 1.
        LinearLayout layout = (LinearLayout) tab;
        ImageView icon = (ImageView) layout.getChildAt(0);
        TextView title = (TextView) layout.getChildAt(1);
        // A null config falls back to the default colours and gets no icon.
        String color = config == null ? null : (selected ? config.getSelectedColor() : config.getNormalColor());
        title.setTextColor(parseColor(color, selected ? DEFAULT_SELECTED_COLOR : DEFAULT_NORMAL_COLOR));
        String image = config == null ? null : (selected ? config.getSelectedImg() : config.getNormalImg());
        // When there is no image, the icon is hidden so that the title is centred alone.
        if (TextUtils.isEmpty(image)) {
            icon.setVisibility(GONE);
        } else {
            icon.setVisibility(VISIBLE);
            Glide.with(icon).load(image).into(icon);
        }
        // Sets the view's selected state, so state-list backgrounds follow the selection.
        tab.setSelected(selected);
    }

    /**
     * Returns the fallback for text that is empty or that Color.parseColor rejects. For example,
     * "#FF0000" parses to red, while "red1" returns the fallback.
     */
    private static int parseColor(String color, int fallback) {
        if (TextUtils.isEmpty(color)) {
            return fallback;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }

    private int dp(float value) {
        // Rounds to the nearest pixel. For example, 22 dp at density 2.75 gives 60.5 + 0.5 = 61
        // px.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }
}
