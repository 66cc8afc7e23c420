/*
 * Minimal presenter contract: the screen calls release when it goes away.
 */
package base;

/**
 * A presenter of the MVP screens; {@link #release()} drops its view when the screen goes away.
 */
public interface BasePresenter<V> {

    void release();
}
