/*
 * Passes two literal strings and two fixed numbers to a span helper that returns a fixed long,
 * then inflates its layout. The other static helpers likewise ignore their inputs.
 */
package junk4.fndgyn2.pcxhbrvl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsyps3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String value = "srwimawune";
		String label = "npgahpsrou";
		final double sampleDouble = 0.9650628953136189 ;
		final int sampleInt = -1885967242 ;

		// The local named value fills the label parameter and label fills value. This has no
		// effect, because deriveSpan reads neither.
		this.deriveSpan(value,label,sampleDouble,sampleInt);
		
		setContentView(R.layout.junk4_fndgyn2_pcxhbrvl80_activity_jsyps3);
	}

	
	public static int findPosition(int value, String label) {
		return 1272232238;
	}
	public static boolean isPending(boolean state, double rate, String label) {
		boolean active = false;
		return active;
	}
	
	public static long deriveSpan(String label, String value, double rate, int requested) {
		return 8585427700051813882L;
	}
	

	public static void applyFilter(boolean state, int value) {
	}
	
	
		public static double readWeight() {
		return 0.9648782442492336;
		}
}
