/*
 * Calls buildKey and then inflates this screen's layout. buildKey and the other three static
 * helpers return fixed literals, so the key, token, gap and step count never vary with id,
 * refresh, index or any other argument.
 */
package junk2.orpy5.rnjrtbbucuka65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * junk2.orpy5.rnjrtbbucuka65.Mtuhpgw5Activity
 */
public class Mtuhpgw5Activity extends Activity
{

	@Override
	public void onCreate(Bundle  savedInstanceState )
	{
		super.onCreate(savedInstanceState);

		buildKey ( -735690565 , 0.4905172429901462d );
		setContentView(R.layout.junk2_orpy5_rnjrtbbucuka65_activity_mtuhpgw5);

	}

	public static float measureGap ( String  label , long  start , float  factor , long  end ){
		return 0.9293976f; 
	}

	public static int countSteps ( float  step , String  label , double  total ){
		return 874041261; 
	}

	public static long readToken ( boolean  refresh , int  index ){
		return -5516039140828682684L; 
	}

	public static String buildKey ( int  id , double  weight ){
		return "bua"; 
	}

}
