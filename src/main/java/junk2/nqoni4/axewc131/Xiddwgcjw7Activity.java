/*
 * Calls savePosition and then inflates its layout. savePosition, mapDiff and resetLevel have empty
 * bodies, so calling them stores or changes nothing. normalizeTitle returns a fixed long, and
 * convertRange returns false for any range or label.
 */
package junk2.nqoni4.axewc131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * junk2.nqoni4.axewc131.Xiddwgcjw7Activity
 */
public class Xiddwgcjw7Activity extends Activity
{

	@Override
	public void onCreate(Bundle  savedInstanceState )
	{
		super.onCreate(savedInstanceState);

		// This call saves nothing; its arguments are not read.
		savePosition ( 0.596404651249626d , true , true , "lqtmm" );

		setContentView(R.layout.junk2_nqoni4_axewc131_activity_xiddwgcjw7);

	}

	public static long normalizeTitle ( int  length , float  factor ){
		return -7860773485411752227L; 
	}

	public static void savePosition ( double  position , boolean  enabled , boolean  visible , String  key ){
	}

	public static void mapDiff ( float  factor , double  delta , boolean  enabled , boolean  visible ){
	}

	public static boolean convertRange ( long  start , long  end , String  label , double  scale ){
		return false; 
	}

	public static void resetLevel ( float  level ){
	}

}
