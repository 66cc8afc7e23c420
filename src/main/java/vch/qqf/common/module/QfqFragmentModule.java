/*
 * Base for modules that show a single fragment. init stores the config, and isValid only checks
 * that it was non-null. getFragment builds the fragment lazily and reuses it. attachFragment adds
 * that same instance to the host activity's container.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqResourceUtil;

/**
 * A module shown as one fragment, made once by {@link #createFragment()}.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;

    /**
     * Holds the result of createFragment. A null result is not kept, so createFragment runs again
     * on the next getFragment call.
     */
    private Fragment fragment;

    /**
     * Makes the tab's fragment; null when the module can't show one.
     */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        // Only a FragmentActivity has a support FragmentManager. Any other context, such as an
        // application context, is ignored.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        int containerId = QfqResourceUtil.getId(context, "fragment_container");
        Fragment target = getFragment();
        // A zero id means no fragment_container resource exists. The isAdded check stops the same
        // instance from being added twice, which FragmentManager would reject with an exception.
        if (containerId == 0 || target == null || target.isAdded()) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction().add(containerId, target);
        // Hiding in the same transaction as the add keeps the fragment from ever showing between
        // the two steps.
        if (hidden) {
            transaction.hide(target);
        }
        // commitAllowingStateLoss does not throw after the activity has saved its state, but the
        // transaction can then be lost when the state is restored.
        transaction.commitAllowingStateLoss();
    }

    /**
     * Does nothing here; subclasses act on the selection.
     */
    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean hasCreatedView) {
    }
}
