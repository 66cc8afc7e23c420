/*
 * Inflates its layout, then calls readName, which returns a fixed String. onCreate discards that
 * String, so the call does not affect the screen.
 */
package junk2.orpy5.rnjrtbbucuka65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * junk2.orpy5.rnjrtbbucuka65.Sdvjnod0Activity
 */
public class Sdvjnod0Activity extends Activity
{

	@Override
	public void onCreate(Bundle  savedInstanceState )
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_orpy5_rnjrtbbucuka65_activity_sdvjnod0);

		readName ();
	}

	public static String readName (){
		return "jkeeyyb"; 
	}

}
