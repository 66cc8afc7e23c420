/*
 * Sets the layout, then runs a credential check whose result is not kept. Both helpers return
 * constants regardless of their arguments.
 */
package junk9.hdo7.mgehhxcylnvuty10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gijck22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hdo7_mgehhxcylnvuty10_activity_gijck22);
        isCredentialValid(true, 0.8308004302872027, 0.75958407F);
    }
  /**
   * Returns false for every input, so no credential passes this check.
   */
  public static boolean isCredentialValid(boolean hasUpper, double maxLen, float minLen) {
        return false;
    }
   public static String maskedPasswordHint(float threshold, int upperLimit, String prefix) {
        return "hkgpfpofw";
    }
}
