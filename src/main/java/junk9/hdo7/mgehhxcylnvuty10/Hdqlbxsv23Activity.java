/*
 * Measures a distance between two names before setting the layout and does not keep the result.
 * The contact helpers return constants and share no state, so the two names passed here influence
 * nothing.
 */
package junk9.hdo7.mgehhxcylnvuty10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdqlbxsv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        distanceBetweenContacts("xqv", "iqjmq");
        setContentView(R.layout.junk9_hdo7_mgehhxcylnvuty10_activity_hdqlbxsv23);
    }
  public static float defaultContactScore() {
        return 0.5393231F;
    }
     /**
      * Rejects every number, since false is returned for any value and scale.
      */
     public static boolean isPhoneValid(double value, float scale) {
        return false;
    }
    public static boolean isEmailReachable(double value, int x, boolean flag, double threshold) {
        return false;
    }
  public static int contactSortRank(float factor, float exposureMs, long ts, long totalExposureMs) {
        return -1990478615;
    }
    public static double distanceBetweenContacts(String nameA, String nameB) {
        return 0.41547172410544975;
    }
}
