package jobs.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.view.BottomTabView;
import app.module2.ModuleRegistry;
import app.rewards.ui.UserCenterFragment2;
import app.sdk.core.SdkManager;
import app.sdk.core.net.model.AdConfig2;
import app.splash2.SplashAdManager;
import jobs.Home;
import standin.backend.BackendServer;
import vch.qqf.app.settings.PermissionActivity2;
import vch.qqf.common_library.setting.SettingFragment;
import vch.qqf.image.MainActivity;

/**
 * The home screen: MainActivity opens the splash over itself and keeps its content hidden; when the splash ends and
 * the account is logged in, it shows the bottom tabs of the page template (ModuleRegistry) and switches between them.
 * The template is the one the backend's ad config carries; the session that fetches it stops on a hidden string
 * (DeviceInfoCollector's System.getProperty("")), so the test hands its tab list to the module registry.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private static final String TABS = "{\"list\":[{\"name\":\"QFQ_MINE\",\"title\":\"Mine\"},"
            + "{\"name\":\"QFQ_SETTING\",\"title\":\"Settings\"},{\"name\":\"no_such_module\",\"title\":\"Gone\"},"
            + "{\"name\":\"native_three_age\",\"title\":\"Skills\"}]}";
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = jobs.Backend.start();
    }

    /** The registry and the SDK keep the list and the login in statics; let the next screen start afresh. */
    @After
    public void tearDown() {
        backend.stop();
        Home.reset();
    }

    @Test
    public void homeShowsTemplateTabsAfterSplashAndSwitchesToSettings() {
        MainActivity main = Home.start(TABS);
        View content = ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(View.INVISIBLE, content.getVisibility());
        assertNull(main.pageView);

        SplashAdManager.getInstance().dismiss(3);
        SdkManager.getInstance().notifyLoginResult(true, "");
        idle();

        assertEquals(View.VISIBLE, content.getVisibility());
        BottomTabView tabs = main.pageView.getBottomTabView();
        assertEquals(3, tabs.getTabSize());
        assertEquals("Mine", title(tabs, 0));
        assertEquals("Settings", title(tabs, 1));
        UserCenterFragment2 mine = (UserCenterFragment2) main.getCurrentPage().getFragment();
        // without the full app (no ad config) the user centre hides the money panel and shows the app name
        assertEquals(View.GONE, mine.getView().findViewById(app.rewards.R.id.moneyInfoPnl).getVisibility());
        assertEquals(View.VISIBLE, mine.getView().findViewById(app.rewards.R.id.appNameTv).getVisibility());

        tabs.getChildAt(1).performClick();
        idle();
        assertEquals(1, main.pageView.getCurPageIndex());
        assertTrue(main.getCurrentPage().getFragment() instanceof SettingFragment);
        assertTrue(main.getCurrentPage().getFragment().isVisible());
        assertTrue(tabs.getModule(0).getFragment().isHidden());

        TextView permissions = find(main.getCurrentPage().getFragment().getView(), "权限管理");
        permissions.performClick();
        assertEquals(PermissionActivity2.class.getName(), shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void skillTabShowsItsOwnSkillFirst() {
        MainActivity main = Home.open(TABS);
        BottomTabView tabs = main.pageView.getBottomTabView();
        assertEquals("Skills", title(tabs, 2));
        tabs.getChildAt(2).performClick();
        idle();
        View page = main.getCurrentPage().getFragment().getView();
        assertTrue(main.getCurrentPage().getFragment() instanceof vch.qqf.image.review.threeplusone.CommonSkillFragment);
        assertEquals("变老变年轻", ((TextView) page.findViewById(vch.qqf.image.R.id.tv_skill)).getText().toString());
        assertEquals("卡通人像", ((TextView) page.findViewById(vch.qqf.image.R.id.tv_title_1)).getText().toString());
        assertEquals("换发型", ((TextView) page.findViewById(vch.qqf.image.R.id.tv_title_2)).getText().toString());
    }

    @Test
    public void preloadedTabsOpenOnTheTemplatesDefaultTabWithTheOthersHidden() {
        // The registry's last template opened on its first tab.
        ModuleRegistry.getInstance().setBottomNavigationList(new Gson().fromJson(
                "{\"list\":[{\"name\":\"QFQ_MINE\"}]}", AdConfig2.BottomNavigationList.class));
        ModuleRegistry.getInstance().loadModules(RuntimeEnvironment.getApplication());

        MainActivity main = Home.open("{\"defaultIndexV2\":1,\"list\":["
                + "{\"name\":\"QFQ_MINE\",\"title\":\"Mine\",\"supportPreloading\":1},"
                + "{\"name\":\"QFQ_SETTING\",\"title\":\"Settings\",\"supportPreloading\":1}]}");
        BottomTabView tabs = main.pageView.getBottomTabView();
        assertEquals(1, main.pageView.getCurPageIndex());
        assertTrue(main.getCurrentPage().getFragment().isVisible());
        assertTrue(tabs.getModule(0).getFragment().isHidden());
    }

    private static String title(BottomTabView tabs, int index) {
        return ((TextView) ((ViewGroup) tabs.getChildAt(index)).getChildAt(1)).getText().toString();
    }

    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
