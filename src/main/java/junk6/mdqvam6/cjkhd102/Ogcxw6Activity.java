/*
 * Shows one screen: onCreate only runs base setup and inflates the layout, calling neither helper;
 * trackEvent has an empty body and pickSlot returns a fixed int.
 */
package junk6.mdqvam6.cjkhd102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogcxw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mdqvam6_cjkhd102_activity_ogcxw6);
	}

public static void trackEvent(long legacyElapsed, int legacyLevel, boolean compatFlag) {
    }

public static int pickSlot(double ratioHint) {
        return -1372619841;
    }
}
