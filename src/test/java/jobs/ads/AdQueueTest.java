/*
 * Exercises AdLoader with a Sender that records every load callback instead of running it, so each
 * test decides when and how a load ends. Requests are enqueued with a list that deliver and fail
 * append to; the tests then count loads and read those lists to see queueing, refill, errors,
 * pausing and preloads. Because the cache is shared by the process, @Before drains it with a
 * paused loader before each test.
 */
package jobs.ads;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ad.LoadCallback;
import app.ads.AdLoader;

/**
 * The request queue and cache every ad adapter loads through ({@code app.ads.AdLoader}): a request with nothing
 * cached loads and shows, a shown ad is replaced by the next load at once, requests made during a load wait their
 * turn, errors reach the request that waited, a paused loader does not refill, and a preload keeps its ad cached.
 */
@RunWith(RobolectricTestRunner.class)
public class AdQueueTest {

    /** What an adapter does for the queue: loads are held until the test answers them. */
    private static final class Sender implements AdLoader.RequestSender<String, List<String>> {
        /**
         * One callback per load the loader started, in order; a test answers load n through
         * loads.get(n).
         */
        final List<AdLoader.ResultCallback<String>> loads = new ArrayList<>();

        @Override
        public void run2(AdLoader.ResultCallback<String> callback) {
            loads.add(callback);
        }

        @Override
        public void fail(int code, String message, List<String> seen) {
            // Both results are written into the request's own list, so each list records only what
            // its request received.
            seen.add("fail " + code);
        }

        @Override
        public void deliver(String ad, List<String> seen) {
            seen.add("show " + ad);
        }
    }

    private final Sender sender = new Sender();
    private final List<String> first = new ArrayList<>();
    private final List<String> second = new ArrayList<>();

    private static AdLoader<String, List<String>> loader() {
        // Every call builds a new loader with the same arguments, and the shared cache links the
        // instances. The loader paused in @Before does not stop the first test's new loader from
        // refilling, so the pause stays with its instance.
        return new AdLoader<>("csj", 5, "960000001");
    }

    /** The cache is shared by every loader of the process: each test starts with it empty and idle. */
    @Before
    public void emptyTheCache() {
        AdLoader<String, List<String>> loader = loader();
        // Paused first, so that if a cached ad is served to the drain request, no refill load is
        // started behind it.
        loader.pause();
        Sender drain = new Sender();
        loader.enqueue(drain, new ArrayList<>());
        // If nothing was cached, the drain started a load; answering it with an error frees the
        // queue.
        for (AdLoader.ResultCallback<String> load : drain.loads) {
            load.error(-1, "cleared");
        }
    }

    @Test
    public void aShownAdIsReplacedByTheNextLoadAndServesTheNextRequestAtOnce() {
        AdLoader<String, List<String>> loader = loader();
        loader.enqueue(sender, first);
        assertEquals(1, sender.loads.size());
        assertEquals(List.of(), first);

        // Answering load 0 shows ad-1 in first and, since the cache is now empty, starts load 1 at
        // once.
        sender.loads.get(0).onSuccess2("csj", "ad-1");
        assertEquals(List.of("show ad-1"), first);
        assertEquals("the shown ad is replaced at once", 2, sender.loads.size());

        sender.loads.get(1).onSuccess2("csj", "ad-2");
        loader.enqueue(sender, second);
        // ad-2 from load 1 was cached, so second is served during enqueue, and load 2 starts to
        // refill.
        assertEquals(List.of("show ad-2"), second);
        assertEquals(3, sender.loads.size());
        sender.loads.get(2).error(20001, "no fill");
        // An error for a refill nobody waits on reaches no request, so second keeps its single
        // entry.
        assertEquals(List.of("show ad-2"), second);
    }

    @Test
    public void requestsDuringALoadWaitTheirTurnAndALoadErrorReachesTheWaitingRequest() {
        AdLoader<String, List<String>> loader = loader();
        loader.enqueue(sender, first);
        loader.enqueue(sender, second);
        assertEquals("one load at a time", 1, sender.loads.size());

        // Load 0 serves first, and the waiting request second then gets load 1.
        sender.loads.get(0).onSuccess2("csj", "ad-1");
        assertEquals(List.of("show ad-1"), first);
        assertEquals(List.of(), second);

        sender.loads.get(1).onSuccess2("csj", "ad-2");
        assertEquals(List.of("show ad-2"), second);

        List<String> third = new ArrayList<>();
        // Load 2 is the refill after second; its error has no waiting request, so third never sees
        // "fail 20001".
        sender.loads.get(2).error(20001, "no fill");
        loader.enqueue(sender, third);
        assertEquals(4, sender.loads.size());
        sender.loads.get(3).error(12300, "no fill");
        // With the cache empty, third waits on load 3 and receives its error as a fail entry.
        assertEquals(List.of("fail 12300"), third);

        loader.enqueue(sender, third);
        assertEquals("an error leaves the queue free for the next request", 5, sender.loads.size());
        // Ends the last load so the queue is idle when the test finishes.
        sender.loads.get(4).error(12300, "no fill");
    }

    @Test
    public void aPausedLoaderShowsWithoutRefillingAndAPreloadKeepsItsAdCached() {
        AdLoader<String, List<String>> loader = loader();
        List<String> preload = new ArrayList<>();
        loader.enqueueWithCallback(sender, new LoadCallback() {
            @Override
            public void onSuccess() {
                preload.add("ready");
            }

            @Override
            public void onError(int errorCode, String message) {
                preload.add("error " + errorCode);
            }
        });
        // A preload's success only reports ready; the ad stays cached and nothing is delivered.
        sender.loads.get(0).onSuccess2("csj", "ad-1");
        assertEquals(List.of("ready"), preload);
        assertEquals(List.of(), first);

        loader.pause();
        loader.enqueue(sender, first);
        assertEquals("the preloaded ad is shown", List.of("show ad-1"), first);
        // One load in total: neither the preload's success nor the paused show started another.
        assertEquals("paused: no refill", 1, sender.loads.size());
    }
}
