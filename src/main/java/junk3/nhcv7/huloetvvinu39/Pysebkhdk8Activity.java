/*
 * Shows one fixed layout after calling countMatches with three literal strings. All helpers return
 * constants: countMatches returns the same negative number for any strings, and formatPrefix and
 * wrapText return fixed text.
 */
package junk3.nhcv7.huloetvvinu39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pysebkhdk8Activity extends Activity
{


public static float thresholdFor(int count, String name) { return 0.20526838f; }
public static int countMatches(String base, String hint, String other) { return -2093156993; }
public static String formatPrefix(int limit, long offset) { return "lhijrawwrk"; }
public static long mixSeed(int count, long offset, float weight, int other) { return 495388210507402710L; }
public static String wrapText(String value) { return "kprq"; }

@Override
public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);
	// The arguments are not read and the returned count is discarded, so changing these strings
	// alters nothing.
	countMatches("vfcsujjgp",
	"gambvc",
	"uri");
	setContentView(R.layout.junk3_nhcv7_huloetvvinu39_activity_pysebkhdk8);
}
}
