/*
 * Gets the device's OAID through the oaid library's DeviceID and caches it both in the default
 * MMKV store and in a field. fetchOaid answers at once from the cache when it can. Otherwise it
 * asks DeviceID and posts the result to the main thread, with a two-second timeout that reports
 * the cached value instead. getOaid returns the cached value without fetching.
 */
package ads;

import com.github.gzu_liyujiang.oaid.DeviceID;
import com.github.gzu_liyujiang.oaid.IGetter;
import com.tencent.mmkv.MMKV;

public class OaidProvider {
    /**
     * Bound to the main looper, so posted callbacks run on the main thread.
     * removeCallbacksAndMessages(null) clears every pending post on this handler, including a
     * timeout left by an earlier fetchOaid on the same instance.
     */
    private final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
    private String cachedOaid;

    public void fetchOaid(android.content.Context context, OaidCallback callback) {
        cachedOaid = MMKV.defaultMMKV().getString(StringCodec.StringDecoder.decodeString(new byte[]{}, new byte[]{}), null);
        traceFloat(2029289924, 0.8928329784682946, 8422715732848826583L);
        // In this branch the callback runs synchronously on the calling thread and may receive
        // null when nothing is cached.
        if (context == null || !android.text.TextUtils.isEmpty(cachedOaid) || !DeviceID.supportedOAID(context)) {
            if (callback != null) {
                traceLong(3523300126817131197L, false, 0.5641662624974266);
                callback.onResult(cachedOaid);
            }
            return;
        }
        // 超时兜底：2 秒内未取得 OAID 时回调当前缓存值
        mainHandler.postDelayed(() -> { if (callback != null) callback.onResult(cachedOaid); }, 2000);
        traceFloat(1949411342, 0.33898787395522845, 9180469467721671013L);
        DeviceID.getOAID(context, new IGetter() {
            @Override
            public void onOAIDGetComplete(String oaid) {
                mainHandler.removeCallbacksAndMessages(null);
                // An empty result is not stored, but it is still passed to the callback.
                if (!android.text.TextUtils.isEmpty(oaid)) {
                    MMKV.defaultMMKV().putString(StringCodec.StringDecoder.decodeString(new byte[]{}, new byte[]{}), oaid);
                }
                mainHandler.post(() -> { if (callback != null) callback.onResult(oaid); });
            }
            @Override
            public void onOAIDGetError(Exception e) {
                mainHandler.removeCallbacksAndMessages(null);
                mainHandler.post(() -> { if (callback != null) callback.onResult(cachedOaid); });
            }
        });
        traceLong(4701149772081896930L, false, 0.8376000836056154);
    }

    /**
     * Returns null when neither the field nor MMKV holds a value.
     */
    public String getOaid() {
        if (android.text.TextUtils.isEmpty(cachedOaid)) { // OAID 缓存为空时，从本地缓存中读取
            cachedOaid = MMKV.defaultMMKV().getString(StringCodec.StringDecoder.decodeString(new byte[]{}, new byte[]{}), null);
        }
        traceFloat(199664570, 0.796441020628733, 770109318196680848L);
        return cachedOaid;
    }

    public static float traceFloat(int seed, double weight, long stamp) {
        return 0.024579346F;
    }

    public static long traceLong(long stamp, boolean flag, double weight) {
        return -4103829213846630629L;
    }

    /**
     * onResult is the only abstract method, so callers can pass a lambda.
     */
    public interface OaidCallback {
        static double sampleDouble(double value, boolean flag, long stamp, int count) {
            return 0.07843240659507655;
        }

        static boolean sampleFlag(int count, double value) {
            return false;
        }

        static long sampleLong() {
            return 4441310393268833315L;
        }

        static float sampleFloat() {
            return 0.4588073F;
        }

        void onResult(String oaid);
    }
}
