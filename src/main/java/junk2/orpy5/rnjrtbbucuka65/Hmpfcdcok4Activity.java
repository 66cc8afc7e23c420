/*
 * Inflates its layout, then calls buildTitle and discards the String it returns. The five static
 * helpers read none of their arguments: each returns a fixed literal, so readLength gives the same
 * long for any text, including null.
 */
package junk2.orpy5.rnjrtbbucuka65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * junk2.orpy5.rnjrtbbucuka65.Hmpfcdcok4Activity
 */
public class Hmpfcdcok4Activity extends Activity
{

	@Override
	public void onCreate(Bundle  savedInstanceState )
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_orpy5_rnjrtbbucuka65_activity_hmpfcdcok4);

		buildTitle ( true );
	}

	public static double readScore ( String  key ){
		return 0.9513420456840687d; 
	}

	public static String buildTitle ( boolean  enabled ){
		return "jfifsgfnd"; 
	}

	public static String formatValue ( float  value ){
		return "obnpmga"; 
	}

	public static int computeCode ( long  seed , String  key , float  factor ){
		return -1075205735; 
	}

	public static long readLength ( String  text ){
		return 9040645653101266938L; 
	}

}
