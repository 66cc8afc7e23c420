/*
 * Sets the content view first, then calls cleanDims and drops its float result. All four static
 * helpers ignore their parameters and return fixed literals, so none depends on call order or
 * shared state.
 */
package junk2.nqoni4.axewc131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * junk2.nqoni4.axewc131.Hrwcn9Activity
 */
public class Hrwcn9Activity extends Activity
{

	@Override
	public void onCreate(Bundle  savedInstanceState )
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_nqoni4_axewc131_activity_hrwcn9);

		// This call runs after setContentView, but its return value is not used.
		cleanDims ( 4363983653863157481L , 0.46764093146375385d );
	}

	public static int processSorthook ( double  weight , int  count , long  timestamp ){
		return -1770967727; 
	}

	public static long clearShaHeader ( long  header ){
		return 1516809176206412282L; 
	}

	public static float cleanDims ( long  size , double  ratio ){
		return 0.10431105f; 
	}

	public static double readWordCount ( float  factor , double  ratio ){
		return 0.4894001278735267d; 
	}

}
