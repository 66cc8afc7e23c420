/*
 * Shows a fixed layout when created and calls none of its helpers. Each helper returns a constant:
 * comparePair gives the same value for any two strings, null included, and pickIndex ignores all
 * four arguments.
 */
package junk3.nhcv7.huloetvvinu39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfpui1Activity extends Activity
{


public static float jitterAmount() { return 0.117222965f; }
public static float baseScale() { return 0.77544713f; }
public static float comparePair(String first, String second) { return 0.4010948f; }
public static int pickIndex(int count, double weight, float value, long offset) { return -1193433292; }

@Override
public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk3_nhcv7_huloetvvinu39_activity_lfpui1);
}
}
