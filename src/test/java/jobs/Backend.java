/*
 * Starts the local backend server for the job tests, first resetting the app's ConfigCenter
 * singleton so each test begins with its config unloaded. A busy port is retried rather than
 * failed, and the config reset writes private fields by reflection.
 */
package jobs;

import java.lang.reflect.Field;
import java.net.BindException;
import java.util.List;

import app.config.ConfigCenter;
import standin.backend.BackendServer;

/** The backend stand-in for the job tests, on the port the manifest names. */
public final class Backend {
    private Backend() {
    }

    /** Starts it, waiting while another run holds the port, with the app's config not yet loaded. */
    public static BackendServer start() throws Exception {
        freshConfig();
        BackendServer backend = new BackendServer();
        // Keeps retrying for four minutes: at one try per half second that is up to about 480
        // tries before the BindException is rethrown.
        long end = System.currentTimeMillis() + 240_000;
        while (true) {
            try {
                backend.start(BackendServer.DEFAULT_PORT);
                return backend;
            } catch (BindException e) {
                // Other exceptions from start are not caught and end the setup at once.
                if (System.currentTimeMillis() > end) {
                    throw e;
                }
                Thread.sleep(500);
            }
        }
    }

    /**
     * The app's config as a new process has it: not loaded, and no request of an earlier test (whose answer went to
     * that test's looper) keeping it loading. Robolectric keeps the app's singletons from one test to the next.
     */
    public static void freshConfig() throws Exception {
        ConfigCenter config = ConfigCenter.getInstance();
        config.clearCache();
        // The field names must match ConfigCenter's private fields; a rename makes
        // getDeclaredField throw, and every test using this setup fails.
        Field loading = ConfigCenter.class.getDeclaredField("loading");
        loading.setAccessible(true);
        // Clearing the flag and the pending list lets the next config request start a fresh load
        // instead of queueing behind a load whose answer went to an earlier test.
        loading.setBoolean(config, false);
        Field pending = ConfigCenter.class.getDeclaredField("pending");
        pending.setAccessible(true);
        ((List<?>) pending.get(config)).clear();
    }
}
