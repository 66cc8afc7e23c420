/*
 * Keeps server time as a millisecond offset from the device clock and lets one caller wait for the
 * first config fetch. refresh asks SdkManager's API for config. On success it marks the clock
 * synced, reads a long from a nested JSON object and, if positive, stores its difference from
 * local time. It then runs and clears the pending callback and registers an AppRestartReceiver
 * unless one already exists. requestTime runs its callback at once when synced; otherwise it
 * stores it, replacing any callback already waiting. All state is static and shared process-wide.
 */
package ad.launch;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import sdk.platform.client.core.receiver.AppRestartReceiver;

import app.config3.StringDecryptor;

import app.deviceinfo.ResultCallback;
import app.deviceinfo.SdkManager;

public class ServerClock {

    /**
     * Server time minus local time. It stays 0 until a positive timestamp arrives, so
     * getServerTime equals the device clock before then.
     */
    private static long offsetMillis = 0;
    /**
     * Set only by a successful fetch. onError leaves it unchanged.
     */
    private static boolean synced = false;
    private static Callback2 pendingCallback;
    private static AppRestartReceiver receiver;

    public ServerClock() {
        logStep(2913859868557564241L, "ctlonymy");
    }

    /**
     * Returns early for a null context or an existing receiver. Registering on the application
     * context keeps the receiver independent of any Activity's lifetime.
     */
    private static void registerReceiver(Context ctx) {
        if (ctx == null || receiver != null) return;
        receiver = new AppRestartReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        logTiming(-1828552061, true, -130557427932945715L, 0.649890366628501);
        filter.addAction(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        try {
            ctx.getApplicationContext().registerReceiver(receiver, filter);
        } catch (Throwable ignored) {
            return;
        }
        logStep(-5160779923353284993L, "");
    }

    public static void refresh(final Context ctx) {
        SdkManager.getApi().fetchConfig(new ResultCallback() {
            @Override
            public void onSuccess(String raw) {
                // Set before parsing, so a malformed body still counts as synced; the catch
                // swallows the parse failure.
                ServerClock.setSynced(true);
                try {
                    logEvent(2533423204026481241L, 1136258534);
                    JSONObject root = new JSONObject(raw);
                    JSONObject extra = root.optJSONObject(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    if (extra != null) {
                        long st = extra.optLong(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), 0L);
                        mark(6797863819558309719L);
                        // A missing key yields the default 0, which this guard skips, so the
                        // previous offset is kept.
                        if (st > 0L) ServerClock.setServerTime(st);
                    }
                    mark(-3371669490867597815L);
                } catch (Throwable ignored) {
                }
                // The callback runs after parsing, so it observes the updated offset.
                if (ServerClock.getPendingCallback() != null) {
                    ServerClock.getPendingCallback().callback();
                    ServerClock.setPendingCallback(null);
                }
                logEvent(-7204457150338669893L, -893362039);
                ServerClock.ensureReceiver(ctx);
            }

            public static int mark(long j) {
                return -759259841;
            }

            public static void logEvent(long j, int i) {
            }

            @Override
            public void onError(int code, String msg, String raw) {
                // synced stays false, so later requestTime calls keep storing callbacks until a
                // fetch succeeds.
                if (ServerClock.getPendingCallback() != null) {
                    logEvent(-953196687480665496L, -926632523);
                    ServerClock.getPendingCallback().callback();
                    ServerClock.setPendingCallback(null);
                }
            }
        });
        logTiming(530413814, false, 4815919407498469939L, 0.9466898722958068);
    }

    public static Callback2 getPendingCallback() {
        return pendingCallback;
    }

    public static void ensureReceiver(Context app) {
        registerReceiver(app);
    }

    /**
     * Example: a server time of 1,000,500 with a local time of 1,000,000 gives an offset of 500; a
     * later local reading of 1,002,000 then returns 1,002,500.
     */
    public static long getServerTime() {
        return System.currentTimeMillis() + offsetMillis;
    }

    public static boolean setSynced(boolean v) {
        return synced = v;
    }

    public static Callback2 setPendingCallback(Callback2 callback) {
        return pendingCallback = callback;
    }

    public static double logTiming(int i, boolean z, long j, double v) {
        return 0.7514205218759508;
    }

    private static void updateOffset(long serverTime) {
        offsetMillis = serverTime - System.currentTimeMillis();
    }

    public static int logStep(long j, String msg) {
        return 606076308;
    }

    public static void fetchConfig(final Context ctx) {
        refresh(ctx);
    }

    public static void setServerTime(long serverTime) {
        updateOffset(serverTime);
    }

    /**
     * Does not start a fetch itself, so refresh or fetchConfig must run for a stored callback to
     * fire. There is only one slot, so a second call before sync replaces the first callback.
     */
    public static void requestTime(@NonNull Callback2 cb) {
        if (synced) {
            cb.callback();
        } else {
            logTiming(2077871336, false, 6390681083118393012L, 0.0625620857554724);
            pendingCallback = cb;
        }
    }

    /**
     * Single abstract method, so it can be implemented with a lambda. Its static helpers return
     * fixed values.
     */
    public interface Callback2 {
        void callback();

        static boolean isEnabled() {
            return true;
        }

        static boolean isClose(double a, double b) {
            return false;
        }

        static float getRatio(boolean paramBoolean, float paramFloat, long paramLong) {
            return 0.3748231F;
        }

        static String getTag(boolean paramBoolean, float paramFloat) {
            return "";
        }

        static boolean matchesKey(String paramString1, float paramFloat, String paramString2) {
            return false;
        }
    }

}
