/*
 * Calls computeRank with a score and a weight before inflating its layout. computeRank returns the
 * same int for any inputs, and its result is dropped.
 */
package junk2.orpy5.rnjrtbbucuka65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * junk2.orpy5.rnjrtbbucuka65.Prefcyyw1Activity
 */
public class Prefcyyw1Activity extends Activity
{

	@Override
	public void onCreate(Bundle  savedInstanceState )
	{
		super.onCreate(savedInstanceState);

		computeRank ( 0.2570114f , 0.5188847f );
		setContentView(R.layout.junk2_orpy5_rnjrtbbucuka65_activity_prefcyyw1);

	}

	public static int computeRank ( float  score , float  weight ){
		return 875858273; 
	}

}
