package jobs.ads;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.net.BindException;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

import standin.backend.BackendServer;

/** What the ad job tests share: the backend stand-in and the main-looper waits. */
final class AdRun {
    private AdRun() {
    }

    /** Starts the backend on the port the manifest names, waiting while another run holds it. */
    static BackendServer backend() throws Exception {
        BackendServer backend = new BackendServer();
        long end = System.currentTimeMillis() + 240_000;
        while (true) {
            try {
                backend.start(BackendServer.DEFAULT_PORT);
                return backend;
            } catch (BindException e) {
                if (System.currentTimeMillis() > end) {
                    throw e;
                }
                Thread.sleep(500);
            }
        }
    }

    /** Runs the main looper (and lets background work run) until the condition holds or the time is up. */
    static boolean waitFor(BooleanSupplier condition, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return condition.getAsBoolean();
    }

    static <T extends Activity> T start(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
