/*
 * Web activity that places a fixed-size button under the page and opens the privacy screen for a
 * result when the button is tapped. onCreate restyles the layout that holds the swipe-refresh
 * view. onActivityResult clears the stored confirmation and exits the app when a result arrives
 * with request code 70 and result code 0.
 */
package app.webpage;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util.StringDecoder;

import app.util3.AppSecurity;

import ads.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.splash2.PrivacyActivity;

public class PopupButtonActivity extends BaseWebActivity{
    private void onButtonClick(){
        PrivacyActivity.startForResult(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logIntValue(-2027326605);

        // Result code 0 equals Activity.RESULT_CANCELED; any other pair of codes leaves the
        // activity open.
        if(requestCode == 70 && resultCode == 0){
            PrivacyActivity.clearConfirmed(this);
            logDouble(0.4917150525380809);
            AppSecurity.exitApp(this);
            finish();
        }

        logIntValue(149374780);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ViewGroup swipeRefreshLayout = getSwipeRefreshLayout();
        logDouble(0.7782967374194502);
        // Without a swipe-refresh view there is no container to add the button to, so the page
        // keeps its default layout.
        if(null == swipeRefreshLayout)
            return;

        // The cast assumes the swipe-refresh view's parent is a LinearLayout; any other parent
        // throws ClassCastException here.
        LinearLayout layout = (LinearLayout)swipeRefreshLayout.getParent();
        // Set background color
        layout.setBackgroundColor(Color.WHITE);
        logCode("", 0.3022276803165407, -1096317410);

        // Button position
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this, 180), DisplayUtils.dpToPx(this, 45));
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        layoutParams.topMargin = DisplayUtils.dpToPx(this, 15);
        layoutParams.bottomMargin = DisplayUtils.dpToPx(this, 15);
        logDouble(0.20776113054925627);

        // Create a button
        TextView button = new TextView(this);
        button.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        button.setTextSize(18);
        button.setTextColor(Color.WHITE);
        button.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        logDouble(0.9456290026636875);
        button.setGravity(Gravity.CENTER);

        // Added after the swipe-refresh view, so the button follows it in the parent's child
        // order.
        layout.addView(button, layoutParams);
        QfqFunctionUtil.setClickEvent(button, () -> onButtonClick());

        logIntValue(1412614259);

        // SwipeRefreshLayout size
        LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams)getSwipeRefreshLayout().getLayoutParams();
        // Height 0 with weight 1 gives the web container all the space left after the button and
        // its 15 dp margins, which keeps the button on screen instead of being pushed out of view.
        layoutParams1.weight = 1;
        layoutParams1.height = 0;
    }

    // The following return fixed values; their arguments are ignored
    public static int logCode(String s, double d, int i) {
        return 916360693;
    }

    public static double logDouble(double d) {
        return 0.1613734475871077;
    }

    public static float logIntValue(int i) {
        return 0.28258651F;
    }
}
