/*
 * Helpers the ad tests share for driving the Robolectric main looper. waitFor polls a condition
 * while idling the looper and sleeping, so background threads can post results. start builds an
 * Activity from an Intent and runs what it posted.
 */
package jobs.ads;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

/** What the ad job tests share: the main-looper waits and starting screens. */
final class AdRun {
    private AdRun() {
    }

    /** Runs the main looper (and lets background work run) until the condition holds or the time is up. */
    static boolean waitFor(BooleanSupplier condition, long millis) throws InterruptedException {
        // With 2000 ms and 50 ms sleeps this gives about 40 rounds of idle and check.
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(50);
        }
        // One last idle and check after the deadline, so a result posted during the final sleep
        // still counts.
        shadowOf(Looper.getMainLooper()).idle();
        return condition.getAsBoolean();
    }

    static <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup takes the Activity through create, start and resume before the looper is idled.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
