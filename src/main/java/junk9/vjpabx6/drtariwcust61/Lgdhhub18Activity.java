/*
 * Calls printReceipt with fixed values and then sets its layout. printReceipt has an empty body,
 * so nothing is printed or stored.
 */
package junk9.vjpabx6.drtariwcust61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgdhhub18Activity extends Activity {
  @Override public void onCreate (Bundle savedInstanceState) { super.onCreate(savedInstanceState); printReceipt(-839084274996903589L, 0.6533100730632662, 271254935); setContentView(R.layout.junk9_vjpabx6_drtariwcust61_activity_lgdhhub18); }
/**
 * soft, boundary and multiplier are accepted with any value, because none is read.
 */
public static void printReceipt(long soft, double boundary, int multiplier) {}
}
