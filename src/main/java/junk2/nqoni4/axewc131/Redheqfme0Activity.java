/*
 * Inflates its layout and then calls combineVideo, which returns false for any inputs. calcGap
 * takes no parameters and returns one fixed negative int.
 */
package junk2.nqoni4.axewc131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * junk2.nqoni4.axewc131.Redheqfme0Activity
 */
public class Redheqfme0Activity extends Activity
{

	@Override
	public void onCreate(Bundle  savedInstanceState )
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_nqoni4_axewc131_activity_redheqfme0);

		combineVideo ( 762983982 , true , 0.06465429f );
	}

	public static int calcGap (){
		return -931693932; 
	}

	public static boolean combineVideo ( int  count , boolean  enabled , float  factor ){
		return false; 
	}

}
