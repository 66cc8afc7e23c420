/*
 * Sets one fixed layout on creation after calling sumOffset with literal arguments. Every helper
 * returns a constant: isReady is always false, and the two string helpers return fixed labels
 * whatever their inputs are.
 */
package junk3.nhcv7.huloetvvinu39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hiqomil16Activity extends Activity
{


public static long sumOffset(double weight, boolean active, float limit) { return -5620306841458622876L; }
public static boolean isReady(long offset, String key, double ratio) { return false; }
public static String labelText() { return "qavdusp"; }
public static String tagName(boolean active, float value) { return "kddj"; }

@Override
public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);
	// None of these arguments reaches the result, which is thrown away before the layout is set.
	sumOffset(0.8828548556528216d,
	false,
	0.2087853f);
	setContentView(R.layout.junk3_nhcv7_huloetvvinu39_activity_hiqomil16);
}
}
