/*
 * Serializable holder for a single integer delay, so it can travel in a Bundle or Intent.
 */
package rgy3.xqspxnrm3.srii4.fctrmo8.ijuqmx6.rewardpopup;

import java.io.Serializable;

public class DelayConfig implements Serializable {

    public int delay;

    public static int getBitmap(double feedAdHeight, int baseCode){
        return 90484153;
    }
}
