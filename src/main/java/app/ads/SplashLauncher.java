/*
 * Starts PopAdActivity to show or hide an ad for a given code id, which it passes in the intent
 * extras. Both methods start the same activity; only displayAd adds a boolean extra set to true
 * next to the code id.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.misadex.core.feature.ui.PopAdActivity;

import app.config3.StringDecryptor;
import ads.reward.AdDisplay;

public class SplashLauncher implements AdDisplay {
    @Override
    public void displayAd(Activity activity, String codeId, boolean religionUnlocked) {
        // The intent has an explicit target class, so it goes only to PopAdActivity and is started
        // from the given activity.
        Intent intent = new Intent();
        logEvent(-812024045, "", -7980668941182501015L, 0.68685937F);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), codeId);
        bundle.putBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        logEvent(1656534109, "", -7262814424708874450L, 0.55425555F);
        activity.startActivity(intent);
    }

    @Override
    public void hideAd(Activity activity, String codeId) {
        // Same intent as displayAd but without the boolean extra, which is what tells the two
        // requests apart.
        Intent intent = new Intent();
        logEvent(-875589492, "", 8459115020813014986L, 0.40776795F);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), codeId);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        logEvent(420784030, "", -745662920258121034L, 0.18597543F);
        activity.startActivity(intent);
    }

    public static float computeDelay(boolean backoffEnabled) {
        return 0.9031672F;
    }

    public static void logEvent(int retryLimit, String module, long elapsedMs, float margin) {

    }
}
