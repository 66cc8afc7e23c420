/*
 * Keeps every posted entry and every listener in memory: post delivers an entry to the current
 * listeners, and addListener replays the history to a new one.
 */
package remote;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * A debug feed shown on the debug screen. Entries posted before a listener registers are replayed to it.
 */
public class DebugFeed {

    private final List<String> entries = new ArrayList<>();
    private final List<Consumer<String>> listeners = new ArrayList<>();

    /**
     * Replays in post order under the same lock as post, so no entry is missed or seen twice.
     */
    public synchronized void addListener(Consumer<String> listener) {
        listeners.add(listener);
        for (String entry : entries) {
            listener.accept(entry);
        }
    }

    /** Adds one entry (a JSON text) to the feed. */
    public synchronized void post(String entry) {
        entries.add(entry);
        for (Consumer<String> listener : listeners) {
            listener.accept(entry);
        }
    }
}
