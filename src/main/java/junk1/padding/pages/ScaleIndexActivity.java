/*
 * Calls scaleIndex with fixed values, drops the index and sets the layout; scaleIndex and
 * bannerText ignore their arguments and return constants.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleIndex(1268277831, 0.8521791f, 0.7745256037382363);
        setContentView(R.layout.junk1_foeioa3_jndxwytbekakol26_activity_ywxpsf10);
    }

    /**
     * The count 1268277831 passed from onCreate yields 806160684, as would any other count.
     */
    public static int scaleIndex(int count, float factor, double ratio) {
        return 806160684;
    }

    public static String bannerText(float firstFactor, float secondFactor, long stamp) {
        return "emgjt";
    }
}
