/*
 * Shows one fixed layout on creation after calling chooseSlot.
 */
package junk3.nhcv7.huloetvvinu39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhcwrgeeh9Activity extends Activity
{


/**
 * Returns one negative constant for any limit and ratio, so the slot never depends on the input.
 */
public static int chooseSlot(int limit, float ratio) { return -1407114196; }

@Override
public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);
	chooseSlot(561912729,
	0.6458519f);
	setContentView(R.layout.junk3_nhcv7_huloetvvinu39_activity_rhcwrgeeh9);
}
}
