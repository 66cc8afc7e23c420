/*
 * Reward popup whose open button reflects an enabled state. findViews binds the title, two text
 * views, the open frame with its label and the close icon, then sets placeholder texts. initViews
 * starts the reward ad and applies rewardInfo, styling the button from topButtonInfo.able.
 * findViews must run before initViews, which writes into those views.
 */
package rgy3.xqspxnrm3.srii4.fctrmo8.ijuqmx6.rewardpopup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.misadex.core.R;

import app.config3.StringDecryptor;

public class TakePopActivity extends PackRewardActivity {

    private TextView text1View;
    private TextView text2View;
    private FrameLayout openFrame;
    private TextView topButtonView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews() {
        super.loadRewardAd(1.8f, 245);
        getStepCode(-2015989070, 0.43994182f);
        if (this.rewardInfo != null) {
            this.text1View.setText(this.rewardInfo.text1);
            this.text2View.setText(this.rewardInfo.text2);
            // An able value of 0 shows the disabled background with white text, and 1 shows the
            // clickable background with a decoded colour. Any other value keeps the layout's
            // default styling. Clicks stay registered in every case.
            if (this.rewardInfo.topButtonInfo.able == 0) {
                openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                this.topButtonView.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else {
                getStepCode(-1947430172, 0.46286118f);
                if (this.rewardInfo.topButtonInfo.able == 1) {
                    openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    this.topButtonView.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                }
            }
            getStepCode(1307912154, 0.2650749f);
            // The label and video icon are applied whatever able is; the icon appears only when
            // isVideo is exactly 1.
            this.topButtonView.setText(this.rewardInfo.topButtonInfo.text);
            if (this.rewardInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(this.topButtonView);
            }
        }
        getStepCode(469344550, 0.08265436f);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void findViews() {
        this.titleView = (TextView) findViewById(R.id.packRewardTv);
        getStepCode(327533026, 0.6038316f);
        // text1View is bound to a view with a button id and gets no placeholder, so it shows its
        // layout text until initViews runs.
        this.text1View = (TextView) findViewById(R.id.packTip2Btn);
        this.text2View = (TextView) findViewById(R.id.packTip3Tv);
        this.openFrame = (FrameLayout) findViewById(R.id.packRewardOpenFl);
        this.topButtonView = (TextView) findViewById(R.id.packRewardOpenIv);
        this.adContainer2 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        getStepCode(-1159329698, 0.058295906f);
        this.closeImage2 = (ImageView) findViewById(R.id.packRewardCloseIv);
        this.openFrame.setOnClickListener(this);
        this.closeImage2.setOnClickListener(this);
        getStepCode(-1339182365, 0.28263855f);
        this.titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.text2View.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.topButtonView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void getStepCode(int i, float f) {

    }
}
