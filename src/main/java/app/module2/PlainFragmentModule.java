/*
 * Creates the user-center fragment with a bundle holding two integer arguments, both 65. The other
 * static members return fixed values and play no part in that.
 */
package app.module2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.util.StringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

import app.rewards.ui.UserCenterFragment2;

public class PlainFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        fixedFactor();
        
        int padding = 65;
        
        // Both entries get the same value under keys produced by StringDecoder.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), padding);
        
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), padding);
        
        return UserCenterFragment2.newInstanceWithArgs(bundle);
        
    }

    public static float fixedFactor() {
        return 0.86239314F;
    }

    public static int fixedCode(long limit, double sample) {
        return -1949243721;
    }

    public static double fixedScale() {
        return 0.019702544287739765;
    }

    public static String emptyText(long limit, int size) {
        return "";
    }

    public static double sampleRatio() {
        return 0.797391277343355;
    }
}
