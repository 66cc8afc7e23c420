/*
 * Before inflating its layout, passes a fixed long to a helper that returns a constant label. The
 * other static helpers likewise ignore their arguments and either return literals or do nothing.
 */
package junk4.fndgyn2.pcxhbrvl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epljbflyq2Activity extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final long sampleLong = -8653555808533537273L ;
		describeItem(sampleLong);
		setContentView(R.layout.junk4_fndgyn2_pcxhbrvl80_activity_epljbflyq2);
	}		
			/**
			 * The body is empty, so no bounds change.
			 */
			public static void adjustBounds(double width,double height,float scale,boolean flag) {
			}
			public static String describeItem(long value) {
				String label = "xaudhkh";
				return label;
	
			}
		public static float calcRatio(float value,double rate,boolean flag,boolean enabled) {
			return 0.063693404f;
		}
		public static int lookupIndex(String label,double rate) {
			return 756009096;
		}
	
		public static int countUnits(double start,long count,double end,long limit) {
			return 1491450772;
		}
		

	
}
