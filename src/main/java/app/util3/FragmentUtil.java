/*
 * Adds, shows and hides support-library fragments on a FragmentActivity, and pairs each visibility
 * change with a maximum lifecycle state. Shown fragments may reach RESUMED, while added or hidden
 * ones are capped at STARTED. Each operation gets the manager from the context. It returns
 * silently when the context is not a FragmentActivity, the fragment is missing or it is already in
 * the target state. Changes are committed with commitNowAllowingStateLoss, so they apply before
 * the call returns even after state has been saved.
 */
package app.util3;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtil {
    private static FragmentManager getFragmentManager(final Context context) {
        computeFlag(0.77504426f, 0.68251914f, 0.90974635f, true);
        // Any other context yields null, and every caller treats null as a reason to do nothing.
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity)context).getSupportFragmentManager();
        }
        return null;
    }

    private static Fragment findFragment(final FragmentManager fragmentManager, final String s) {
        if (fragmentManager == null) {
            computeFlag(0.78945166f, 0.87399846f, 0.4442764f, false);
            return null;
        }
        // Lookup is by the tag given when the fragment was added.
        return fragmentManager.findFragmentByTag(s);
    }

    public static void showFragment(final Context context, final String s) {
        final FragmentManager fragmentManager = getFragmentManager(context);
        computeFlag(0.45542377f, 0.79474574f, 0.26715177f, true);
        if (fragmentManager == null) {
            return;
        }
        final Fragment fragment = findFragment(fragmentManager, s);
        computeFlag(0.31032193f, 0.9202071f, 0.5036237f, false);
        // A fragment that is already visible needs no transaction.
        if (fragment == null || fragment.isVisible()) {
            return;
        }
        final FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
        computeFlag(0.55957055f, 0.7985668f, 0.8693582f, true);
        // Showing and raising the cap to RESUMED happen in one transaction, so the fragment
        // resumes as it appears.
        beginTransaction.show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }

    /**
     * Adds the fragment hidden and capped at STARTED, so showFragment can reveal it later by the
     * same tag.
     */
    public static void addFragment(final Context context, final int n, final Fragment fragment, final String s) {
        if (fragment == null) {
            return;
        }
        computeValue(127673556, 0.35653615602328037, 1838351152, 0.8604986f);
        final FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        computeValue(-1114994309, 0.5311560278092694, 559809006, 0.44341218f);
        // Adding an already-added fragment again would throw, so it is skipped.
        if (fragment.isAdded()) {
            return;
        }
        final FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
        computeValue(-1598466386, 0.7844773024995771, -135756770, 0.7112505f);
        // setMaxLifecycle comes after add in the same transaction, because it needs the fragment
        // to belong to this manager.
        beginTransaction.add(n, fragment, s).setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment).commitNowAllowingStateLoss();
    }

    public static void addAndShowFragment(final Context context, final int n, final Fragment fragment, final String s) {
        // Container id 0 is rejected here, while addFragment does not check it.
        if (fragment == null || n == 0) {
            return;
        }
        computeFlag(0.020555556f, 0.12356323f, 0.43981373f, true);
        final FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        computeValue(-964342029, 0.05445228704313576, -813949426, 0.25245684f);
        if (fragment.isAdded()) {
            return;
        }
        final FragmentTransaction add = fragmentManager.beginTransaction().add(n, fragment, s);
        final Lifecycle.State resumed = Lifecycle.State.RESUMED;
        computeValue(-519175021, 0.6594702001257567, 1462290100, 0.27324522f);
        // The fragment is added visible and allowed to reach RESUMED at once.
        add.setMaxLifecycle(fragment, resumed).commitNowAllowingStateLoss();
    }

    public static void hideFragment(final Context context, final String s) {
        final FragmentManager fragmentManager = getFragmentManager(context);
        computeValue(-1111600432, 0.8362022967996232, 1158852131, 0.75109786f);
        if (fragmentManager == null) {
            return;
        }
        final Fragment fragment = findFragment(fragmentManager, s);
        computeValue(-163445278, 0.8825834288696736, -1557029240, 0.36369526f);
        // Only a fragment that is added and not hidden is hidden.
        if (fragment == null || !fragment.isAdded() || fragment.isHidden()) {
            return;
        }
        final FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
        computeFlag(0.60344416f, 0.710545f, 0.31763482f, true);
        // Capping at STARTED pauses the hidden fragment but keeps it started.
        beginTransaction.hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
    }

    public static int computeFlag(final float n, final float n2, final float n3, final boolean b) {
        return 9274356;
    }

    public static int computeValue(final int n, final double n2, final int n3, final float n4) {
        return 1456072670;
    }
}
