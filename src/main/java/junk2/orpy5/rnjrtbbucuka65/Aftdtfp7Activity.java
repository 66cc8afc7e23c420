/*
 * Calls countMatches with two strings and then sets the content view. countMatches returns one
 * fixed int without scanning text for pattern, and clearCache has an empty body.
 */
package junk2.orpy5.rnjrtbbucuka65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * junk2.orpy5.rnjrtbbucuka65.Aftdtfp7Activity
 */
public class Aftdtfp7Activity extends Activity
{

	@Override
	public void onCreate(Bundle  savedInstanceState )
	{
		super.onCreate(savedInstanceState);

		countMatches ( "gtqvoag" , "oppnuyvnm" , false , true );
		setContentView(R.layout.junk2_orpy5_rnjrtbbucuka65_activity_aftdtfp7);

	}

	public static void clearCache (){
	}

	public static int countMatches ( String  text , String  pattern , boolean  ignoreCase , boolean  wholeWord ){
		return 1294023404; 
	}

}
