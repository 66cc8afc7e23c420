/*
 * Reads a fixed limit before inflating its layout; the value is neither kept nor compared.
 */
package junk4.fndgyn2.pcxhbrvl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqidyanbu19Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readLimit();
		
		setContentView(R.layout.junk4_fndgyn2_pcxhbrvl80_activity_vqidyanbu19);
	}
	
	public static int readLimit() {
		return 2117573983;
		}


	
	
}
