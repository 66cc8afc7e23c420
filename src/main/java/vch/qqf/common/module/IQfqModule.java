/*
 * Defines a bottom-tab module and the two process-wide collections around it. Fields declared in
 * an interface are implicitly static and final, so moduleMap and splashWhiteList are single shared
 * collections: their references never change, but their contents can. moduleMap maps an id to a
 * class. A module is made from that class and then given its config through init.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A bottom-tab module: made from its {@link QfqModuleConfig}, it gives the tab's fragment.
 */
public interface IQfqModule {

    /** Module id to module class, filled by the {@link IQfqModuleLoader}s. */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /** Class names of the activities over which the hot splash must not show. */
    Set<String> splashWhiteList = new HashSet<>();

    /** Takes the config; called once, right after the module is made. */
    void init(Context context, QfqModuleConfig config);

    /** Whether the module can be shown. */
    boolean isValid();

    /**
     * In QfqFragmentModule this returns the config stored by init, which is null before init runs.
     */
    QfqModuleConfig getConfig();

    /** The tab's fragment, made on first call and kept. */
    Fragment getFragment();

    /**
     * Adds the fragment to the activity's {@code fragment_container} ahead of its first selection,
     * hidden when hidden is true.
     */
    void attachFragment(Context context, boolean hidden);

    /**
     * The tab of this module was selected (isSelected true) or left; hasCreatedView tells whether
     * its fragment's view exists already.
     */
    void onModuleSelected(Context context, boolean isSelected, boolean hasCreatedView);
}
