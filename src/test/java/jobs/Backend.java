package jobs;

import java.net.BindException;

import standin.backend.BackendServer;

/** The backend stand-in for the job tests, on the port the manifest names. */
public final class Backend {
    private Backend() {
    }

    /** Starts it, waiting while another run holds the port. */
    public static BackendServer start() throws Exception {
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
}
