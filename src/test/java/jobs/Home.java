/*
 * Drives MainActivity for tests. start hands the tab list to ModuleRegistry, builds and shows the
 * screen, and checks that the splash was started. open then ends the splash and reports a login,
 * which makes the tabs appear, and tab builds the list from module ids. reset must run after each
 * test because the list and the login live in singletons, and idle runs the main looper's pending
 * tasks.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.module2.ModuleRegistry;
import app.sdk.core.SdkManager;
import app.sdk.core.net.model.AdConfig2;
import app.splash2.SplashAdManager;
import app.splash2.SplashFallbackActivity;
import vch.qqf.image.MainActivity;

/**
 * The home screen as the launcher opens it, with a page template whose bottom tabs are given. The backend's ad
 * config carries that template, but the session that fetches it stops on a hidden string (DeviceInfoCollector's
 * System.getProperty("")), so its tab list is handed to the module registry.
 */
public final class Home {
    private Home() {
    }

    /**
     * Starts MainActivity with tabsJson ({"list":[{"name":..,"title":..}]}) as the template's tab list; the
     * registry keeps the template of the first answer for the process, so each screen is handed its list.
     */
    public static MainActivity start(String tabsJson) {
        // Set before the Activity is built, so the screen finds the list when it asks the registry
        // during setup.
        ModuleRegistry.getInstance().setBottomNavigationList(
                new Gson().fromJson(tabsJson, AdConfig2.BottomNavigationList.class));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        // Runs what the screen posted during setup, so the splash start can be read below.
        idle();
        // The next started Activity from the application shadow must be the splash; a different
        // screen fails the assertion, and none makes it throw.
        assertEquals(SplashFallbackActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity().getComponent().getClassName());
        return main;
    }

    /** Starts MainActivity with tabsJson, then ends its splash and logs the account in. */
    public static MainActivity open(String tabsJson) {
        MainActivity main = start(tabsJson);
        // The splash is ended with 3, then a successful login with an empty message is reported,
        // then idle lets both results reach the screen.
        SplashAdManager.getInstance().dismiss(3);
        SdkManager.getInstance().notifyLoginResult(true, "");
        idle();
        return main;
    }

    /** Opens the home screen with one tab per module id (titled by its id) and selects the tab of id. */
    public static Fragment tab(String id, String... others) {
        // The ids go into the JSON unescaped, so an id with a quote or backslash breaks it.
        // Example: tab("A", "B") builds
        // {"list":[{"name":"A","title":"A"},{"name":"B","title":"B"}]}.
        StringBuilder tabs = new StringBuilder("{\"list\":[{\"name\":\"" + id + "\",\"title\":\"" + id + "\"}");
        for (String other : others) {
            tabs.append(",{\"name\":\"").append(other).append("\",\"title\":\"").append(other).append("\"}");
        }
        MainActivity main = open(tabs.append("]}").toString());
        // Returns whatever page the screen selected after open; no tab is clicked here.
        return main.getCurrentPage().getFragment();
    }

    /** The registry and the SDK keep the list and the login in statics; lets the next screen start afresh. */
    public static void reset() {
        ModuleRegistry.getInstance().setBottomNavigationList(null);
        // Without this the next test's screen would start with the login already set.
        SdkManager.getInstance().clearLogin(RuntimeEnvironment.getApplication(), false);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
