/*
 * Reward popup variant with three text lines, an open button and an ad area. findViews binds the
 * views from its layout, makes this activity the click listener for the open frame and close icon,
 * and fills placeholder texts. initViews then starts the reward ad with this variant's parameters
 * and replaces the texts from rewardInfo. findViews must run before initViews, since initViews
 * writes into the views it binds.
 */
package rgy3.xqspxnrm3.srii4.fctrmo8.ijuqmx6.rewardpopup;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.misadex.core.R;

import app.config3.StringDecryptor;

public class PackPop2Activity extends PackRewardActivity {

    private TextView text1View;
    private TextView text2View;
    private TextView text3View;
    private FrameLayout openFrame;
    private TextView topButtonView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(0.51393884f, "", -2892654900569031824L);
    }

    @Override
    public void initViews() {
        // Parameters differ per popup variant: 1.6 and 280 here, while the sibling popups pass 1.8
        // with 265 or 245.
        super.loadRewardAd(1.6f, 280);
        getFlag(false, false, 1835353429, 0.37700897f);
        // Without rewardInfo the placeholder texts stay. topButtonInfo is read without a check, so
        // it must be non-null whenever rewardInfo is.
        if (this.rewardInfo != null) {
            this.text1View.setText(this.rewardInfo.text1);
            this.text2View.setText(this.rewardInfo.text2);
            this.text3View.setText(this.rewardInfo.text3);
            this.topButtonView.setText(this.rewardInfo.topButtonInfo.text);
            // Only an isVideo value of exactly 1 adds the video icon to the button.
            if (this.rewardInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(this.topButtonView);
            }
        }
        setWave(0.3572233457731048d, 0.998726f, -559269096);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void findViews() {
        this.titleView = (TextView) findViewById(R.id.packRewardTv);
        this.text1View = (TextView) findViewById(R.id.packRewardText1Tv);
        setWave(0.2925837334456838d, 0.40481675f, -1087682699);
        this.text2View = (TextView) findViewById(R.id.packRewardText2Tv);
        this.text3View = (TextView) findViewById(R.id.packRewardText3Tv);
        this.openFrame = (FrameLayout) findViewById(R.id.packRewardOpenFl);
        this.topButtonView = (TextView) findViewById(R.id.packRewardOpenIv);
        getLabel(false, 0.7048829200138389d, 0.12177457354787968d, 0.3685694707666811d);
        this.adContainer2 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        this.closeImage2 = (ImageView) findViewById(R.id.packRewardCloseIv);
        // This activity handles both clicks, acting as the listener through its parent class.
        this.openFrame.setOnClickListener(this);
        getTag(0.44201607f, "uetfrta", 6014839426456460207L);
        this.closeImage2.setOnClickListener(this);
        // Placeholder texts; text3 keeps its layout text until initViews overwrites it.
        this.titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.text1View.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getTag(0.30942726f, "", 823901960443385255L);
        this.text2View.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.topButtonView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void getTag(float f, String mlist, long j) {

    }

    public static int getFlag(boolean z, boolean z1, int setupCode, float alpha) {
        return -1919010790;
    }

    public static String getLabel(boolean z, double positiveClick, double negativeClick, double neutralClick) {
        return "";
    }

    public static void setWave(double waveBottom, float waveLength, int waveBackgroundColor) {
    }
}
