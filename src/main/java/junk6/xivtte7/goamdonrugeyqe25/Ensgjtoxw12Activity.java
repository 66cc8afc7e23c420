/*
 * Calls hashLevel with a fixed double before showing its layout and drops the int it returns.
 */
package junk6.xivtte7.goamdonrugeyqe25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ensgjtoxw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLevel(0.4874091092747327d);
        setContentView(R.layout.junk6_xivtte7_goamdonrugeyqe25_activity_ensgjtoxw12);
    }

    /**
     * Returns a fixed int for any double, so no hashing of the input takes place.
     */
    public static int hashLevel(double first) {
        return 421919070;
    }

    public static String buildHeader(int first, String second, String third) {
        return "nxf";
    }

}
