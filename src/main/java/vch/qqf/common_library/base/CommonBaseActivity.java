/*
 * Template for screens. A subclass supplies a layout id and fills in whichever init hooks it
 * needs, while onCreate fixes their order. A subclass that overrides onCreate without calling
 * super skips every hook.
 */
package vch.qqf.common_library.base;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity base of the common library. onCreate runs the hooks in this order: initStatusBar,
 * setContentView(getLayoutId()), initView, initData, initListener, so data loading finds its views
 * and listeners find both.
 */
public abstract class CommonBaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No views exist yet at this point, so an override of initStatusBar should do window setup
        // only.
        initStatusBar();
        setContentView(getLayoutId());
        initView();
        initData();
        initListener();
    }

    /**
     * The layout set as content.
     */
    public abstract int getLayoutId();

    /**
     * Window and status bar setup before the content is set. By default the content is drawn under
     * a transparent status bar with dark icons.
     */
    public void initStatusBar() {
        Window window = getWindow();
        window.setStatusBarColor(Color.TRANSPARENT);
        // LAYOUT_FULLSCREEN lets content extend under the status bar, and LAYOUT_STABLE keeps the
        // insets fixed as bars show or hide. Layouts must leave room at the top themselves.
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // LIGHT_STATUS_BAR, which gives dark icons, exists from API 23 (M), so it is added
            // only on those releases.
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    public void initView() {
    }

    public void initData() {
    }

    public void initListener() {
    }
}
