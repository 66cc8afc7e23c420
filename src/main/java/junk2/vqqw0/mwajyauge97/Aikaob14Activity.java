/*
 * Displays a fixed layout on creation; the static helpers hold no state and each returns a
 * hard-coded constant regardless of input.
 */
package junk2.vqqw0.mwajyauge97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aikaob14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call has no effect on the layout that follows.
        Aikaob14Activity.getLong();
        
        setContentView(R.layout.junk2_vqqw0_mwajyauge97_activity_aikaob14);
    }

    public static long getLong(){
        return 4288643934974579580L;
    }

    public static int getInt(int value){
        return -1759597809;
    }

    public static float getFloat(){
        return 0.12860185F;
    }

    public static double getDouble(double value, boolean flag, int first, int second){
        return 0.26732683102101307;
    }

    public static double getDefaultDouble(){
        return 0.3751511464362882;
    }

}
