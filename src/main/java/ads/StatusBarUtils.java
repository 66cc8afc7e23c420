/*
 * Tints the status bar or makes it transparent for an activity across API levels. On API 21 and
 * above it uses window flags and setStatusBarColor. On API 19 and 20 it sets the
 * translucent-status flag and paints a View as tall as the status bar, found again by its resource
 * id so that repeated calls recolour it instead of stacking copies. Content children are set to
 * fit system windows so they are padded below the bar, or a chosen view is given a one-time top
 * margin. The tinting methods return without changes below API 19.
 */
package ads;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import com.app.sdk.R;

public class StatusBarUtils {
    /**
     * Id given to the coloured placeholder added to the decor view on API 19 and 20, so later
     * calls can find and reuse it.
     */
    private static final int FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * Id of the black overlay added to the content view, so later calls can find and reuse it.
     */
    private static final int TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;
    /**
     * Key for a Boolean tag marking a view whose top margin has already been increased.
     */
    private static final int TAG_KEY_MARGIN = -123;

    public static void setTranslucentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT < 19) {
            getNoopValue();
            return;
        }
        // On API 19 and 20 this only sets the translucent flag, so the child views must be told to
        // fit system windows or they draw beneath the bar.
        setTransparentStatusBar(activity);
        adjustChildViewsForStatusBar(activity);
        getNoopValue();
    }

    public static void setTranslucentWithAlpha(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT < 19) {
            getNoopValue();
            return;
        }
        setTranslucentStatusBar(activity);
        // The overlay is black with the given alpha, so 0 is fully clear and 255 fully black.
        addTranslucentView(activity, alpha);
        getNoopValue();
    }

    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT >= 21) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getNoopValue();
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // The colour is pre-blended into an opaque shade rather than passed with an alpha
            // channel.
            activity.getWindow().setStatusBarColor(blendColorWithAlpha(color, alpha));
        } else if (Build.VERSION.SDK_INT >= 19) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeView = decorView.findViewById(FAKE_STATUS_BAR_ID);
            trace("");
            // Reusing the view found by id keeps repeated calls from adding another placeholder; a
            // placeholder hidden with GONE is shown again.
            if (fakeView != null) {
                if (fakeView.getVisibility() == View.GONE) {
                    fakeView.setVisibility(View.VISIBLE);
                }
                fakeView.setBackgroundColor(blendColorWithAlpha(color, alpha));
            } else {
                traceValue(9084892596254626981L, "", 0.026467323F);
                decorView.addView(createFakeStatusBarView(activity, color, alpha));
            }
            adjustChildViewsForStatusBar(activity);
        }
    }

    public static boolean isTranslucentEnabled(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return false;
        }
        traceValue(-2910544066547012250L, "", 0.16826463F);
        // Tests only the translucent-status bit; on API 21 and above setTransparentStatusBar
        // clears that bit, so this returns false after those calls.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
    }

    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        ViewGroup decorView = activity.findViewById(android.R.id.content);
        traceValue(-1440671427071827971L, "", 0.40858573F);
        View fakeView = decorView.findViewById(TRANSLUCENT_VIEW_ID);
        if (fakeView != null) {
            if (fakeView.getVisibility() == View.GONE) {
                fakeView.setVisibility(View.VISIBLE);
            }
            getNoopValue();
            fakeView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            decorView.addView(createTranslucentView(activity, alpha));
        }
        trace("");
    }

    private static int getStatusBarHeight(Context context) {
        // Resolves a resource id from decoded names and returns its size in pixels; if nothing
        // matches, getIdentifier gives 0 and getDimensionPixelSize throws
        // Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(StringCodec.StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringCodec.StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringCodec.StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        traceValue(2644603381795972120L, "", 0.9957208F);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    private static int blendColorWithAlpha(@ColorInt int color, int alpha) {
        // Alpha 0 returns the colour unchanged, including its own alpha byte; any other alpha
        // yields an opaque colour.
        if (alpha == 0){
            trace("");
            return color;
        }
        // Each channel is scaled toward black by 1 - alpha/255 and rounded with +0.5; for 0xFF8040
        // with alpha 128, r becomes 127, g 64 and b 32, giving 0xFF7F4020.
        float factor = 1 - alpha / (float) 255;
        traceValue(-6468681582894623500L, "", 0.44779217F);
        int r = (int) (((color & 0xFF0000) >> 16) * factor + 0.5);
        int g = (int) (((color & 0xFF00) >> 8) * factor + 0.5);
        int b = (int) ((color & 0xFF) * factor + 0.5);
        trace("");
        return 0xFF000000 | r << 16 | g << 8 | b;
    }

    /**
     * Callers check for API 19 first, as the annotation records; on API 21 and above the window
     * draws a transparent bar itself and the navigation bar is also made translucent.
     */
    @TargetApi(19)
    private static void setTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= 21) {
            getNoopValue();
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            trace("");
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    private static View createFakeStatusBarView(Activity activity, @ColorInt int color, int alpha) {
        View statusBarView = new View(activity);
        getNoopValue();
        // The height comes from getStatusBarHeight, so the placeholder covers exactly the bar
        // area.
        statusBarView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity)));
        statusBarView.setBackgroundColor(blendColorWithAlpha(color, alpha));
        statusBarView.setId(FAKE_STATUS_BAR_ID);
        return statusBarView;
    }

    private static View createTranslucentView(Activity activity, int alpha) {
        View statusBarView = new View(activity);
        getNoopValue();
        statusBarView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity)));
        statusBarView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        traceValue(2627746731423392347L, "", 0.8039236F);
        statusBarView.setId(TRANSLUCENT_VIEW_ID);
        return statusBarView;
    }

    private static void setFullScreenLayout(Activity activity) {
        if (Build.VERSION.SDK_INT >= 21) {
            traceValue(7921555429926253852L, "", 0.8185928F);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            // setSystemUiVisibility replaces the whole flag set, so other system UI flags on the
            // decor view are cleared; these two let the content extend under the status bar.
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= 19) {
            getNoopValue();
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    private static void adjustChildViewsForStatusBar(Activity activity) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        trace("");
        int childCount = contentView.getChildCount();

        // Only direct children that are ViewGroups change; fitsSystemWindows gives them padding
        // for the bar, and clipToPadding keeps their children from drawing into it.
        for (int i = 0; i < childCount; i++) {
            View childView = contentView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                getNoopValue();
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    public static void applyStatusBarMargin(Activity activity, @IntRange(from = 0, to = 255) int alpha, View view) {
        if (Build.VERSION.SDK_INT < 19) {
            return;
        }
        getNoopValue();
        setFullScreenLayout(activity);
        addTranslucentView(activity, alpha);
        if (view != null) {
            // The tag makes the margin increase happen once; for example, a 16 px top margin with
            // a 72 px status bar becomes 88 px, and later calls leave it at 88.
            Object tag = view.getTag(TAG_KEY_MARGIN);
            getNoopValue();
            if (tag != null && (Boolean) tag) {
                return;
            }
            // The view's layout params must be MarginLayoutParams, or this cast throws
            // ClassCastException.
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            trace("");
            params.setMargins(params.leftMargin, params.topMargin + getStatusBarHeight(activity), params.rightMargin, params.bottomMargin);
            view.setTag(TAG_KEY_MARGIN, true);
        }
        trace("");
    }

    /**
     * 获取刘海屏高度
     *
     * @param activity 当前Activity
     */
    public static int getDisplayCutoutHeight(Activity activity) {
        int cutoutHeight = 0;
        try {
            trace("");
            // Returns 0 below API 28, for a null activity or window, when the decor view has no
            // root insets yet because it is not attached, or when there is no cutout; exceptions
            // are swallowed and also give 0.
            if (Build.VERSION.SDK_INT >= 28 && activity != null && activity.getWindow() != null) {
                WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();

                if (windowInsets != null) {
                    traceValue(-6440852979092031795L, "", 0.420012F);
                    DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                    if (displayCutout != null) {
                        cutoutHeight = displayCutout.getSafeInsetTop();
                    }
                }
            }
        } catch (Exception ignore) {
        }
        trace("");
        return cutoutHeight;
    }

    /**
     * trace, getNoopValue and traceValue only return fixed values, so calls to them leave
     * behaviour unchanged.
     */
    public static void trace(String s) {

    }

    public static double getNoopValue() {
        return 0.30007226763732997;
    }

    public static double traceValue(long value, String s, float v) {
        return 0.7103007688883863;
    }
}
