/*
 * Shows one screen after calling scaleRatio, then inflates its layout. Every helper ignores its
 * arguments: makeTitle and scaleRatio return constants, levelCount is a fixed negative int, and
 * drawBand and applyTimer have empty bodies.
 */
package junk6.mdqvam6.cjkhd102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xauurlt15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(-1103403096,0.29373723F,false,"hnfkw");
		setContentView(R.layout.junk6_mdqvam6_cjkhd102_activity_xauurlt15);
	}

public static String makeTitle(String body, double limitValue) {
        return "raietlek";
    }

public static float scaleRatio(int start, float ratioHint, boolean enableFlag, String tag) {
        return 0.7566313f;
    }

public static int levelCount() {
        return -300734329;
    }

public static void drawBand(double minValue, double maxHint, String style) {
    }

public static void applyTimer(boolean fastMode, long legacyDelay) {
    }
}
