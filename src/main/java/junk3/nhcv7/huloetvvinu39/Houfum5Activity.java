/*
 * Shows one fixed layout on creation. The static helpers ignore their parameters: checkLimit and
 * isAllowed always return false, deriveKey returns one constant, and buildCode and decorate return
 * fixed strings.
 */
package junk3.nhcv7.huloetvvinu39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Houfum5Activity extends Activity
{


public static long deriveKey(int limit) { return -4113562392903184849L; }
public static String buildCode(int count, int mult, boolean active, long offset) { return "phsyjt"; }
public static boolean checkLimit(float value, double ratio, int count, double weight) { return false; }
public static boolean isAllowed(long tick) { return false; }
public static String decorate(String key) { return "gouyjaj"; }

@Override
public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);
	// The four literal arguments have no effect on the fixed string that comes back, and that
	// string is discarded.
	buildCode(450748337,
	-1156291152,
	false,
	-225855878807846657L);
	setContentView(R.layout.junk3_nhcv7_huloetvvinu39_activity_houfum5);
}
}
