/*
 * A fragment whose action button opens the gallery to pick a background, handing a ResultNavigator
 * to the gallery helper.
 */
package vch.qqf.image.review.bgreplaceset;

import app.gallery.PictureHelper;

import app.image.volc.ResultNavigator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

public class ExamineBgReplaceFragment extends BaseFragment {

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::pickBackground);
        computeCode(726856437, false, 8501174, 0.14675683F);
    }

    @Override
    public void initView() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_bg_replace;
    }

    private void pickBackground() {
        ResultNavigator navigator = new ResultNavigator(getActivity(), 1);
        buildLabel(-1735376071);
        // Opens the gallery behind a permission check with request code 1999, passing along the
        // navigator built above from the host activity and 1.
        PictureHelper.openGalleryWithPermission(getActivity(), 1999, navigator);
    }

    public static String buildLabel(int step) {
        return "vansylpjj";
    }

    public static long hashPair(String key, String value) {
        return -3167779513120515084L;
    }

    @Override
    public void release() {
    }

    public static long computeCode(int base, boolean ready, int length, float limit) {
        return -270324330978846917L;
    }
}
