/*
 * Calls calculateDuration and then inflates its layout. calculateDuration returns one fixed long
 * without reading start, rate or factor. hasPendingWork and checkBounds return false for every
 * input.
 */
package junk2.nqoni4.axewc131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * junk2.nqoni4.axewc131.Ubxxl6Activity
 */
public class Ubxxl6Activity extends Activity
{

	@Override
	public void onCreate(Bundle  savedInstanceState )
	{
		super.onCreate(savedInstanceState);

		// The long result is not used.
		calculateDuration ( 2121495039065160290L , false , 0.6424365327348884d , 0.04880923f );
		setContentView(R.layout.junk2_nqoni4_axewc131_activity_ubxxl6);

	}

	public static long calculateDuration ( long  start , boolean  enabled , double  rate , float  factor ){
		return 3363595457935155193L; 
	}

	public static boolean hasPendingWork (){
		return false; 
	}

	public static boolean checkBounds ( double  lower , float  factor , double  upper ){
		return false; 
	}

}
