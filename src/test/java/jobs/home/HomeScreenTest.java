package jobs.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.view.BottomTabView;
import app.analytics.SdkHolder;
import app.module2.ModuleRegistry;
import app.rewards.ui.UserCenterFragment2;
import app.sdk.core.SdkManager;
import app.sdk.core.net.model.AdConfig2;
import app.splash2.SplashAdManager;
import app.splash2.SplashFallbackActivity;
import standin.backend.BackendServer;
import vch.qqf.app.settings.PermissionActivity2;
import vch.qqf.common_library.setting.SettingFragment;
import vch.qqf.image.MainActivity;
import vch.qqf.image.subscribe.SubscribeActivity;

/**
 * The home screen: MainActivity opens the splash over itself and keeps its content hidden; when the splash ends and
 * the account is logged in, it shows the bottom tabs of the page template (ModuleRegistry) and switches between them.
 * The template is the one the backend's ad config carries; the session that fetches it stops on a hidden string
 * (DeviceInfoCollector's System.getProperty("")), so the test registers it with the template manager as that answer.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private static final String TABS = "{\"list\":[{\"name\":\"QFQ_MINE\",\"title\":\"Mine\"},"
            + "{\"name\":\"QFQ_SETTING\",\"title\":\"Settings\"},{\"name\":\"no_such_module\",\"title\":\"Gone\"},"
            + "{\"name\":\"native_three_age\",\"title\":\"Skills\"}]}";
    private final BackendServer backend = new BackendServer();

    @Before
    public void setUp() throws Exception {
        backend.start(BackendServer.DEFAULT_PORT);
    }

    /** The registry and the SDK keep the list and the login in statics; let the next screen start afresh. */
    @After
    public void tearDown() {
        backend.stop();
        ModuleRegistry.getInstance().setBottomNavigationList(null);
        SdkManager.getInstance().clearLogin(RuntimeEnvironment.getApplication(), false);
    }

    @Test
    public void homeShowsTemplateTabsAfterSplashAndSwitchesToSettings() {
        SdkHolder.getManager().register(new Gson().fromJson(
                "{\"bottomNavigationList\":" + TABS + ",\"verifyBottomNavigationList\":" + TABS + "}", AdConfig2.class));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        idle();
        Intent splash = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SplashFallbackActivity.class.getName(), splash.getComponent().getClassName());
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
    public void skillTabShowsItsOwnSkillFirstAndOffersTheSubscriptionToANonVip() throws Exception {
        MainActivity main = home();
        BottomTabView tabs = main.pageView.getBottomTabView();
        assertEquals("Skills", title(tabs, 2));
        tabs.getChildAt(2).performClick();
        idle();
        View page = main.getCurrentPage().getFragment().getView();
        assertTrue(main.getCurrentPage().getFragment() instanceof vch.qqf.image.review.threeplusone.CommonSkillFragment);
        assertEquals("变老变年轻", ((TextView) page.findViewById(vch.qqf.image.R.id.tv_skill)).getText().toString());
        assertEquals("卡通人像", ((TextView) page.findViewById(vch.qqf.image.R.id.tv_title_1)).getText().toString());
        assertEquals("换发型", ((TextView) page.findViewById(vch.qqf.image.R.id.tv_title_2)).getText().toString());

        // the VIP answer the page asks for on start: a user who is not VIP is offered the subscription once
        assertTrue(waitFor(() -> shadowOf(main).peekNextStartedActivity() != null, 5000));
        Intent upsell = shadowOf(main).getNextStartedActivity();
        assertEquals(SubscribeActivity.class.getName(), upsell.getComponent().getClassName());
        assertEquals("app启动跳转", upsell.getStringExtra("source"));
    }

    /** Starts the home screen as the launcher does, then ends its splash and logs the account in. */
    private static MainActivity home() {
        SdkHolder.getManager().register(new Gson().fromJson(
                "{\"bottomNavigationList\":" + TABS + ",\"verifyBottomNavigationList\":" + TABS + "}", AdConfig2.class));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        idle();
        assertEquals(SplashFallbackActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity().getComponent().getClassName());
        SplashAdManager.getInstance().dismiss(3);
        SdkManager.getInstance().notifyLoginResult(true, "");
        idle();
        return main;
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

    private static boolean waitFor(java.util.function.BooleanSupplier done, long timeoutMs) throws Exception {
        long end = System.currentTimeMillis() + timeoutMs;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            if (done.getAsBoolean()) return true;
            Thread.sleep(50);
        }
        return false;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
