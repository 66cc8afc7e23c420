/*
 * Size-choice screen that offers four ID-photo sizes. Each choice sets a fixed background bean and
 * a named pixel size on a ResultNavigator, then opens the gallery through PictureHelper. The names
 * and dimensions match those in IdPhotoSettingFragment, so a change to one list needs the same
 * change in the other. The back icon finishes the activity.
 */
package vch.qqf.image.review.idphotoset;

import app.gallery.PictureHelper;

import app.image.volc.ResultNavigator;

import app.analytics.AdBridge;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;

/**
 * @description: 证件照尺寸
 */

public class IdPhotoSettingSizeActivity extends CommonBaseActivity {

    private ResultNavigator picker;

    @Override
    public int getLayoutId() {
        return R.layout.activity_id_poto_size;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_1), this::selectSizeOneInch);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_2), this::selectSizeSmallInch);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_3), this::selectSizeLargeInch);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_4), this::selectSizeTwoInch);
    }

    @Override
    public void initData() {
        // Created here with this activity as host. A size tap needs this to have run, or picker is
        // still null.
        picker = new ResultNavigator(this, 1);
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // Runs after the base status-bar setup and passes an ARGB color string (semi-transparent
        // black) with two true flags.
        AdBridge.showDialog(this, true, "#CC000000", true);
    }

    private void selectSizeOneInch() {
        selectSize("一寸", 295, 413);
    }

    private void selectSizeSmallInch() {
        selectSize("小一寸", 260, 378);
    }

    private void selectSizeLargeInch() {
        selectSize("大一寸", 390, 567);
    }

    private void selectSizeTwoInch() {
        // 413 pixels wide by 579 high.
        selectSize("二寸", 413, 579);
    }

    private void selectSize(String name, int width, int height) {
        BgReplaceBean bgReplaceBean = new BgReplaceBean("证件照", null);
        bgReplaceBean.onlySelectedTab = true;
        picker.setBgInfo(bgReplaceBean);
        picker.setPhotoSize(new IdPhotoSize(name, width, height));
        // The picker must be configured before this call. The request code 1999 is the same one
        // IdPhotoSettingFragment uses.
        PictureHelper.openGalleryWithPermission(this, 1999, picker);
    }
}
