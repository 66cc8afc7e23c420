/*
 * Keeps a registry of slot ids paired with result sinks and routes eCPM result strings to them.
 * Callers register with addEntry. They deliver results with setResult, either at once or one
 * second later through a Handler. resetMatching sends null to every entry whose slot id starts
 * with a decoded prefix. Entries are removed at once or after one second. The methods that change
 * or walk the list are synchronized on the instance, on top of the synchronized list.
 */
package ad.launch;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.config3.StringDecryptor;

public class BidManager {

    public interface BidResultSink {

        void accept(String ecpmInfo);
    }

    /**
     * Uses Handler's no-argument constructor, so it binds to the Looper of the constructing
     * thread.
     */
    public static class DelayHandler extends Handler {

        private DelayHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

    private static final BidManager instance = new BidManager();

    private List<BidEntry> entries;

    private DelayHandler handler;

    public BidManager() {
        entries = Collections.synchronizedList(new ArrayList<>());
    }

    public static BidManager getInstance() {
        return instance;
    }

    /**
     * The handler is created lazily on the first call, so it binds to that caller's Looper, and
     * all later removals run on that thread one second after being posted.
     */
    public synchronized void removeDelayed(String slotId) {
        if (handler == null) {
            handler = new DelayHandler();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeEntry(slotId);
            }
        }, 1000);
    }

    /**
     * Builds a new Handler on every call, bound to the caller's Looper. The calling thread must
     * have a Looper or construction throws. setResult runs one second later on that thread.
     */
    public void setResultDelayed(String slotId, String ecpmInfo) {
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                setResult(slotId, ecpmInfo);
            }
        }, 1000);
    }

    /**
     * Only the first entry with a matching slot id receives the result, even though addEntry
     * allows duplicate slot ids.
     */
    public synchronized void setResult(String slotId, String ecpmInfo) {
        for (BidEntry be : entries) {
            if (be.getSlotId().equals(slotId)) {
                be.getSink().accept(ecpmInfo);
                break;
            }
        }
    }

    /**
     * Null or empty slot ids and null sinks are dropped without notice; duplicates are kept.
     */
    public synchronized void addEntry(String slotId, BidResultSink sink) {
        if ((slotId != null) && (!slotId.equals("")) && (sink != null)) {
            BidEntry e = new BidEntry(slotId, sink);
            entries.add(e);
        }
    }

    public synchronized void resetMatching() {
        for (BidEntry be : entries) {
            if (be.getSlotId().startsWith(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                be.getSink().accept(null);
            }
        }
    }

    /**
     * Removes every entry with the slot id, unlike setResult, which stops at the first. The
     * iterator's remove avoids ConcurrentModificationException.
     */
    public synchronized void removeEntry(String slotId) {
        Iterator<BidEntry> iterator = entries.iterator();
        while (iterator.hasNext()) {
            BidEntry e = iterator.next();
            if (e.getSlotId().equals(slotId)) {
                iterator.remove();
            }
        }
    }

    /**
     * A non-static inner class, so each entry holds a reference to its enclosing BidManager.
     */
    public class BidEntry {

        private String slotId;

        private BidResultSink sink;

        public BidEntry(String slotId, BidResultSink sink) {
            this.slotId = slotId;
            this.sink = sink;
        }

        public BidResultSink getSink() {
            return sink;
        }

        public void setSlotId(String slotId) {
            this.slotId = slotId;
        }

        public String getSlotId() {
            return slotId;
        }

        public void setSink(BidResultSink sink) {
            this.sink = sink;
        }
    }

}
