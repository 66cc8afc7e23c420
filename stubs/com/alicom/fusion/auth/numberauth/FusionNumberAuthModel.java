/*
 * Keeps only the switch-login callback, which AlicomFusionBusiness never calls.
 */
package com.alicom.fusion.auth.numberauth;

/** Stand-in for Aliyun's Alicom fusion-auth FusionNumberAuthModel (unserved SDK): the one-tap login page's settings. */
public class FusionNumberAuthModel {

    /** What "other login method" does. */
    public interface SwitchLoginBack {
        void onSwitch();
    }

    private SwitchLoginBack switchLoginBack;

    public void setSwitchLoginBack(SwitchLoginBack back) {
        this.switchLoginBack = back;
    }

    public SwitchLoginBack getSwitchLoginBack() {
        return switchLoginBack;
    }
}
