/*
 * Sets the layout, then scores a feedback subject against user feedback and keeps no result; the
 * score is one constant float whatever strings are passed, null included.
 */
package junk9.hdo7.mgehhxcylnvuty10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypquqx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hdo7_mgehhxcylnvuty10_activity_ypquqx7);
        feedbackSubjectScore("jxcqwylsio", "knicfcdw");
    }
    public static float feedbackSubjectScore(String subjectText, String userFeedback) {
        return 0.5810729F;
    }
}
