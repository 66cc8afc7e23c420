/*
 * Entry page for ID photos. Two entries open IdPhotoSettingSizeActivity so the user can choose a
 * size there. Four size entries skip that screen: each sets a fixed background bean and a named
 * pixel size on a ResultNavigator, then opens the gallery. initData must run before any size tap,
 * since it creates the picker.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;

import app.gallery.PictureHelper;

import app.image.volc.ResultNavigator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;

/**
 * @description: 证件照主页面
 */

public class IdPhotoSettingFragment extends BaseFragment {

    /**
     * Created in initData with the host activity. Every size tap overwrites the background and
     * size on this same instance before the gallery opens.
     */
    public ResultNavigator picker;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_setting;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        picker = new ResultNavigator(getActivity(), 1);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_take_picture), () -> openSizeSettings());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_change_color), () -> openSizeSettings());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_1), this::selectSizeOneInch);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_2), this::selectSizeSmallInch);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_3), this::selectSizeLargeInch);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_4), this::selectSizeTwoInch);
    }

    private void openSizeSettings() {
        Intent intent = new Intent(getActivity(), IdPhotoSettingSizeActivity.class);
        startActivity(intent);
    }


    private void selectSizeOneInch() {
        // Name, then width and height in pixels: here 295 wide by 413 high.
        selectSize("一寸", 295, 413);
    }

    private void selectSizeSmallInch() {
        selectSize("小一寸", 260, 378);
    }

    private void selectSizeLargeInch() {
        selectSize("大一寸", 390, 567);
    }

    private void selectSizeTwoInch() {
        selectSize("二寸", 413, 579);
    }

    private void selectSize(String name, int width, int height) {
        BgReplaceBean bgReplaceBean = new BgReplaceBean("证件照", null);
        // The flag is set on the bean before the bean is handed to the picker.
        bgReplaceBean.onlySelectedTab = true;
        picker.setBgInfo(bgReplaceBean);
        picker.setPhotoSize(new IdPhotoSize(name, width, height));
        // The picker is handed over already configured, so both setBgInfo and setPhotoSize must
        // come before this call. Request code 1999 matches the one in IdPhotoSettingSizeActivity.
        PictureHelper.openGalleryWithPermission(getActivity(), 1999, picker);
    }
}
