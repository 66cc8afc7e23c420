/*
 * Calls clearBuffer, whose body is empty, before setting the layout, so nothing is cleared;
 * ratioAt, captionBy and jitterValue return fixed values whatever is passed.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BufferClearActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk1_foeioa3_jndxwytbekakol26_activity_odbch0);
    }

    public static void clearBuffer() {
    }

    /**
     * A count of zero or below gives the same ratio.
     */
    public static double ratioAt(int count) {
        return 0.4690854055919035;
    }

    public static String captionBy(double ratio, String text) {
        return "stjrksiyd";
    }

    public static float jitterValue() {
        return 0.2974943f;
    }
}
