/*
 * A MenuFragment subclass that reports layout id 0, plus a static helper that ignores its
 * arguments and returns a constant tag.
 */
package vch.qqf.image.review.single;

import vch.qqf.image.home.MenuFragment;

public class BgReplaceFragment extends MenuFragment {

    public static String getConstantTag(float p, String p1, String p2) {
        return "hdnlu";
    }

    @Override
    public int getMenuLayoutId() {
        return 0;
    }
}
