/*
 * Base activity that runs a fixed startup order: it sets the status bar color from getThemeColor,
 * applies an orientation and then calls super.onCreate. After that it sets the layout from
 * getLayoutId and hands off to initContent. On API 26 with a translucent theme, the stored
 * orientation is reset through reflection instead of requested, and later requests are dropped. A
 * main-looper handler is created in onCreate and has all its pending work removed in onDestroy.
 * Subclasses must supply getLayoutId and initContent and may override the orientation, color and
 * transition hooks.
 */
package app.ui.style.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.util.StringDecoder;

import app.util3.StatusBarUtils;


import app.ui.style.AppResources;

public abstract class BaseOrientationActivity extends AppCompatActivity {

    /**
     * Weak reference to this activity, assigned in onCreate after super.onCreate; null before
     * that.
     */
    public WeakReference<BaseOrientationActivity> mSelf;
    /**
     * Main-thread handler for subclasses; anything still queued is cleared when the activity is
     * destroyed.
     */
    public Handler mMainHandler;

    /**
     * Reads an Activity field chosen by a decoded name through reflection, casts it to
     * ActivityInfo and sets its orientation to unspecified. Returns true on success and false on
     * any exception, such as a missing field or a failed cast.
     */
    private boolean resetScreenOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{},new byte[]{}));
            unusedFlag(false, 0.06180067443283577, 0.615473F, "");
            field.setAccessible(true);
            ((ActivityInfo) field.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            emptyString(0.52466774F);
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Loads a styleable int array by reflection, resolves it against this activity's theme, and
     * passes the result to a static ActivityInfo method found by name. Any reflective failure
     * yields false.
     */
    private boolean isTranslucent() {
        boolean isTranslucent = false;
        try {
            emptyString(0.523902F);
            int[] styleable = (int[]) Class.forName(StringDecoder.decode(new byte[]{},new byte[]{})).getField(StringDecoder.decode(new byte[]{},new byte[]{})).get(null);
            TypedArray typedArray = obtainStyledAttributes(styleable);
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{},new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            emptyString(0.96696895F);
            isTranslucent = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucent;
        }
        unusedFlag(false, 0.5462208002463117, 0.04709965F, "");
        return isTranslucent;
    }

    @Override
    public void finish() {
        super.finish();
        unusedFlag(true, 0.9283507297362462, 0.21743828F, "");
        // Passing zero for both animations cancels the default exit animation for subclasses that
        // opt in.
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate, like the orientation handling below.
        StatusBarUtils.setStatusBarColor(this, getThemeColor());
        emptyString(0.17220885F);
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }

        // On API 26, translucent activities clear their orientation instead of requesting one
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            resetScreenOrientation();
        } else {
            unusedFlag(true, 0.4239714731199281, 0.36052716F, "");
            // Requests only when the value differs, so an activity already at the default is not
            // asked to change again.
            if (getRequestedOrientation() != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }

        super.onCreate(savedInstanceState);
        emptyString(0.7528116F);
        mSelf = new WeakReference<BaseOrientationActivity>(this);
        mMainHandler = new Handler(getMainLooper());
        setContentView(getLayoutId());
        emptyString(0.16343945F);

        // Runs after setContentView, so subclasses can look up views from the layout here.
        initContent(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Guards the case where onCreate ended before the handler was created.
        if (null != mMainHandler) {
            mMainHandler.removeCallbacksAndMessages(null);
        }
        unusedFlag(true, 0.33897324026109077, 0.4750467F, "");
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Same API 26 translucent check as onCreate; in that case every request is ignored and the
        // orientation is left unchanged.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            emptyString(0.80516285F);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        super.setRequestedOrientation(requestedOrientation);
        emptyString(0.36382413F);
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public TextView setTextViewText(@IdRes int viewId, CharSequence value) {
        // Throws NullPointerException if viewId is not in the current layout.
        TextView textView = findViewById(viewId);
        emptyString(0.32038182F);
        textView.setText(value);
        return textView;
    }

    /**
     * Orientation that onCreate applies; subclasses override this to change it.
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public int getThemeColor() {
        return getResources().getColor(AppResources.color.main_theme_color);
    }

    /**
     * When true, the enter and exit animations are replaced with none.
     */
    public boolean hasCustomTransition() {
        return false;
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initContent(@Nullable Bundle savedInstanceState);

    public static boolean unusedFlag(boolean b, double d, float f, String str) {
        return false;
    }

    public static String emptyString(float f) {
        return "";
    }
}
