/*
 * A single-method callback whose run holds deferred work.
 */
package app.callback2;

/**
 * A pending API action, run once the ad SDK has been initialised.
 */
public interface Task {

    void run();
}
