/*
 * Calls setAlpha before showing its layout; setAlpha and clearBuffer have empty bodies, so
 * creation changes no state beyond the content view.
 */
package junk6.xivtte7.goamdonrugeyqe25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldcigkqsk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAlpha(0.6649572f);
        setContentView(R.layout.junk6_xivtte7_goamdonrugeyqe25_activity_ldcigkqsk8);
    }

    /**
     * Returns a fixed long for any float.
     */
    public static long getStep(float first) {
        return 8103415693832131704L;
    }

    public static void clearBuffer() {
    }

    public static void setAlpha(float first) {
    }

    /**
     * Always returns false.
     */
    public static boolean isActive() {
        return false;
    }

}
