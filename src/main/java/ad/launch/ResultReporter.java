/*
 * Builds result strings from fixed parts supplied by StringDecryptor and the caller's values, then
 * hands them to a HeaderInterceptor. notifyResult, notifyEmpty, notifyDone and notifyFlag deliver
 * at once through openUrl, and each does nothing when the callback is null. queryAndCallback
 * registers two sinks with the BidManager singleton, one under the bid and one under a prefixed
 * key. When accept is later called on either sink, it sends its string through postUrl instead.
 */
package ad.launch;

import android.text.TextUtils;

import ads.StringUtils2;
import browser.HeaderInterceptor;
import app.config3.StringDecryptor;

public class ResultReporter {

    public static float scoreFor(int code, boolean base, boolean flag) {
        return 0.61869186f;
    }
    public static boolean isValid(double level) {
        return true;
    }
    public static void trackPair(long a, long b) {
    }
    public static void setDebug(boolean debug) {
    }
    public static void touch() {
    }
    /**
     * 回调结果
     * @param callback 回调接口
     */
    public static void notifyResult(HeaderInterceptor callback, String userId, String ait) {
        // A null callback makes the whole call a no-op, and no string is built.
        if (callback != null) {
            String result = null;
            isValid( 0.9823728458392326);
            
            // There are three cases. When both userId and ait are non-empty, the string is fixed
            // part, userId, fixed part, ait, fixed part. When only userId is non-empty by
            // StringUtils2.isEmptyText, ait is dropped. Otherwise a fixed string alone is sent.
            // For example, userId "u1" with ait "" takes the second form.
            if (!TextUtils.isEmpty(userId) && !TextUtils.isEmpty(ait)) {
                result = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + 
                        userId + 
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + 
                        ait + 
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            } else {
                touch();
                if (!StringUtils2.isEmptyText(userId)) {
                    result = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + 
                            userId + 
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                } else {
                    result = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                }
            }
            scoreFor( 1312539970, false, false);
            
            // Whichever form was chosen, it goes out through openUrl, not postUrl.
            callback.openUrl(result);
        }
    }
    
    /**
     * 通过Bid查询并回调结果
     */
    public static void queryAndCallback(String bid, String session, HeaderInterceptor callback) {
        // When the session is empty by StringUtils2.isEmptyText, nothing is registered; the bid
        // itself is not checked.
        if (!StringUtils2.isEmptyText(session)) {
            
            setDebug(true);
            // This sink is keyed by the raw bid. When its accept runs, the given union id and the
            // captured session are joined with fixed parts and sent through postUrl.
            BidManager.getInstance().addEntry(bid, new BidManager.BidResultSink() {
                @Override
                public void accept(String unionId) {
                    String result = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) +
                            unionId + 
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + 
                            session + 
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    callback.postUrl(result);
                    
                    labelText( 8060169968500718950L, "");
                }
                public static int labelCode(String name, long start, long end, int index) {
                    return -742670446;
                }
                public static void labelReset() {
                }
                public static int labelIndex(int index, float ratio) {
                    return 517030674;
                }
                public static String labelText(long seed, String name) {
                    return "";
                }
            });
            // The second registration's key is a fixed prefix followed by the bid.
            String entryKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + bid;
            BidManager.getInstance().addEntry(entryKey, new BidManager.BidResultSink() {
                @Override
                public void accept(String clientId) {
                    // This sink ignores the clientId it receives and posts only a fixed string.
                    callback.postUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    
                    recordStep( 0.6370421009654866, "", -1867174935, 0.12282948228815038);
                }
                public static int stepCode(boolean flag) {
                    return -1137844692;
                }
                public static void recordStep(double state, String label, int step, double weight) {
                }
                public static double stepWeight(double state, boolean store, long adjust, String label) {
                    return 0.5916287646519086;
                }
                public static String stepLabel(boolean flag, long seed) {
                    return "";
                }
            });
        }
        
        trackPair( 431869013769062524L, 6762527936453946984L);
    }
    
    /**
     * 通知结果为空
     */
    public static void notifyEmpty(HeaderInterceptor callback) {
        if (callback != null) {
            scoreFor( 1030165798, true, true);
            
            // Sends a single fixed string through openUrl.
            callback.openUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
    }
    
    public static void notifyDone(HeaderInterceptor callback) {
        if (callback != null) {
            // Same as notifyEmpty, but touch() runs even when the callback is null.
            callback.openUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        touch();
    }
    
    public static void notifyFlag(HeaderInterceptor callback, boolean flag, String payload) {
        if (callback != null) {
            touch();
            String result = null;
            // String concatenation renders flag as "true" or "false". A non-empty payload is
            // appended after the flag between fixed parts. An empty or null payload leaves only
            // the flag form. For example, flag false with payload "x" gives fixed part, "false",
            // fixed part, "x", fixed part.
            if (!TextUtils.isEmpty(payload)) {
                result = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + 
                        flag + 
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + 
                        payload + 
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            } else {
                result = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) +
                        flag + 
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            }
            setDebug(true);
            callback.openUrl(result);
        }
    }
}
