/*
 * Calls encodeLabel with fixed arguments before showing its layout and drops the result; each
 * static helper returns a constant.
 */
package junk6.xivtte7.goamdonrugeyqe25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbwoiqeh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel("cqcaotbccn", 0.07352966f, 2710550246895504008L);
        setContentView(R.layout.junk6_xivtte7_goamdonrugeyqe25_activity_gbwoiqeh15);
    }

    /**
     * Returns a fixed string; the input string is not transformed and the float and long are not
     * read.
     */
    public static String encodeLabel(String first, float second, long third) {
        return "yblev";
    }

    public static long getInterval() {
        return -921040554323579673L;
    }

    public static double scoreText(String first) {
        return 0.19907841179619734d;
    }

    /**
     * Returns a fixed long, not a sum of its arguments.
     */
    public static long sumValues(String first, String second, float third) {
        return -6807475911824150415L;
    }

    public static String getCaption() {
        return "hwawaqf";
    }

}
