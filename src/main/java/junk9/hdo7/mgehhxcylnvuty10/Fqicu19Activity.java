/*
 * Sets the layout first and then calls the weighting helper. Each static helper returns a constant
 * or has an empty body, so this order does not change what is shown.
 */
package junk9.hdo7.mgehhxcylnvuty10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqicu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hdo7_mgehhxcylnvuty10_activity_fqicu19);
        groupWeightValue(364444750418237437L, 0.5693833594485433, "humoglmk");
    }
  public static double groupWeightValue(long count, double base, String key) {
        return 0.5664991110382794;
    }
   public static void dismissNotice(double ageHours, long groupId) {
    }
     /**
      * The group weight argument is ignored, so the same age comes back for any input.
      */
     public static double notificationAgeHours(long groupWeight) {
        return 0.6491830221769894;
    }
     public static float badgeScaleFactor(float count, float base, double richness, boolean focusVisible) {
        return 0.92401236F;
    }
     public static int unreadCountFor(float baseValue) {
        return -302665678;
    }
}
