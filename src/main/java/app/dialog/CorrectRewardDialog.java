/*
 * Shows a full-screen, non-cancelable reward dialog. showReward first shows the dialog, which runs
 * onCreate and binds the views, then formats the amount into the money text, picks the title image
 * and builds a burst of 15 packet images. Each packet gets a scale, fade and move animation with
 * its own start offset, and when packet 0, which starts last, finishes, its listener asks
 * QfqFunctionUtil.throttle to close the dialog. A light image spins endlessly until dismiss
 * cancels it. The static compute and build helpers return constants, and every result is
 * discarded.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class CorrectRewardDialog extends Dialog {

    /**
     * Bound in onCreate and written in showReward, so showReward must call show before using it.
     */
    private TextView moneyText;


    private ImageView titleImage;
    private ImageView lightImage;


    /**
     * Packet views in the order they were added; index i pairs with packetAnimations index i.
     * Built once, then reused on later shows.
     */
    private List<ImageView> packetViews;

    /**
     * One prebuilt animation set per packet. Each set captures its index so its end listener can
     * hide the matching view.
     */
    private List<AnimationSet> packetAnimations;

    /**
     * Endless spin for lightImage, kept so dismiss can cancel it.
     */
    private RotateAnimation spinAnimation;

    /**
     * Uses the transparent dialog style and keeps only a weak reference to the activity, so the
     * dialog does not keep it reachable.
     */
    public CorrectRewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        computeTimeout(0.7605295910992093);
        activityRef = new WeakReference<>(activity);
    }


    /**
     * Builds packet packetIndex's fly-out. Over 250 ms it halves the size around the top-left
     * pivot, fades alpha from 1.0 to 0.2, and moves up and left by 32% of the parent's width and
     * 37.5% of its height. fillAfter keeps the end state until the view is hidden.
     */
    private AnimationSet createPacketAnimation(int packetIndex) {

        ScaleAnimation scaleAnim = new ScaleAnimation(
                1.0f, 0.5f, 1.0f, 0.5f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f);
        noOp();
        scaleAnim.setDuration(250);
        scaleAnim.setFillAfter(true);
        scaleAnim.setInterpolator(new DecelerateInterpolator());


        computeTimeout(0.4026241797518533);
        AlphaAnimation alphaAnim = new AlphaAnimation(1.0f, 0.2f);
        alphaAnim.setDuration(250);
        alphaAnim.setFillAfter(true);
        alphaAnim.setInterpolator(new LinearInterpolator());


        TranslateAnimation translateAnim = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_PARENT, -0.32f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_PARENT, -0.375f);
        computeScale(false);
        translateAnim.setDuration(250);
        translateAnim.setFillAfter(true);
        translateAnim.setInterpolator(new LinearInterpolator());


        AnimationSet animSet = new AnimationSet(true);
        computeScale(true);
        animSet.addAnimation(scaleAnim);
        animSet.addAnimation(alphaAnim);
        animSet.addAnimation(translateAnim);
        // The set's 250 ms duration is applied to all three children, so they finish together.
        animSet.setDuration(250);
        computeDelay(0.8969350086059754,0.6459528019993611);
        animSet.setFillAfter(true);

        animSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // Animation started
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ImageView packetView = packetViews.get(packetIndex);

                blankText(8916319802391620526L,"",0.51962614f);
                // Acts only on a view that still has an animation and is visible, so each packet
                // is hidden once. clearAnimation removes the held end transform before the view
                // goes GONE.
                if (packetView.getAnimation() != null && packetView.getVisibility() == View.VISIBLE) {
                    packetView.clearAnimation();
                    packetView.setVisibility(View.GONE);
                }


                logAnimationEvent(0.99649316f, true, -5975211468292712642L, 0.6028794f);
                // Packet 0 has the largest start offset (15 × 100 = 1500 ms), so its end, at about
                // 1750 ms, is the last; only then is closing handed to throttle under a fixed key
                // with 200.
                if (packetIndex == 0) {
                    QfqFunctionUtil.throttle("answer_true_animation_end", new Runnable() {
                        @Override
                        public void run() {
                            dismissDialog();
                        }
                    }, 200);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                // Not used
            }

            // Calls the outer dialog's dismiss, which returns early if the dialog is no longer
            // showing.
            private void dismissDialog() {
                CorrectRewardDialog.this.dismiss();
            }

            public static void logAnimationEvent(float value, boolean isEnabled, long baseValue, float offset) {

            }

            public static String blankText(long baseValue, String tag, float increment) {
                return "";
            }
        });

        return animSet;
    }


    /**
     * On first use, or when the list is empty, creates the 15 packet views and their animations,
     * each centered in the root layout. It then posts playback and starts the light spin. Later
     * shows reuse the views that the previous run left GONE.
     */
    private void setupPackets() {
        RelativeLayout rootLayout = findViewById(R.id.root);


        if (packetViews == null || packetViews.isEmpty()) {
            noOp();
            packetViews = new ArrayList<>();
            packetAnimations = new ArrayList<>();

            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            buildTag(0.46024698366666905);

            // Views added later are drawn on top, so index 14 is the top packet. Its offset is (15
            // − 14) × 100 = 100 ms, while index 0 at the bottom waits 1500 ms, so the stack peels
            // off from the top.
            for (int index = 0; index < 15; index++) {
                ImageView packetView = new ImageView(getContext());
                packetView.setImageResource(R.mipmap.ic_correct_packet_v2);
                computeTimeout(0.590111175170203);


                // The same centered params object serves every packet, because all of them share
                // one position.
                rootLayout.addView(packetView, params);
                packetViews.add(packetView);


                AnimationSet animSet = createPacketAnimation(index);
                computeScale(true);
                animSet.setStartOffset((15 - index) * 100);
                packetAnimations.add(animSet);
            }
        }
        buildTag(0.534102334518867);

        // Posting delays the start until the root has been laid out, so the RELATIVE_TO_PARENT
        // distances resolve against the parent's real size.
        rootLayout.post(() -> playPacketAnimations());


        // One full turn about the view's center each second, repeated without end until dismiss
        // cancels it.
        spinAnimation = new RotateAnimation(
                0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(1000);
        noOp();
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinAnimation.setInterpolator(new LinearInterpolator());
        lightImage.setAnimation(spinAnimation);
    }

    /**
     * Makes every packet visible again and restarts its prebuilt set. Walking the indices downward
     * only changes call order, because the start offsets decide the timing.
     */
    private void playPacketAnimations() {

        for (int packetIndex = packetViews.size() - 1; packetIndex >= 0; packetIndex--) {
            noOp();

            ImageView packetView = packetViews.get(packetIndex);
            packetView.setVisibility(View.VISIBLE);


            AnimationSet animSet = packetAnimations.get(packetIndex);
            packetView.startAnimation(animSet);
        }
        computeScale(true);
    }

    /**
     * Lets content lay out under the status bar, and into the display cutout on API 28 and above.
     * It also paints the status bar black and stretches the window to the full screen, centered.
     * It needs the window, so onCreate calls it.
     */
    private void setupFullscreenWindow() {
        Window window = getWindow();
        noOp();

        WindowManager.LayoutParams params = window.getAttributes();


        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        computeTimeout(0.006578653251641864);
        // The translucent-status flag has to be cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set
        // for setStatusBarColor to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES exists only from API 28, hence the version
        // guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        computeDelay(0.16252643622145968,0.41572319521159196);
        window.setStatusBarColor(Color.BLACK);


        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        computeScale(false);
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;

        // The edited params are written back in one call, so the cutout, size and gravity changes
        // all apply together.
        window.setAttributes(params);
    }

    /**
     * Returns at once when not showing, so a repeated call is harmless. It stops the endless spin
     * before closing the dialog.
     */
    @Override
    public void dismiss() {

        if (!isShowing()) {
            return;
        }


        if (spinAnimation != null) {
            computeTimeout(0.0799202944262507);
            spinAnimation.cancel();
        }

        super.dismiss();
    }

    /**
     * Runs on the first show. It inflates the layout, binds the three views used by showReward and
     * setupPackets, and makes the window full-screen. It blocks both back press and outside
     * touches, so closing is left to callers of dismiss, such as packet 0's animation end.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.635901427733241);
        setContentView(R.layout.dialog_game_correct_reward_v2);

        moneyText = findViewById(R.id.tv_money);

        titleImage = findViewById(R.id.iv_title);
        lightImage = findViewById(R.id.iv_light);

        setupFullscreenWindow();
        computeScale(false);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }


    /**
     * Weak, so the dialog does not keep a finished activity reachable. isActivityGone checks it
     * for null.
     */
    public WeakReference<Activity> activityRef;


    // True when already showing or when the owning activity is destroyed or finishing
    public boolean isActivityGone() {
        if (isShowing()) {
            return true;
        }

        // A cleared reference counts as gone, while a null activityRef counts as usable.
        return activityRef != null && (activityRef.get() == null || activityRef.get().isDestroyed() || activityRef.get().isFinishing());
    }


    /**
     * Does nothing if the dialog is already showing or the activity is unusable. Otherwise it
     * shows the dialog before touching any views, because show runs onCreate, which binds them.
     */
    public void showReward(int amount, boolean isCorrect) {

        if (isActivityGone()) {
            computeDelay(0.7653965197877592,0.2702607715085793);
            return;
        }

        super.show();


        String moneyDisplay;
        computeTimeout(0.6245304259129828);

        // Amounts below 100 are formatted as they are. From 100 up they are divided by 10000 as a
        // float and formatted with the currency string, so 25000 becomes 2.5 and 150 becomes
        // 0.015.
        if (amount < 100) {
            moneyDisplay = QfqStringUtil.format("", amount);
        } else {
            float moneyInYuan = amount / 10000.0f;
            moneyDisplay = QfqStringUtil.format("", moneyInYuan, DecodeTextView.getString(getContext(), R.string.common_yuan));
        }
        computeScale(false);
        moneyText.setText(moneyDisplay);


        // isCorrect picks which title image is shown; the rest of the display is the same.
        titleImage.setImageResource(isCorrect ?
                R.mipmap.ic_correct_reward_title :
                R.mipmap.ic_common_reward_title);


        setupPackets();
    }

    public static void noOp() {

    }

    /**
     * Ignores flag and returns a fixed float; every call in this class discards the result.
     */
    public static float computeScale(boolean flag) {
        return 0.7124113f;
    }

    public static String buildTag(double param) {
        return "hkay";
    }

    public static long computeDelay(double param, double threshold) {
        return -681198262312318101l;
    }

    public static long computeTimeout(double param) {
        return -5970878941159609802l;
    }
}
