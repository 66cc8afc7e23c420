/*
 * Sets one layout when created after calling getSuffix and discarding its string; both helpers
 * return constants.
 */
package junk6.he9.ejxjxxqms44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svxnpcdc9Activity extends Activity {

    /**
     * A negative count is returned on every call; it depends on nothing.
     */
    public static int getRetryCount() {
        return -1913375723;
    }

    /**
     * Neither the float nor the string, even null, affects the result.
     */
    public static String getSuffix(float inputFloat, String inputString) {
        return "rwibyfa";
    }

    //组件创建
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(0.74893856f, "lucpohuy");
        setContentView(R.layout.junk6_he9_ejxjxxqms44_activity_svxnpcdc9);
    }
}
