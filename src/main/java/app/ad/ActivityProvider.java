/*
 * Contract for supplying the current Activity and Fragment and for receiving fragment events as a
 * name plus an integer; the static computeRate and isEnabled2 return fixed values.
 */
package app.ad;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityProvider {
    Activity getCurrentActivity();

    Fragment getFragment();

    void onFragmentEvent(String event, int seed);

    static double computeRate() {
        return 0.15146922186071643;
    }

    static boolean isEnabled2(long seed, boolean shouldUpdate, int dimValue) {

        return true;
    }
}
