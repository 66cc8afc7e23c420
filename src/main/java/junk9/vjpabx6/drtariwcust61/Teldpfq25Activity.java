/*
 * Shows a fixed layout after calling scoreHistory, whose float is discarded.
 */
package junk9.vjpabx6.drtariwcust61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Teldpfq25Activity extends Activity {
  @Override public void onCreate (Bundle savedInstanceState) { super.onCreate(savedInstanceState); scoreHistory(true, 0.6823402928052806, -362448734); setContentView(R.layout.junk9_vjpabx6_drtariwcust61_activity_teldpfq25); }
/**
 * Returns one float for any slot, area and signal, including a NaN area.
 */
public static float scoreHistory(boolean slot, double area, int signal) {
        return 0.3427835f;
    }
}
