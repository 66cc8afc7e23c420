/*
 * Activity whose static helpers each return a fixed value, whatever their arguments. onCreate
 * calls the name helper before setting the layout.
 */
package junk0.efdc6.mqyvkfxjvrlsbg48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Httakmw9Activity extends Activity {

    /**
     * weight is not read, so NaN or infinite values give the same string.
     */
    public static String describeValue(float weight) {
        String result = "njmbcins";
        return result;
    }

    public static int readCode(long stamp) {
        int result = 257501619;
        return result;
    }

    public static String buildName() {
        String result = "bdiaui";
        return result;
    }

    /**
     * Returns false for any flag and code, even flag true with a null code.
     */
    public static boolean checkFlag(boolean flag, String code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Android requires of any onCreate override.
        super.onCreate(savedInstanceState);

        buildName();

        setContentView(R.layout.junk0_efdc6_mqyvkfxjvrlsbg48_activity_httakmw9);
    }

}
