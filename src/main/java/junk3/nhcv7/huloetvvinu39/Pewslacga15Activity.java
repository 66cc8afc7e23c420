/*
 * Shows one fixed layout on creation. adjustRate and measureSpan return constants whatever their
 * input, and channelName returns a fixed string.
 */
package junk3.nhcv7.huloetvvinu39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pewslacga15Activity extends Activity
{


public static double adjustRate(double base) { return 0.09967518880186943d; }
public static float measureSpan(double ratio, long offset, int count) { return 0.70010674f; }
public static String channelName() { return "qjyvqvx"; }

@Override
public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);
	// The returned name is discarded, so the layout set next is the only visible effect of
	// onCreate.
	channelName();
	setContentView(R.layout.junk3_nhcv7_huloetvvinu39_activity_pewslacga15);
}
}
