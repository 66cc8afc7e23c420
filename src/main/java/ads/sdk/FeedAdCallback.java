/*
 * Serves as a base for feed-ad callbacks: onLoaded, onAdError and onAdShow each decode a string
 * and then call buildMessage, which ignores its arguments and returns an empty string that the
 * callers drop.
 */
package ads.sdk;

import app.util.StringDecoder;
import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdCallback implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public void onLoaded() {

        StringDecoder.decode(new byte[]{}, new byte[]{});
        buildMessage(-5998141592586902310L, 0.9194954898339588d, 0.8604555f);
    }

    @Override
    public void onAdError(int i, String msg) {

        String fail = StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{});
        buildMessage(4911140737487653106L, 0.6043063768833777d, 0.099490106f);
    }

    @Override
    public void onAdShow() {

        StringDecoder.decode(new byte[]{}, new byte[]{});
        buildMessage(-969483713138897905L, 0.29281376433907036d, 0.42347062f);
    }

    /**
     * Returns an empty string for any seconds, baseline and offset.
     */
    public static String buildMessage(long seconds, double baseline, float offset) {
        return "";
    }
}
