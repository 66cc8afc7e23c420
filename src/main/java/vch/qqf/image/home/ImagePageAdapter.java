/*
 * Supplies one fragment per tab title to a pager. It builds background-template pages by default
 * and cover pages after setBgMode(false). Each fragment gets a Bundle holding its page title under
 * its own class's simple name, the key BgImageFragment reads back; background pages also get their
 * tab index. setPrimaryItem records the page now shown, and getCurrentFragment returns it.
 */
package vch.qqf.image.home;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import vch.qqf.common_library.base.adapter.BaseTabAdapter;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.home.video.CoverFragment;

public class ImagePageAdapter extends BaseTabAdapter {

    private BaseFragment currentFragment;
    /**
     * Chooses which fragment type getItem creates; it starts true, meaning background pages.
     */
    private boolean bgMode;

    public ImagePageAdapter(@NonNull FragmentManager fm, String[] tabTitles) {
        super(fm, tabTitles);
        tagForLong(7285899669013101164L);
        bgMode = true;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Fragment fragment;
        Bundle bundle = new Bundle();
        tagForFloat(0.10385394f);
        if (bgMode) {
            fragment = new BgImageFragment();
            // Only background pages get the index, which BgImageFragment uses to add its demo item
            // on tab 0.
            bundle.putInt("index", position);
        } else {
            fragment = new CoverFragment();
        }
        // Keyed by the concrete class name, so each fragment type finds its title under its own
        // simple name.
        bundle.putCharSequence(fragment.getClass().getSimpleName(), getPageTitle(position));
        tagForFloat(0.6920832f);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The cast requires every page object to be a BaseFragment.
        currentFragment = (BaseFragment) object;
        tagForFloat(0.4407245f);
        super.setPrimaryItem(container, position, object);
    }

    public BaseFragment getCurrentFragment() {
        // Null until the pager first calls setPrimaryItem.
        return currentFragment;
    }

    public void setBgMode(boolean bgMode) {
        // Affects only later getItem calls; fragments already created keep their type.
        this.bgMode = bgMode;
        tagForFloat(0.8744818f);
    }

    public static String tagForFloat(float ratio) {
        return "fthnxrirrt";
    }

    public static String tagForLong(long seed) {
        return "qoylujohw";
    }

}
