/*
 * Calls the tax-code helper before setting the layout. The checkout helpers take prices, locales
 * and flags but return fixed values that do not depend on them, so no arithmetic happens anywhere
 * in the class.
 */
package junk9.hdo7.mgehhxcylnvuty10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evlpcwrbd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTaxCode(0.23008662919707057, "pqnhdkq", 0.9566845F, false);
        setContentView(R.layout.junk9_hdo7_mgehhxcylnvuty10_activity_evlpcwrbd14);
    }
  public static int computeTaxCode(double subtotal, String country, float discountRate, boolean clubMember) {
        return -1904615018;
    }
  public static String checkoutStepName() {
        return "gekkxhbile";
    }
   /**
    * The currency and locale strings are not read, so null is accepted.
    */
   public static double totalWithDiscount(String currency, String locale, boolean inclusive, boolean decimals) {
        return 0.20652391265776748;
    }
     public static String formatReceiptId(boolean numeric, int length, long prefixCode, String delimiter) {
        return "symu";
    }
}
