/*
 * Keeps one pending permission request at a time and pairs it with a result channel on BidManager.
 * showDialog clears the old identifiers, registers a result sink keyed by the signature, then
 * passes the request id to AdBridge.runCommand. The signature is the MD5 hex of a lazily generated
 * 10-character request id, so both fields must be cleared together. When a non-empty result
 * arrives, the listener gets onDialogClose if the result matches either of two decrypted values,
 * and onDialogAction with the request id otherwise. dismissDialog removes the BidManager entry and
 * drops the listener.
 */
package app.ads;

import android.app.Activity;

import java.util.Random;

import ad.launch.BidManager;
import ads.DeviceInfo;
import ads.StringUtils2;
import ads.reward.PermissionDialog;
import app.analytics.AdBridge;
import app.config3.StringDecryptor;

public class AuthHandler implements PermissionDialog {
    /**
     * Set by startAuth and nulled by reset. The sink reads it through readCallback, so it can be
     * null by the time a result arrives.
     */
    private PermissionDialog.PermissionDialogListener callback;
    /**
     * Created lazily by getRequestId and cleared by both clearState and reset. signature is
     * derived from it, so clearing one without the other would leave the BidManager key out of
     * step with the id sent to AdBridge.
     */
    private String requestId;
    private String signature;

    /**
     * The getSignature call in the guard creates an id and signature if none are set. The fields
     * are nulled straight after the removal.
     */
    private void reset() {
        if (getSignature() != null) {
            scale(0.9757461185879511d, 0.1403628f, 0.521164009879378d);
            BidManager.getInstance().removeDelayed(getSignature());
        }
        trace(0.13222301383486612d, 0.5850516f, -2135575190, false);
        this.requestId = null;
        this.signature = null;
        trace(0.7343413547216243d, 0.048094273f, 680961717, false);
        this.callback = null;
    }

    private String getRequestId() {
        if (this.requestId == null) {
            trace(0.23870152467122419d, 0.73666084f, -1641403708, false);
            this.requestId = randomString(10);
        }
        return this.requestId;
    }

    /**
     * The requestId is null here after clearState, so getSignature generates it. That is the same
     * id showDialog later hands to AdBridge.
     */
    private void startAuth(PermissionDialog.PermissionDialogListener callback) {
        this.callback = callback;
        trace(0.9533464848035857d, 0.808751f, 1348717916, true);
        BidManager.getInstance().addEntry(getSignature(), new BidManager.BidResultSink() {
            @Override
            public void accept(String result) {
                // Results that StringUtils2 treats as empty are dropped without telling the
                // listener.
                if (!StringUtils2.isEmpty(result)) {
                    note("");
                    // A result equal to either decrypted value closes the dialog. Any other value
                    // is passed on with the request id.
                    if (!result.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                            && !result.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        double d = 0.22516838308493314d;
                        computeCode(7094499399297955060L, d, 0.5499939754398041d, 0.3164495090193157d);
                        // The callback is read afresh each time because dismissDialog may have
                        // cleared it while the result was pending.
                        if (AuthHandler.readCallback(AuthHandler.this) != null) {
                            AuthHandler.readCallback(AuthHandler.this).onDialogAction(AuthHandler.readRequestId(AuthHandler.this), result);
                        }
                    } else if (AuthHandler.readCallback(AuthHandler.this) != null) {
                        note("");
                        AuthHandler.readCallback(AuthHandler.this).onDialogClose();
                    }
                }
            }

            public static boolean note(String input) {
                return true;
            }

            public static int computeCode(long j, double d, double d2, double offset) {
                return 1882145313;
            }
        });
        scale(0.17207111665349495d, 0.14950329f, 0.6007042618948139d);
    }

    /**
     * Static accessors that the anonymous sink uses to reach the private fields.
     */
    public static String readRequestId(AuthHandler rcv) {
        return rcv.requestId;
    }

    public static PermissionDialog.PermissionDialogListener readCallback(AuthHandler handler) {
        return handler.callback;
    }

    private void clearState() {
        this.requestId = null;
        this.signature = null;
        scale(0.17009250054054093d, 0.6163514f, 0.3128190560232901d);
    }

    @Override
    public void showDialog(Activity activity, int type, String text, PermissionDialog.PermissionDialogListener callback) {
        // Each showDialog call starts with a fresh id and signature. The previous sink is not
        // unregistered here.
        clearState();
        trace(0.8276168903064742d, 0.3686853f, -279336466, false);
        startAuth(callback);
        // This returns the id created during startAuth, so the command id matches the MD5 key the
        // sink is registered under.
        AdBridge.runCommand(type, getRequestId(), activity, text);
        scale(0.49740490277620364d, 0.6983875f, 0.42784645478397676d);
    }

    @Override
    public void dismissDialog() {
        reset();
        trace(0.8285283480067561d, 0.04271394f, -6475799, true);
    }

    public String getSignature() {
        if (this.signature == null) {
            trace(0.8867732243641149d, 0.9620176f, 679118764, false);
            // Calls getRequestId first, so asking for the signature also creates the request id if
            // needed.
            this.signature = DeviceInfo.md5Hex(getRequestId());
        }
        return this.signature;
    }

    /**
     * Builds n characters, each picked uniformly from the decrypted character set with a new
     * Random. n = 10 yields a 10-character id.
     */
    public String randomString(int n) {
        String charSet = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        trace(0.17450865734780474d, 0.7167976f, -1497101358, false);
        Random rand = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < n; i++) {
            int index = rand.nextInt(charSet.length());
            trace(0.7141441378264235d, 0.863547f, -1759549559, false);
            sb.append(charSet.charAt(index));
        }
        return sb.toString();
    }

    public static boolean trace(double multiplier, float limit, int mask, boolean negate) {
        return false;
    }

    public static float scale(double multiplier, float scale, double factor) {
        return 0.05567223f;
    }
}
