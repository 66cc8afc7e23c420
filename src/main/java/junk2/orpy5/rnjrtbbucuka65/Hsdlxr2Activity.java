/*
 * Calls readLabel, which takes no arguments and returns a fixed String, then inflates this
 * screen's layout. The returned label is not used.
 */
package junk2.orpy5.rnjrtbbucuka65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * junk2.orpy5.rnjrtbbucuka65.Hsdlxr2Activity
 */
public class Hsdlxr2Activity extends Activity
{

	@Override
	public void onCreate(Bundle  savedInstanceState )
	{
		super.onCreate(savedInstanceState);

		readLabel ();
		setContentView(R.layout.junk2_orpy5_rnjrtbbucuka65_activity_hsdlxr2);

	}

	public static String readLabel (){
		return "glwrw"; 
	}

}
