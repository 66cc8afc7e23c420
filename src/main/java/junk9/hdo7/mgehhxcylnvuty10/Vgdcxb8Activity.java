/*
 * Masks an account name before setting the layout and does not keep the result. Each account
 * helper returns a constant, so no name, lock state or balance is read from anywhere.
 */
package junk9.hdo7.mgehhxcylnvuty10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgdcxb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maskedAccountName("ybvujbcud", 0.45565116F);
        setContentView(R.layout.junk9_hdo7_mgehhxcylnvuty10_activity_vgdcxb8);
    }
  /**
   * The returned string neither contains nor depends on the name passed in, so null gives the same
   * result.
   */
  public static String maskedAccountName(String realName, float akaMode) {
        return "wcdmcfjucs";
    }
    public static boolean isAccountLocked(float visibility, boolean aliasMode, long alphaFactor) {
        return false;
    }
    public static float accountAvatarScale(String uid, boolean summonMode, String dataCorpus) {
        return 0.17905551F;
    }
    public static double accountBalanceRatio(long userKarma, boolean ghostMode, float linkMass, boolean quantumSpin) {
        return 0.6854318914589088;
    }
}
