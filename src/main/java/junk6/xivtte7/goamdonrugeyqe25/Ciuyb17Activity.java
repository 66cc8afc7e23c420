/*
 * Calls toTicks with a fixed float before showing its layout; its result is dropped.
 */
package junk6.xivtte7.goamdonrugeyqe25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ciuyb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.7197333f);
        setContentView(R.layout.junk6_xivtte7_goamdonrugeyqe25_activity_ciuyb17);
    }

    /**
     * Like toTicks, returns a fixed long whatever float is passed.
     */
    public static long toMillis(float first) {
        return 4606805087333942414L;
    }

    /**
     * Returns true for any input.
     */
    public static boolean isVisible(float first) {
        return true;
    }

    public static long toTicks(float first) {
        return 2129669015460463019L;
    }

}
