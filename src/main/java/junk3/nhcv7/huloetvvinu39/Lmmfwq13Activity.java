/*
 * Shows one fixed layout on creation after calling gainLevel, which takes no input and returns a
 * constant.
 */
package junk3.nhcv7.huloetvvinu39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmmfwq13Activity extends Activity
{


public static float gainLevel() { return 0.70818734f; }

@Override
public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);
	// The result is not stored.
	gainLevel();
	setContentView(R.layout.junk3_nhcv7_huloetvvinu39_activity_lmmfwq13);
}
}
