/*
 * Static holder for the report loader. The app sets it through init and other code reads it
 * through getLoader. Being volatile, a loader set on one thread is seen by later reads on any
 * thread.
 */
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Holds the loader through which the common module reports events to the app's backend.
 */
public class QfqReportEvent {

    private static volatile QfqReportEventLoader loader;

    /**
     * Calling init again replaces the loader, and passing null clears it.
     */
    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }

    /** The loader given to {@link #init}; null before. */
    public static QfqReportEventLoader getLoader() {
        return loader;
    }
}
