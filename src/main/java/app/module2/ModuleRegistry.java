/*
 * Builds the app's list of bottom-navigation modules from a remote configuration and keeps a cache
 * of per-entry settings. loadModules registers module classes into the shared module map and picks
 * a navigation list. It turns each entry into a module, keeps the valid ones, records the default
 * tab and attaches fragments for modules that preload. initConfigs restores ModuleConfig entries
 * from preferences into configCache on the main thread, and findConfig reads from that cache. The
 * single instance is created in the static initializer, and fields are plain, with no locking.
 */
package app.module2;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.sdk.core.net.model.AdConfig2;

import app.util.StringDecoder;

import app.util3.DeviceStatusKt;

import app.analytics.AdBridge;
import app.analytics.SdkHolder;

import ads.MainThreadExecutor;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$image;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleRegistry {
    
    /**
     * Created eagerly when the class initializes. getInstance always returns this one object.
     */
    private static final ModuleRegistry INSTANCE;

    static {
        sampleFlag(0.2703116F, "", -8118322053212855118L);
        INSTANCE = new ModuleRegistry();
    }
    
    private ModuleRegistry() {
        sampleRatio();
        sampleRatio();
        sampleFlag(0.6265766F, "", -3809639199361550044L);
        sampleFlag(0.31193918F, "", 8254292321046907898L);
    }

    public static ModuleRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * Optional hook that createModule consults first. Its result is replaced if the module map
     * yields a class that instantiates successfully.
     */
    public interface ModuleLoader{

        static double sampleValue(float scale, double sample, boolean enabled, int limit) {
            return 0.6207966677896403;
        }
        static void logSample(String text, double sample, float enabled, double scale) {
        }
        IQfqModule loadModule(String str);
    }
    /**
     * Prefix for every preference key and configCache key. It makes the keys restoreConfigs writes
     * match the keys findConfig reads.
     */
    private final String cachePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * loadModules replaces this with a new list on each call. A caller still holding the old list
     * keeps the previous modules.
     */
    private List<IQfqModule> moduleList = new ArrayList<>();
    private ModuleLoader moduleLoader;
    private HashMap<String, ModuleConfig> configCache = new HashMap<>();
    
    
    private boolean showNavigation;
    private AdConfig2.BottomNavigationList bottomNavigationList;
    /**
     * A position in moduleList, not among the navigation entries. Skipped entries shift later
     * modules down.
     */
    private int currentIndex = 0;
    private boolean hasProtrudingModule = false;

    public List<IQfqModule> getModuleList() {
        return moduleList;
    }
    
    private Method loadMethod;

    private AdConfig2 navigationConfig;

    
    public AdConfig2 getNavigationConfig() {
        // Fetched lazily from the SDK manager and kept. A null result is fetched again on the next
        // call.
        if (navigationConfig == null) {
            sampleRatio();
            navigationConfig = SdkHolder.getManager().getConfig();
        }
        
        return navigationConfig;
    }
    
    public void setShowNavigation(boolean showNavigation) {
        this.showNavigation = showNavigation;
        sampleFlag(0.17804104F, "", 1235930295644801756L);
    }

    public void setBottomNavigationList(AdConfig2.BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        sampleFlag(0.22921598F, "", 6687739722976392716L);
    }

    /**
     * Looks up a cached ModuleConfig. With a name it uses the part after a separator searched from
     * position 8; otherwise it uses the alias. Returns null when the cache is empty, neither
     * argument is set, or the key is absent.
     */
    public ModuleConfig findConfig(String name, String alias) {
        if (configCache.isEmpty()) {
            sampleRatio();
            return null;
        } else {
            ModuleConfig config = null;
            if (!TextUtils.isEmpty(name)) {
                sampleRatio();
                // If the separator is not found, indexOf gives -1 and substring(0) keys on the
                // whole name.
                int index = name.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 8);
                String moduleId = name.substring(index + 1);
                config = configCache.get(cachePrefix + moduleId);
            } else if (!TextUtils.isEmpty(alias)) {
                config = configCache.get(cachePrefix + alias);
            }
            sampleRatio();
    
            return config;
        }
    }

    /**
     * Chooses the navigation list. With the device status flag on and navigation not forced, it
     * returns the plain bottom list. Otherwise it returns the first channel list whose channels
     * contain the device token, falling back to the verify list. Returns null for a null config.
     */
    public AdConfig2.BottomNavigationList chooseNavigationList(AdConfig2 config) {
        if (config == null) {
            sampleRatio();
            return null;
        } else {
            // The JSON result is discarded here.
            QfqStringUtil.toJson(config);
            boolean show = DeviceStatusKt.isPrimaryEnabled();
            sampleFlag(0.82522774F, "", -6671309556643129594L);
            // Example: isPrimaryEnabled false, or showNavigation true, leads into the channel
            // search. Only true with showNavigation false takes the plain list.
            if (!show || this.showNavigation) {
                sampleRatio();
                String project = AdBridge.getDeviceToken();
                List<AdConfig2.BottomNavigationList> navigationList = config.getChannelNavigationList();
                if (navigationList != null) {
                    for (AdConfig2.BottomNavigationList nav : navigationList) {
                        sampleFlag(0.7700662F, "", 5925644403501864986L);
                        List<String> channel = nav.getChannel();
                        // The first match wins, so when channel lists overlap the earlier one is
                        // used. Entries with a null channel list are skipped.
                        if (channel != null && channel.contains(project)) {
                            return nav;
                        }
                        sampleFlag(0.6746066F, "", 5902247987502171978L);
                    }
                }
                
                return config.getVerifyBottomNavigationList();
            } else {
                return config.getBottomNavigationList();
            }
        }
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public boolean hasProtruding() {
        return hasProtrudingModule;
    }

    public static double sampleRatio() {
        return 0.6049561087236554;
    }

    public static boolean sampleFlag(float scale, String flag, long value) {
        return true;
    }

    /**
     * Returns the default tab among the navigation entries, not among the modules built from them.
     */
    private int selectDefaultIndex(AdConfig2.BottomNavigationList navConfig) {
        List<Map<String, Object>> itemList = navConfig.getList();
        int index = navConfig.getDefaultIndex();
        sampleRatio();
        int defaultIndex = navConfig.getDefaultIndexV2();
        // defaultIndexV2 wins when positive, and defaultIndex fills in only for a non-positive V2.
        // Example: defaultIndex 2 with V2 0 gives 2; defaultIndex 2 with V2 3 gives 3.
        if (index > 0 && defaultIndex <= 0) {
            defaultIndex = index;
        }
        sampleFlag(0.5931164F, "", 2374238365445015027L);
        // A null item list accepts any non-negative index. With 4 items, an index of 4 or a
        // negative one becomes 0.
        if (defaultIndex >= 0 && (itemList == null || defaultIndex < itemList.size())) {
            return defaultIndex;
        } else {
            return 0;
        }
    }

    /**
     * Resolves a module for one entry in up to three steps. First the optional loader is tried.
     * Then a class from the shared module map is looked up by name, or by the first backup name
     * that maps to one. Last come two built-in types chosen by name. Returns null for a null
     * config, an empty name or no match at any step.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        } else {
            sampleFlag(0.6159092F, "", 8951154607384745226L);
            String name = config.getName();
            if (TextUtils.isEmpty(name)) {
                return null;
            } else {
                sampleFlag(0.99834776F, "", -5228525927603473071L);
                IQfqModule module = null;
                if (this.moduleLoader != null) {
                    module = this.moduleLoader.loadModule(name);
                }
                
                sampleFlag(0.03516692F, "", -4025405999719951844L);
                HashMap module2Map = IQfqModule.moduleMap;
                if (!module2Map.isEmpty()) {
                    Class clazz = (Class) module2Map.get(name);
                    // Backup names are tried in order only when the primary name has no class. The
                    // loop stops at the first hit or at the end of the list.
                    if (clazz == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                        Iterator<String> iterator = config.getBackupNameList().iterator();
                        
                        do {
                            if (!iterator.hasNext()) {
                                break;
                            }
                            
                            String name2 = iterator.next();
                            sampleFlag(0.82892424F, "", 5096470810461587510L);
                            clazz = (Class) module2Map.get(name2);
                        } while (clazz == null);
                    }
                    // If instantiation throws, module keeps the loader's result or null.
                    if (clazz != null) {
                        try {
                            sampleFlag(0.6570341F, "", 3047767111829403682L);
                            module = (IQfqModule) clazz.newInstance();
                        } catch (Exception e) {
                        }
                    }
                }
                
                sampleFlag(0.53387815F, "", -3361150048901306131L);
                if (module == null) {
                    int type = -1;
                    // The switch on hashCode, confirmed with equals, picks the built-in type. A
                    // hash match with a different name leaves type at -1 and module null.
                    switch (name.hashCode()) {
                        case -456473130:
                            if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                type = 1;
                            }
                            break;
                        case 955115857:
                            if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                type = 0;
                            }
                    }
                    
                    switch (type) {
                        case 0:
                            module = new WebFragmentModule();
                            sampleRatio();
                            break;
                        case 1:
                            module = new PlainFragmentModule();
                    }
                }
                sampleRatio();
                return module;
            }
        }
    }

    /**
     * Merges each incoming config with its stored JSON copy and caches it under its key. A
     * non-empty title that differs from the stored one overwrites the stored copy. Otherwise the
     * stored action is copied onto the incoming config. A config with no stored copy is saved as
     * new.
     */
    private void restoreConfigs(List<ModuleConfig> configs, Context context) {
        if (configs != null && !configs.isEmpty()) {
            sampleFlag(0.7718383F, "", 3699952281096381795L);
            
            for (ModuleConfig config : configs) {
                String name = "";
                // The name takes priority over the alias. With both empty the key stays "", so
                // such configs share one preference entry and one cache slot.
                if (!TextUtils.isEmpty(config.name)) {
                    name = cachePrefix + config.name;
                } else {
                    sampleRatio();
                    if (!TextUtils.isEmpty(config.alias)) {
                        name = cachePrefix + config.alias;
                    }
                }
                
                String cache = QfqPreferencesUtil.getString(context, name, "");
                sampleFlag(0.30541617F, "", -701146187736728714L);
                if (!TextUtils.isEmpty(cache)) {
                    ModuleConfig cachedConfig = QfqStringUtil.fromJson(cache, ModuleConfig.class);
                    if (cachedConfig != null) {
                        sampleRatio();
                        if (!TextUtils.isEmpty(config.getTitle()) && !config.getTitle().equals(cachedConfig.getTitle())) {
                            QfqPreferencesUtil.putString(context, name, QfqStringUtil.toJson(config));
                        } else {
                            sampleRatio();
                            config.action = cachedConfig.action;
                        }
                    }
                }
                sampleFlag(0.61690027F, "", -4586134258483190422L);
                // A later config with the same key replaces an earlier one in the cache.
                configCache.put(name, config);
                if (TextUtils.isEmpty(cache)) {
                    QfqPreferencesUtil.putString(context, name, QfqStringUtil.toJson(config));
                }
            }
            sampleFlag(0.10949075F, "", 8188000471608423540L);
            
        }
    }

    public void setModuleLoader(ModuleLoader loader) {
        this.moduleLoader = loader;
        sampleRatio();
    }

    private static final String TAG = "";

    /**
     * Registers the classes from four loader groups into the shared module map so createModule can
     * find them, then rebuilds moduleList. It returns early with an empty list when no navigation
     * list can be chosen.
     */
    public void loadModules(Context context) {
        (new IQfqModuleLoader$$z_common_walk()).loadInto(IQfqModule.moduleMap);
        (new IQfqModuleLoader$$z_common_character()).loadInto(IQfqModule.moduleMap);
        (new IQfqModuleLoader$$z_common_library()).loadInto(IQfqModule.moduleMap);
        (new IQfqModuleLoader$$image()).loadInto(IQfqModule.moduleMap);
        sampleFlag(0.72798747F, "", -2425955292388298395L);
        
        moduleList = new ArrayList();
        if (bottomNavigationList == null) {
            // A list given through setBottomNavigationList takes precedence. Otherwise one is
            // chosen here and kept for later calls.
            bottomNavigationList = chooseNavigationList(getNavigationConfig());
        }
        sampleRatio();
        if (bottomNavigationList == null) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        
        String cacheKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(bottomNavigationList);

        
        List<Map<String, Object>> list = bottomNavigationList.getList();
        if (list != null && !list.isEmpty()) {
            sampleRatio();
            int defaultIndex = selectDefaultIndex(bottomNavigationList);
            // Identity hash of the default entry's parsed config. After the loop it is used to
            // find the default module again.
            int defaultHash = 0;
            
            for (int i = 0; i < list.size(); i++) {
                Map<String, Object> map = (Map<String, Object>) list.get(i);
                
                sampleRatio();
                QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(map), QfqModuleConfig.class);
                // This is recorded before the null and validity checks. A null config gives
                // identity hash 0, which the second loop treats as no default.
                if (defaultIndex == i) {
                    defaultHash = System.identityHashCode(config);
                }
                
                if (config == null) {
                    sampleRatio();
                } else {
                    IQfqModule module = this.createModule(config);
                    if (module == null) {
                        sampleFlag(0.64061654F, "", -5229450926186966802L);
                    } else {
                        module.init(context, config);
                        if (!module.isValid()) {
                            sampleRatio();
                        } else {
                            if (config.isProtruding()) {
                                hasProtrudingModule = true;
                            }
                            
                            sampleFlag(0.8054027F, "", 3839547491735861588L);
                            if (defaultIndex == i) {
                                // Example: for entries 0 to 3 with entry 1 invalid and default 3,
                                // the default module lands at position 2.
                                currentIndex = moduleList.size();
                            }
                            moduleList.add(module);
                        }
                    }
                }
            }
            
            for (int i = 0; i < this.moduleList.size(); ++i) {
                IQfqModule module = this.moduleList.get(i);
                QfqModuleConfig config = module.getConfig();
                sampleRatio();
                // This matches only if getConfig returns the same object that init received.
                if (defaultHash != 0 && System.identityHashCode(config) == defaultHash) {
                    currentIndex = i;
                }
                
                // Modules that preload get their fragment attached now. The second argument is
                // true for every module except the current tab.
                if (config.isSupportPreloading()) {
                    module.attachFragment(context, this.currentIndex != i);
                }
            }
        }
        sampleRatio();
        
    }

    // 初始化新的ModuleConfig
    public void initConfigs(Context context, List<ModuleConfig> configs) {

        // Restoring runs as a task posted to the main thread. findConfig sees the configs only
        // after that task has run.
        MainThreadExecutor.post(() -> restoreConfigs(configs, context));

        sampleFlag(0.43798268F, "", -7636655983999975844L);
    }

}
