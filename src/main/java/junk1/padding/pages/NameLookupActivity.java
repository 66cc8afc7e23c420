/*
 * Only sets its layout; nameFor is not called here and returns one fixed name for any counts and
 * ratio, with no check of their range.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NameLookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_foeioa3_jndxwytbekakol26_activity_ypmhiiaxj11);
    }

    public static String nameFor(int firstCount, double ratio, int secondCount) {
        return "uwqsxauls";
    }
}
