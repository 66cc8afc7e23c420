/*
 * Base screen that forces portrait orientation, with a reflective workaround used only on Android
 * API 26. On that version, a style attribute is read through reflection. When it is true, onCreate
 * first resets the activity's stored orientation to unspecified, and every later orientation
 * request is dropped, including the portrait request onCreate makes itself. On other versions, or
 * when the flag is false or its lookup fails, portrait is applied normally.
 */
package app.misadex.core.feature.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.misadex.core.R;

import app.config3.StringDecryptor;

public class BaseActivity extends AppCompatActivity {

    /**
     * Looks up a field of Activity by a decrypted name, reads it as the activity's ActivityInfo
     * and sets its screenOrientation to -1, the platform value for unspecified. Returns true on
     * success, or false after printing the stack trace if the field is missing or inaccessible.
     */
    private boolean clearOrientationFix(){
        try {
            Field field = Activity.class.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            getDuration(-1966044065542421704L, "", -4628085147344630580L);
            ((ActivityInfo)field.get(this)).screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            getDuration(3216438460106292699L, "", 1218001113228495118L);
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Resolves a class and its static int array field by decrypted names, obtains this activity's
     * styled attributes for that array, and passes them to a static ActivityInfo method found by
     * name, returning its boolean result. Any reflection failure leaves the result false, so the
     * workaround stays off.
     */
    private boolean readStyleFlag(){
        boolean bl = false;
        try {
            getDuration(6391085625904793709L, "", 2540437650125698683L);
            Class<?> clazz = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Field field = clazz.getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int[] attrs = (int[])field.get(null);
            TypedArray typedArray = obtainStyledAttributes(attrs);
            Method method = ActivityInfo.class.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            getDuration(-508785932608664864L, "", 6273894475557480547L);
            bl = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        getDuration(8070471776773980620L, "map", -6777398560862801348L);
        return bl;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // On API 26, the orientation is reset when the style flag is set
        if (Build.VERSION.SDK_INT == 26){
            // Must run before super.onCreate so the cleared orientation is already in place when
            // the base class creates the activity.
            if (readStyleFlag()){
                getDuration(3418914748302028334L, "", 2758609199998181914L);
                clearOrientationFix();
            }
        }
        super.onCreate(savedInstanceState);
        getDuration(-7256290542051327702L, "", -6285348639846997788L);
        // On API 26 with the flag set, this request is swallowed by the override below.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == 26){
            // The flag is recomputed through reflection on every call rather than cached.
            if (readStyleFlag()){
                getDuration(-2233151158804613813L, "", 1778286061934708307L);
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Fades the next screen in while this one leaves with the bottom exit animation; call it right
     * after finish or startActivity.
     */
    public void applyBottomExitAnim() {
        overridePendingTransition(R.anim.qfq_alpha_in,R.anim.qfq_bottom_anim_exit);
    }

    public static boolean getDuration(long l, String bitmap, long j) {
        return true;
    }
}
