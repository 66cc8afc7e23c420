/*
 * Sets one fixed layout, then calls applyOffset, whose body is empty. isValid returns true for any
 * offset, key or flag.
 */
package junk3.nhcv7.huloetvvinu39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnwma4Activity extends Activity
{


public static boolean isValid(long offset, String key, boolean active) { return true; }
public static void applyOffset(double base, float weight) { }

@Override
public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk3_nhcv7_huloetvvinu39_activity_qnwma4);
	// This call comes after setContentView; because the body is empty, it changes no state.
	applyOffset(0.7300996263615542d, 0.3866626f);
}
}
