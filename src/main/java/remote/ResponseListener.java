/*
 * Provides the one shared feed for withdrawal request and answer entries; the private constructor
 * keeps it single.
 */
package remote;

/**
 * Debug feed of the withdrawal requests and answers, shown on the debug screen.
 */
public final class ResponseListener extends DebugFeed {

    private static final ResponseListener INSTANCE = new ResponseListener();

    public static ResponseListener getInstance() {
        return INSTANCE;
    }

    private ResponseListener() {
    }
}
