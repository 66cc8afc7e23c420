/*
 * Starts a BackendServer on a port the system picks, serving data from
 * src/test/resources/jobs/rewards/backend. It then rewrites every app meta-data string that points
 * at the local loopback address with a port, so the app reaches this instance. Tests call start in
 * @Before and stop in @After, and use await to run the main looper while answers arrive from other
 * threads.
 */
package jobs.rewards;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.os.Looper;

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import standin.backend.BackendServer;

/**
 * The host's part for the reward jobs: the backend stand-in on a free port with this folder's data (small withdraw
 * options), and the app's server meta-data pointed at it, as the manifest points the app at the stand-in.
 */
final class RewardsBackend {
    static final String USER = BackendServer.DEVICE_USER;

    final BackendServer server = new BackendServer(Paths.get("src/test/resources/jobs/rewards/backend"));

    RewardsBackend start() throws Exception {
        // Reset before the server starts, as SkillRun does.
        jobs.Backend.freshConfig();
        server.start(0);
        Application app = RuntimeEnvironment.getApplication();
        // Changes the package manager's own stored ApplicationInfo, so later meta-data reads by
        // the app see the new address.
        ApplicationInfo info = shadowOf(app.getPackageManager())
                .getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
        Bundle meta = info.metaData;
        for (String key : meta.keySet()) {
            Object value = meta.get(key);
            // Only string values with the loopback prefix are replaced; all other entries stay as
            // they were.
            if (value instanceof String && ((String) value).startsWith("http://127.0.0.1:")) {
                meta.putString(key, server.baseUrl());
            }
        }
        return this;
    }

    void stop() {
        server.stop();
    }

    /** Runs the main looper until {@code done} holds (the answers of the stand-in arrive on OkHttp's threads). */
    static void await(BooleanSupplier done) throws InterruptedException {
        // A ten-second wall-clock deadline. Each round runs due tasks, checks done and sleeps 20
        // ms; the looper clock never moves, so delayed tasks do not run. A timeout throws rather
        // than returning false as SkillRun.waitFor does.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("timed out waiting for the app");
    }
}
