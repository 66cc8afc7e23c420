/*
 * Shows a fixed layout on creation; isEnabled always returns true and computeTimestamp returns one
 * constant whatever its four arguments are.
 */
package junk3.nhcv7.huloetvvinu39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epwefufnc17Activity extends Activity
{


public static boolean isEnabled() { return true; }
public static long computeTimestamp(double offset, long tick, String key, double ratio) { return -3610241717812439816L; }

@Override
public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);
	// The result of isEnabled is not kept, so this check changes nothing before the layout is set.
	isEnabled();
	setContentView(R.layout.junk3_nhcv7_huloetvvinu39_activity_epwefufnc17);
}
}
