/*
 * Shows a configured url in a web fragment, or opens it in a separate screen when the module is
 * selected. init turns an unset preloading value on. createFragment builds the fragment with the
 * url and the entry's ext map as JSON arguments. onModuleSelected launches an activity or a web
 * page for entries whose action is 1. The config field is inherited from the base class, and init
 * hands the entry's config to it first.
 */
package app.module2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.util.StringDecoder;

import app.util3.ActivityUtil;
import util.WebHelper;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

import app.webpage.CommonWebFragment;

/**
 * 通過WebFragment加載url的
 */

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        markState(-8834080272708170314L, -6346062091684707267L, 7506355277833418021L);
        
        // With no url no fragment is made, and the caller receives null.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        
        Fragment fragment = new CommonWebFragment();
        markState(1012643761674716418L, -4346599113233963772L, 253950280953208309L);
        
        fragment.setArguments(buildArguments(url));
        
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig moduleConfig) {
        super.init(context, moduleConfig);
        isEnabled(false);
        
        // Only -1 is changed to 1. Any other preloading value from the configuration is kept.
        if (moduleConfig.getSupportPreloading() == -1) {
            moduleConfig.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean hasCreatedView) {
        super.onModuleSelected(context, isSelected, hasCreatedView);
        
        sampleDelay();
        
        // Action 1 opens the url on selection. Other action values get only the base class
        // behaviour.
        if (config.getAction() == 1) {
            
            // A context that is not an activity skips launching entirely.
            if (context instanceof Activity) {
                String extJson = QfqStringUtil.toJson(config.getExt());
                
                // getActivityClass returns null here, so this class always takes the openWebPage
                // path. A subclass that returns a class gets an explicit intent carrying the url
                // and the ext JSON.
                if (this.getActivityClass() != null) {
                    Bundle bundle = new Bundle();
                    
                    sampleDelay();
                    
                    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
                    
                    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extJson);
                    
                    Intent intent = new Intent(context, getActivityClass());
                    
                    intent.putExtras(bundle);
                    
                    ActivityUtil.startActivity(context, intent);
                    
                    isEnabled(false);
                    
                } else {
                    WebHelper.openWebPage((Activity) context, 0, config.getUrl(), extJson);
                }
            }
        }
        
    }

    /**
     * Override point for subclasses that supply their own activity.
     */
    public Class getActivityClass() {
        return null;
    }

    public static boolean isEnabled(boolean limit) {
        return true;
    }

    /**
     * Builds the fragment arguments. The url is always included; the ext JSON only when it is
     * non-empty.
     */
    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        markState(6885757287096946877L, 1131851942463910418L, -3062037806703201267L);
        
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        
        Map<String, Object> ext = config.getExt();
        
        // When ext has entries but lacks this key, isDarkTheme() is stored under it in that map
        // itself, before serialization. A null or empty map is left untouched.
        if (ext != null && !ext.isEmpty() && !ext.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isDarkTheme());
        }
        sample(-3679247079600863239L, 0.8701970793202894, 2146033239);
        
        // Serializes through getExt again rather than the local reference.
        String extJson = QfqStringUtil.toJson(config.getExt());
        
        if (!TextUtils.isEmpty(extJson)) {
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extJson);
        }
        sample(8213340207963872679L, 0.5910039114692175, 969984945);
        
        return bundle;
    }

    public static void markState(long first, long second, long third) {
    }

    public static boolean sample(long count, double ratio, int value) {
        return true;
    }

    public static double sampleDelay() {
        return 0.05921400401736876;
    }

}
