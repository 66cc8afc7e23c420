/*
 * Helpers shared by the VIP tests. freshProcess clears static state that outlives a Robolectric
 * test; pump and nextStarted wait for work that runs on real threads and posts back to the main
 * looper. Tests call freshProcess before creating anything that touches these singletons, and in
 * it MMKV's default instance is cleared before initialize so the new one is bound to this test's
 * Application.
 */
package jobs.vip;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import app.vip.VipManager;
import com.tencent.mmkv.MMKV;
import payment.AppContext;
import subscribe.dialog.DiscountManager;

/** What the VIP job tests share: a fresh process state, and waiting for the app's answers. */
final class VipJobs {

    private VipJobs() {
    }

    /**
     * A new process as the app sees it: the app's singletons kept across Robolectric tests are dropped, and MMKV is
     * opened again on this test's Application.
     */
    static void freshProcess() throws Exception {
        // Each reset goes by field name through reflection and throws NoSuchFieldException if a
        // field is renamed, which fails the test's setup.
        setStatic(VipManager.class, "instance", null);
        setStatic(DiscountManager.class, "instance", null);
        setStatic(MMKV.class, "defaultInstance", null);
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // lastPayTime marks the last pay call. Setting it to 0 means the first payment of the next
        // test is not refused as too soon.
        Field last = AppContext.class.getDeclaredField("lastPayTime");
        last.setAccessible(true);
        last.setLong(AppContext.getInstance(), 0L);
    }

    /** Runs the main looper while the app's requests come back, until {@code done} or {@code ms} have passed. */
    static void pump(long ms, BooleanSupplier done) throws InterruptedException {
        // The deadline uses the wall clock, not Robolectric's, because the requests run on real
        // threads. Each round runs the tasks posted so far and then sleeps 20 ms.
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end && !done.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // The last idle runs anything posted during the final sleep, and it runs even when done is
        // already true on entry.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next Activity the app starts for the class, waiting up to {@code ms}; null if none. */
    static Intent nextStarted(Class<?> activity, long ms) throws InterruptedException {
        // A one-element array lets the lambda hand its find back out.
        Intent[] found = new Intent[1];
        pump(ms, () -> {
            // Drains the queue of started activities. Intents for other classes are taken off the
            // queue and dropped, so a later check will not see them.
            for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                if (i.getComponent() != null && i.getComponent().getClassName().equals(activity.getName())) {
                    found[0] = i;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /**
     * Sets a static field of owner by name, including private ones, through reflection.
     */
    private static void setStatic(Class<?> owner, String name, Object value) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }
}
