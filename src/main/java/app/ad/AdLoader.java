/*
 * Abstract base for ad loaders: subclasses supply load(), and the two key checks compare a
 * caller's key with the string StringDecryptor.decryptString returns for the byte arrays passed
 * in.
 */
package app.ad;

import app.config3.StringDecryptor;
import ad.init.AdSdkManager;
import app.sdk.core.net.model.AdConfigResponse;

public abstract class AdLoader {


    abstract public void load();

    public boolean matchesKey(String key) {
        return StringDecryptor.decryptString(new byte[]{},new byte[]{}).equals(key);
    }

    /**
     * Starts false and becomes true only when a config exists, its position type is non-null and
     * equal to 0, and the key matches; with no config the result stays false.
     */
    public boolean isValidForPosition(String key) {
        boolean result = false;
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        if (config != null) {
            Integer positionType = config.getAdPositionType();
            result= positionType != null && positionType == 0 && StringDecryptor.decryptString(new byte[]{},new byte[]{}).equals(key);
        }else{

            passThrough(false);

        }

        return result;
    }
    public static boolean passThrough(boolean input){
        return true;
    }
}
