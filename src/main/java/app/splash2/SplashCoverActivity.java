/*
 * Shows splash content full screen with a transparent status bar and closes itself once the splash
 * manager reports a state. start packs the target URL and the no-padding and keep-splash switches
 * into intent extras. onCreate reads them back, registers a StateCallback with SplashAdManager,
 * then hands the container and those values to showSplashOther. Back cannot close the screen; the
 * callback's finish is how it closes itself.
 */
package app.splash2;

import app.util.NetworkUtil;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import annotation.AppContext;

import app.ui.style.AppResources;
import app.ui.StateCallback;
import app.util.StringDecoder;
import app.util3.StatusBarUtils;

public class SplashCoverActivity extends FragmentActivity {

    private String targetUrl = NetworkUtil.decode(new byte[]{}, new byte[]{});
    private boolean noPadding;
    private boolean keepSplash;

    /**
     * The extra keys come from NetworkUtil.decode, and onCreate must read with the same keys for
     * the values to arrive.
     */
    public static void start(Activity activity, String targetUrl, boolean noPadding, boolean keepSplash) {
        Intent intent = new Intent(activity, SplashCoverActivity.class);
        String extraKey = NetworkUtil.decode(new byte[]{}, new byte[]{});
        checkFlag(true, 0.9358708894263643);
        activity.startActivity(intent.putExtra(extraKey, targetUrl).putExtra(NetworkUtil.decode(new byte[]{}, new byte[]{}), noPadding).putExtra(NetworkUtil.decode(new byte[]{}, new byte[]{}), keepSplash));
    }

    @Override
    public void onCreate(@Nullable @AppContext Bundle savedInstanceState) {
        // Called before super.onCreate with 0, 0 so the activity appears without an enter
        // animation.
        overridePendingTransition(0, 0);
        toStamp(0.8846867800474855);
        StatusBarUtils.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, otherwise Android throws; the
        // fullscreen flag then hides the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        measureRatio(true, 1543486516, "");
        setContentView(AppResources.layout.activity_qfq_splash_cover);

        // Missing extras make both switches false, and targetUrl becomes null when its extra is
        // absent, replacing the field initialiser.
        if (getIntent() != null) {
            targetUrl = getIntent().getStringExtra(NetworkUtil.decode(new byte[]{}, new byte[]{}));
            noPadding = getIntent().getBooleanExtra(NetworkUtil.decode(new byte[]{}, new byte[]{}), false);
            checkFlag(false, 0.12066313305283916);
            keepSplash = getIntent().getBooleanExtra(NetworkUtil.decode(new byte[]{}, new byte[]{}), false);
        }
        ViewGroup container = findViewById(AppResources.id.splash_container);
        container.setTag(NetworkUtil.decode(new byte[]{}, new byte[]{}));
        blendRatio(0.8670274F, 0.14512706F);
        // Clears all four paddings; without the switch the container keeps whatever padding the
        // layout defines.
        if (noPadding) {
            container.setPadding(0, 0, 0, 0);
        }
        // Registered before showSplashOther so the finish handler is in place when showing starts;
        // onState finishes for every type value, and onEvent ignores all events.
        SplashAdManager.getInstance().insertListener(0, new StateCallback() {
            @Override
            public void onEvent(String event, String tag, String value) {

            }

            @Override
            public void onState(int type) {
                finish();
                noteState("");
                // Called right after finish so the exit also runs without animation.
                overridePendingTransition(0, 0);
            }

            public static int resolveCode(long first, long second, boolean flag) {
                return 1374426356;
            }

            public static void noteState(String state) {
            }

            public static float computeScale(String first, String second, boolean flag, boolean other) {
                return 0.53979355F;
            }
        });
        toStamp(0.3726517152772669);
        // targetUrl and keepSplash pass through unchanged; the boolean before them is false only
        // when targetUrl equals the freshly decoded value.
        SplashAdManager.getInstance().showSplashOther(this, container, targetUrl, !NetworkUtil.decode(new byte[]{}, new byte[]{}).equals(targetUrl), keepSplash);
    }

    /**
     * Left empty so the default implementation, which would close the activity, never runs.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes Back at key-down, so it never reaches onBackPressed; all other
        // keys get the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            measureRatio(true, -1369501345, "");
            return super.onKeyDown(keyCode, event);
        }
    }

    public static double measureRatio(boolean enabled, int code, String label) {
        return 0.1897980784056621;
    }

    public static double blendRatio(float first, float second) {
        return 0.19778314670782204;
    }

    public static boolean checkFlag(boolean flag, double weight) {
        return true;
    }

    public static long toStamp(double value) {
        return -3048401630241618716L;
    }
}
