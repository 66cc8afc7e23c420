/*
 * Calls readBase, ignoring its result, then inflates its layout. readBase and readFactor take no
 * arguments and return fixed long and float literals.
 */
package junk2.orpy5.rnjrtbbucuka65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * junk2.orpy5.rnjrtbbucuka65.Omnupk3Activity
 */
public class Omnupk3Activity extends Activity
{

	@Override
	public void onCreate(Bundle  savedInstanceState )
	{
		super.onCreate(savedInstanceState);

		readBase ();
		setContentView(R.layout.junk2_orpy5_rnjrtbbucuka65_activity_omnupk3);

	}

	public static long readBase (){
		return -5285428643699688500L; 
	}

	public static float readFactor (){
		return 0.7912998f; 
	}

}
