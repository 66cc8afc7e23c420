/*
 * Registers one subscriber per annotation type on the app's EventBus and calls
 * ResponseListener.refresh() from a fresh thread. It then drains the main looper to show that
 * delivery waits for the main thread. A second refresh, made after one subscriber unregisters,
 * must reach only the other subscriber. The finally block unregisters both, because the default
 * bus outlives the test.
 */
package jobs.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.greenrobot.eventbus.ThreadMode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.event.HeaderInterceptor;
import app.eventbus.EventBus;
import app.eventbus.Subscribe;
import listener.ResponseListener;

/**
 * The VIP-changed event the home screens wait for: ResponseListener.refresh() (after a purchase or withdrawal, often
 * on a network thread) posts it on app.eventbus.EventBus, which delivers it on the main thread to handlers marked
 * with the app's or greenrobot's @Subscribe, as MenuFragment and SingleSkillFragment mark theirs.
 */
@RunWith(RobolectricTestRunner.class)
public class VipEventTest {

    /** Like MenuFragment: the app's annotation, main thread. */
    public static class MenuLike {
        /**
         * Records the delivering thread for each event, so the test can compare it with the main
         * looper's thread and with the posting thread.
         */
        final List<Thread> threads = new ArrayList<>();
        final List<Integer> types = new ArrayList<>();

        @Subscribe(threadMode = ThreadMode.MAIN)
        public void onReceiveEvent(HeaderInterceptor event) {
            threads.add(Thread.currentThread());
            types.add(event.type);
        }
    }

    /** Like SingleSkillFragment: greenrobot's annotation on the app's bus. */
    public static class SkillLike {
        int received;

        @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.MAIN)
        public void onReceiveEvent(HeaderInterceptor event) {
            received++;
        }
    }

    @Test
    public void refreshFromANetworkThreadReachesMainThreadHandlersUntilTheyUnregister() throws Exception {
        MenuLike menu = new MenuLike();
        SkillLike skill = new SkillLike();
        EventBus.getDefault().register(menu);
        EventBus.getDefault().register(skill);
        try {
            Thread network = new Thread(() -> ResponseListener.getInstance().refresh());
            network.start();
            network.join();
            // An empty list here proves the post from the background thread was queued for the
            // main looper and not run on the posting thread.
            assertEquals(0, menu.types.size());
            // Runs the queued delivery. Until now the main looper had not processed it.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(List.of(HeaderInterceptor.TYPE_VIP_CHANGED), menu.types);
            assertSame(Looper.getMainLooper().getThread(), menu.threads.get(0));
            assertNotSame(network, menu.threads.get(0));
            assertEquals(1, skill.received);

            EventBus.getDefault().unregister(skill);
            // This refresh runs on the main thread itself, so MAIN-mode handlers are called at
            // once, and the count of 2 needs no idle() first.
            ResponseListener.getInstance().refresh();
            assertEquals(2, menu.types.size());
            assertEquals(1, skill.received);
        } finally {
            EventBus.getDefault().unregister(menu);
            // skill is normally unregistered already. The isRegistered check covers a failed
            // assertion that ended the test before that unregister ran.
            if (EventBus.getDefault().isRegistered(skill)) EventBus.getDefault().unregister(skill);
        }
    }
}
