/*
 * Shows one fixed layout on creation after a call to logEvent, whose body is empty. The other
 * helpers return constants, and averageRate gives the same value for any count and limit,
 * including zero.
 */
package junk3.nhcv7.huloetvvinu39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgycepy6Activity extends Activity
{


public static double averageRate(int count, int limit) { return 0.6194450530388615d; }
public static int pickCount(double ratio, int limit) { return -985061950; }
public static double defaultRatio() { return 0.46798392835697533d; }
public static void logEvent(float value, String key, String flag) { }

@Override
public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);
	// Nothing is recorded, and none of the three arguments is read.
	logEvent(0.7060971f,
	"yush",
	"onwvcf");
	setContentView(R.layout.junk3_nhcv7_huloetvvinu39_activity_rgycepy6);
}
}
