/*
 * Calls an empty static method with literal arguments before setting the layout; that call has no
 * effect, and the other helpers return constants or do nothing.
 */
package junk2.vqqw0.mwajyauge97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krrex20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Krrex20Activity.doNothing(-7505494731036376105L, -3031055170449762157L, "wflxwdigv", 0.8195260575381197);
        
        setContentView(R.layout.junk2_vqqw0_mwajyauge97_activity_krrex20);
    }

    public static void doNothing(long first, long second, String text, double value){
    }

    public static String getString(double value){
        return "dndioktojs";
    }

    /**
     * The label is the same for every value, count and string pair.
     */
    public static String getLabel(double value, int count, String first, String second){
        return "ovljj";
    }

    /**
     * Empty body; both arguments are ignored.
     */
    public static void process(long amount, int count){
    }

    public static long getLong(){
        return 3486362563046733399L;
    }

}
