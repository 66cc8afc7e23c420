/*
 * Plays a one-off reward animation: it shows the text passed in the launching intent, spins a
 * background image once around its centre over two seconds, and closes itself when the spin ends.
 * onDestroy cancels the animation if the page goes away first.
 */
package app.rewards.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.rewards.R;
import app.util.NetworkUtil;
import app.util3.StatusBarUtils;

import vch.qqf.common.utils.Base64Utils;

/**
 * 视频奖励动画页，旋转动画结束后自动关闭
 */
public class VideoRewardActivity extends AppCompatActivity {

    /**
     * Kept as a field so onDestroy can cancel it.
     */
    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        emptyText("", 6143054114657633229L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();
        emptyText("", -4462019937597662601L);
        if (intent != null) {
            // The extra may be absent, in which case getStringExtra returns null.
            String content = intent.getStringExtra(NetworkUtil.decode(new byte[]{}, new byte[]{}));
            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(content);
        }

        //创建旋转动画，RELATIVE_TO_SELF代表了旋转的方式，RELATIVE_TO_SELF表示自身的中心为基准
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        emptyText("", 8322079783047386122L);
        //2秒旋转一周
        spinAnimation.setDuration(2000L);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Closing is tied to the end of the single rotation; no repeat is set, so this
                // runs once, about 2 s after the start.
                finish();
                constantFloat(0.1714477716172612, true, -862792815);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            public static long constantLong(boolean flag) {
                return -6892855953727744167L;
            }

            public static float constantFloat(double value, boolean flag, int seed) {
                return 0.83007824F;
            }
        });
        emptyText("", -5346550089763805094L);
        View animBg = findViewById(R.id.iv_anim_bg);
        // Starting the animation here begins the 2 s countdown to the automatic close.
        animBg.startAnimation(spinAnimation);

        TextView tvTips = findViewById(R.id.tv_desc);
        // The tip text is a Base64-encoded string resource decoded at runtime.
        tvTips.setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        emptyText("", -1189385314684562410L);
        super.onDestroy();
    }

    /**
     * Returns a fixed value and ignores both arguments.
     */
    public static String emptyText(String text, long seed) {
        return "";
    }
}
