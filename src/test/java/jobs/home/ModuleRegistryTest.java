/*
 * Checks the rules the ModuleRegistry singleton follows when it picks a bottom-navigation list and
 * builds tabs from it. chooseNavigationList chooses among the full, verify and per-channel lists
 * of a parsed AdConfig2. setBottomNavigationList followed by loadModules produces the module list
 * and starting tab that getModuleList and getCurrentIndex report. Every test works on the one
 * getInstance() object, so state set in one test reaches the next unless tearDown clears it.
 */
package jobs.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.analytics.AdBridge;
import app.module.SettingModule;
import app.module.UserCenterModule;
import app.module2.ModuleRegistry;
import app.sdk.core.net.model.AdConfig2;
import vch.qqf.common.module.IQfqModule;

/** The rules ModuleRegistry builds the home tabs by: which navigation list, which modules, which tab first. */
@RunWith(RobolectricTestRunner.class)
public class ModuleRegistryTest {
    /**
     * One Gson builds both whole configs and bare navigation lists from JSON text, so each test
     * states its input with the same field names the parsed classes carry.
     */
    private static final Gson GSON = new Gson();

    /** The registry keeps the list it was given; let the next screen choose its own again. */
    @After
    public void tearDown() {
        ModuleRegistry.getInstance().setBottomNavigationList(null);
    }

    /**
     * Each of the three lists has a different first title ("full", "verify", "channel"), so a test
     * can tell which list was chosen from that title alone. The channel entry names only
     * channelToken.
     */
    private static AdConfig2 config(String channelToken) {
        return GSON.fromJson("{\"bottomNavigationList\":{\"list\":[{\"name\":\"QFQ_MINE\",\"title\":\"full\"}]},"
                + "\"verifyBottomNavigationList\":{\"list\":[{\"name\":\"QFQ_SETTING\",\"title\":\"verify\"}]},"
                + "\"channelNavigationList\":[{\"channel\":[\"" + channelToken + "\"],"
                + "\"list\":[{\"name\":\"QFQ_MINE\",\"title\":\"channel\"}]}]}", AdConfig2.class);
    }

    /**
     * String.valueOf turns a missing title into "null" instead of throwing, but an empty or absent
     * list still fails here.
     */
    private static String firstTitle(AdConfig2.BottomNavigationList list) {
        return String.valueOf(list.getList().get(0).get("title"));
    }

    @Test
    public void withoutFullAppTheChannelListOfThisChannelElseTheVerifyList() {
        ModuleRegistry registry = ModuleRegistry.getInstance();
        String token = AdBridge.getDeviceToken();
        // With the device's own token the channel list wins. With any other token the verify list
        // comes back, and never the "full" one. A null config yields null rather than an
        // exception.
        assertEquals("channel", firstTitle(registry.chooseNavigationList(config(token))));
        assertEquals("verify", firstTitle(registry.chooseNavigationList(config(token + "-other"))));
        assertEquals(null, registry.chooseNavigationList(null));
    }

    @Test
    public void unknownModulesAreDroppedBackupNamesUsedAndDefaultIndexFollowsTheKeptTab() {
        ModuleRegistry registry = ModuleRegistry.getInstance();
        // Traced: "no_such_tab" has no module and no backups, so it is dropped. "renamed_setting"
        // and "also_missing" are unknown, so "native_netflow_setting" supplies SettingModule.
        // "QFQ_MINE" supplies UserCenterModule. defaultIndexV2 2 named the third entry, which sits
        // at index 1 once the first is dropped.
        registry.setBottomNavigationList(GSON.fromJson("{\"defaultIndexV2\":2,\"list\":["
                + "{\"name\":\"no_such_tab\"},"
                + "{\"name\":\"renamed_setting\",\"backupNameList\":[\"also_missing\",\"native_netflow_setting\"]},"
                + "{\"name\":\"QFQ_MINE\"}]}", AdConfig2.BottomNavigationList.class));
        // loadModules reads the list set just before it, so it must follow
        // setBottomNavigationList.
        registry.loadModules(RuntimeEnvironment.getApplication());
        List<IQfqModule> modules = registry.getModuleList();
        assertEquals(2, modules.size());
        assertTrue(modules.get(0) instanceof SettingModule);
        assertTrue(modules.get(1) instanceof UserCenterModule);
        assertEquals(1, registry.getCurrentIndex());
    }

    @Test
    public void defaultIndexOutOfRangeFallsBackToTheFirstTab() {
        ModuleRegistry registry = ModuleRegistry.getInstance();
        // defaultIndexV2 7 is past the two modules. The expected 0 shows that the registry neither
        // falls back to defaultIndex 1 nor clamps to the last tab; it starts on the first.
        registry.setBottomNavigationList(GSON.fromJson("{\"defaultIndex\":1,\"defaultIndexV2\":7,\"list\":["
                + "{\"name\":\"QFQ_SETTING\"},{\"name\":\"QFQ_MINE\"}]}", AdConfig2.BottomNavigationList.class));
        registry.loadModules(RuntimeEnvironment.getApplication());
        assertEquals(2, registry.getModuleList().size());
        assertEquals(0, registry.getCurrentIndex());
    }
}
