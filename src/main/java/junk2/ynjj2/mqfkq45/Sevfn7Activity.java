/*
 * An Android screen that calls configure, an empty method, and then inflates its layout, so
 * creation only sets the content view.
 */
package junk2.ynjj2.mqfkq45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sevfn7Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		configure(false,1170488164,4296339106275236262L);
		setContentView(R.layout.junk2_ynjj2_mqfkq45_activity_sevfn7);

}

	public static void configure(boolean flag,int duration,long id) {
}

}
