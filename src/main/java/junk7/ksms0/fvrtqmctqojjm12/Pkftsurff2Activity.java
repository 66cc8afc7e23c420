/*
 * Shows a single layout on creation; its one helper reports false for any stamp, including
 * negative values, and is not called here.
 */
package junk7.ksms0.fvrtqmctqojjm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkftsurff2Activity extends Activity {
    public static boolean isExpired(long stamp){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ksms0_fvrtqmctqojjm12_activity_pkftsurff2);
    }
}
