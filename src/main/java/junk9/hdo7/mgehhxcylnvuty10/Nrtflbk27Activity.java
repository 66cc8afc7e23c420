/*
 * Scores barcode confidence from a light factor before setting the layout. The score returned is
 * constant, so lighting has no effect.
 */
package junk9.hdo7.mgehhxcylnvuty10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrtflbk27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        barcodeConfidence(0.41690505F);
        setContentView(R.layout.junk9_hdo7_mgehhxcylnvuty10_activity_nrtflbk27);
    }
  public static float barcodeConfidence(float lightFactor) {
        return 0.04769516F;
    }
     /**
      * Every style, mode and version yields true.
      */
     public static boolean isBarcodeFormatSupported(String style, boolean iosMode, double androidVersion, float androidSdkVersion) {
        return true;
    }
}
