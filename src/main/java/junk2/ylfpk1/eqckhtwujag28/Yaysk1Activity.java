/*
 * An Android screen that inflates its layout, then calls isExpired and drops the answer; each
 * helper returns a literal or, for dispatchNotice, does nothing.
 */
package junk2.ylfpk1.eqckhtwujag28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yaysk1Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ylfpk1_eqckhtwujag28_activity_yaysk1);
		isExpired(-7369491581685626675L,false);

	}
	/**
	 * Always false, so no weight or visibility flag makes it report expiry.
	 */
	public static boolean isExpired(long weight,boolean isVisible) {
return false;
}

	public static void dispatchNotice(String firstRef,String code,long shippingFee,double points) {
}

	public static boolean isAllowed(float quantity,String region) {
return true;
}

	public static int getRetryCount(String fileNum,int overSize,boolean afterClearCustomsOffice) {
return -766441646;
}


	public static boolean isActive(boolean willInformCustomer) {
return false;
}

}
