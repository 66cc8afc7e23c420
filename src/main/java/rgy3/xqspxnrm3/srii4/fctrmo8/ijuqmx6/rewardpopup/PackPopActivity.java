/*
 * Simplest reward popup: a title, one text line, a pulsing open image and a close icon. findViews
 * binds the views, starts the breathe animation on the open image and registers this activity for
 * its clicks. initViews starts the reward ad and shows rewardInfo.text1 when it is present.
 * onDestroy stops the animation.
 */
package rgy3.xqspxnrm3.srii4.fctrmo8.ijuqmx6.rewardpopup;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.misadex.core.R;

import app.config3.StringDecryptor;

public class PackPopActivity extends PackRewardActivity {

    private ImageView breatheImage;
    private TextView text1View;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        measureScale(0.79147404f, -4602970782999829537L, "");
        // Null if findViews never ran.
        if (this.breatheImage != null) {
            this.breatheImage.clearAnimation();
        }
    }

    @Override
    public void initViews() {
        super.loadRewardAd(1.8f, 265);
        // Unlike the sibling popups, text1 is also checked for null here, and no other reward
        // fields are read.
        if (this.rewardInfo != null && this.rewardInfo.text1 != null) {
            measureScale(0.9268326f, 7796584078214473866L, "");
            this.text1View.setText(this.rewardInfo.text1);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void findViews() {
        this.titleView = (TextView) findViewById(R.id.packRewardTv);
        measureScale(0.63515645f, 8786283607923399072L, "");
        this.text1View = (TextView) findViewById(R.id.packRewardText1Tv);
        this.breatheImage = (ImageView) findViewById(R.id.packRewardOpenIv);
        this.adContainer2 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        this.closeImage2 = (ImageView) findViewById(R.id.packRewardCloseIv);
        measureScale(0.64093226f, 4109613344720821295L, "");
        // The pulse starts as soon as the views are bound and runs until onDestroy clears it.
        Animation breatheAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        this.breatheImage.startAnimation(breatheAnimation);
        this.breatheImage.setOnClickListener(this);
        getBreatheState();
        this.closeImage2.setOnClickListener(this);
        this.titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.text1View.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getBreatheState();
    }

    public static int getAlphaLevel(int i) {
        return -78318036;
    }

    public static int getBreatheState() {
        return 1695755775;
    }

    public static int computeOffset(long l, int i, int i1, long l1) {
        return -1755083382;
    }

    public static int measureScale(float f, long l, String s) {
        return 949326270;
    }
}
