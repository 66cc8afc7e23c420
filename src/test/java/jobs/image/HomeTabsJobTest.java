/*
 * Opens single home tabs through Home.tab, clicks their entries, and checks the Intent each click
 * starts on the host activity. next() reads the started screens in order and skips the launch
 * upsell that may appear among them at any point. Home.reset in tearDown, together with stopping
 * the backend, keeps one test's tabs and server out of the next.
 */
package jobs.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import jobs.Home;
import standin.backend.BackendServer;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.image.R;
import vch.qqf.image.review.combine.DescActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.subscribe.SubscribeActivity;

/** The home tabs of the menu, background, video and combined pages, each opened from MainActivity's bottom bar. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsJobTest {
    private final BackendServer backend = new BackendServer();

    @Before
    public void setUp() throws Exception {
        SkillRun.startBackend(backend);
    }

    @After
    public void tearDown() {
        backend.stop();
        Home.reset();
    }

    /**
     * The next screen started from activity, passing over the launch upsell (SubscribeActivity from
     * "app启动跳转"), which the first VIP answer of the process may start at any point.
     */
    private static Intent next(Activity activity) {
        // Each getNextStartedActivity call removes one Intent from the queue. A queue with no
        // matching screen yields null, and the source check then throws instead of ending the
        // loop.
        Intent intent;
        do {
            intent = shadowOf(activity).getNextStartedActivity();
        } while ("app启动跳转".equals(intent.getStringExtra("source")));
        return intent;
    }

    private static String nextScreen(Activity activity) {
        return next(activity).getComponent().getClassName();
    }

    @Test
    public void menuShortcutsOpenTheGallerySkillScreenWalkPagesAndSubscription() throws Exception {
        Fragment menu = Home.tab("native_menu");
        View page = menu.getView();
        Activity main = menu.getActivity();
        // As in every gallery test here, the gallery clock is opened before the click that starts
        // the picker.
        SkillRun.openGalleryClock();
        SkillRun.click(page.findViewById(R.id.rl_comic));
        // The comic entry first starts the picker screen from the picture library's package. Only
        // after a photo is picked does ComicActivity follow.
        assertTrue(nextScreen(main).startsWith("com.luck.picture.lib"));
        SkillRun.pickInGallery(SkillRun.photo(60, 80, Color.GRAY));
        assertEquals(ComicActivity.class.getName(), nextScreen(main));

        // the walk links (shown in the rewards mode) open their H5 pages in the walk screen
        SkillRun.click(page.findViewById(R.id.iv_hundred_redpacket));
        Intent walk = next(main);
        assertEquals(WalkWebActivity.class.getName(), walk.getComponent().getClassName());
        // The two walk entries open the same walk screen and differ only in how the page URL ends.
        assertTrue(walk.getStringExtra("ext_webView_from_url").endsWith("bbyq/8"));
        SkillRun.click(page.findViewById(R.id.bg_lottie_view));
        assertTrue(next(main).getStringExtra("ext_webView_from_url").endsWith("bbyq/6"));

        SkillRun.click(page.findViewById(R.id.iv_vip));
        assertEquals(SubscribeActivity.class.getName(), nextScreen(main));
    }

    @Test
    public void backgroundTabIsTheMenuPageWithoutItsMenu() {
        Fragment bg = Home.tab("native_bg_replace");
        // The background tab uses the menu page with an empty fl_container, yet its VIP button
        // still opens the subscription screen.
        assertEquals(0, ((ViewGroup) bg.getView().findViewById(R.id.fl_container)).getChildCount());
        SkillRun.click(bg.getView().findViewById(R.id.iv_vip));
        assertEquals(SubscribeActivity.class.getName(), nextScreen(bg.getActivity()));
    }

    @Test
    public void combinedPageRowsOpenTheirIntroPages() {
        Fragment index = Home.tab("native_combine_index");
        // The rows and the expected values of the DescActivity extra, which is keyed by its simple
        // name, are paired by index.
        int[] rows = {R.id.rl_hairstyle, R.id.rl_fix, R.id.rl_bg_replace};
        int[] types = {2, 1001, 1};
        for (int i = 0; i < rows.length; i++) {
            SkillRun.later(1000);
            SkillRun.click(index.getView().findViewById(rows[i]));
            Intent desc = next(index.getActivity());
            assertEquals(DescActivity.class.getName(), desc.getComponent().getClassName());
            assertEquals(types[i], desc.getIntExtra(DescActivity.class.getSimpleName(), 0));
        }
    }

    @Test
    public void videoTabAsksForItsTemplateList() throws Exception {
        Home.tab("native_video_mix");
        // the list request stops before leaving the app (empty hidden property name, see README); the user is told
        assertTrue(SkillRun.waitFor(() -> ShadowToast.getTextOfLatestToast() != null, 15000));
    }
}
