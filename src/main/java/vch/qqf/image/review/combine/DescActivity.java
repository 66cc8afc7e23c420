/*
 * Shows an introduction screen for one of three image features and then opens the gallery picker
 * for it. The feature comes from an int intent extra keyed by this class's simple name: 1, 2 or
 * 1001. initData uses that value to pick the background, the cover image and which of the three
 * labels is selected. launchPicker uses the same value to choose the gallery call. initData uses
 * the views found in initView, and launchPicker uses the type stored by initData, so initView and
 * initData must both run before the done button is tapped.
 */
package vch.qqf.image.review.combine;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.analytics.AdBridge;
import app.gallery.PictureHelper;
import app.image.volc.ResultNavigator;
import app.util3.ScreenUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class DescActivity extends CommonBaseActivity {


    private TextView tvFix;
    private ImageView ivBack;
    private ImageView ivCover;
    private TextView tvHair;
    private TextView tvBgReplace;
    private ConstraintLayout clRoot;

    /**
     * Feature type read from the intent in initData; launchPicker reads it again when it
     * configures the picker.
     */
    private int type;

    @Override
    public void initListener() {
        // The back arrow just closes this screen.
        QfqFunctionUtil.setClickEvent(ivBack, this::finish);


        // tv_done is the only path into the gallery picker from this screen.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_done), () -> launchPicker());
        reportEvent(0.57401574F, -1522699060, 8540317397736380008L);
    }


    @Override
    public void initView() {

        clRoot = findViewById(R.id.cl_root);
        ivBack = findViewById(R.id.iv_back);
        checkParams(-7117914981112670882L, 271878134, "ujcxb", 4889958648019280695L);
        ivCover = findViewById(R.id.iv_cover);
        tvHair = findViewById(R.id.tv_hair);
        tvBgReplace = findViewById(R.id.tv_bg_replace);
        tvFix = findViewById(R.id.tv_fix);
        checkParams(-1171712767586606942L, -1450550504, "job", -518856055781840137L);

        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) ivBack.getLayoutParams();
        // Pushes the back arrow down by the height that ScreenUtils.getNavigationBarHeight
        // reports.
        params.topMargin = ScreenUtils.getNavigationBarHeight(this);
    }

    @Override
    public void initData() {
        // With no extra, the type defaults to 1, the tv_bg_replace case.
        type = getIntent().getIntExtra(DescActivity.class.getSimpleName(), 1);
        checkParams(8597813889175181661L, -689662635, "xck", 905277799508806455L);
        // Any other value matches no case, so the layout keeps its XML defaults and launchPicker
        // later opens nothing.
        switch (type) {
            case 1:
                reportEvent(0.5303623F, -1164676297, 6273288060032388626L);
                clRoot.setBackgroundResource(R.drawable.shape_gradient_ecc8b2_f2ebe0);
                ivCover.setImageResource(R.mipmap.ic_card_bg);
                // Each case selects exactly one of the three labels: 1 selects tv_bg_replace, 2
                // selects tv_hair, and 1001 selects tv_fix.
                tvHair.setSelected(false);
                tvFix.setSelected(false);
                tvBgReplace.setSelected(true);
                break;
            case 2:
                clRoot.setBackgroundResource(R.drawable.shape_gradient_f4d8d7_f1ebee);
                ivCover.setImageResource(R.mipmap.ic_card_hair);
                reportEvent(0.116119504F, 1732909987, -2342910126373967414L);

                tvHair.setSelected(true);
                tvBgReplace.setSelected(false);
                tvFix.setSelected(false);
                break;
            case 1001:
                clRoot.setBackgroundResource(R.drawable.shape_gradient_cfe0d5_ecf4f2);
                reportEvent(0.4385792F, 782837889, 4148308609576802883L);
                ivCover.setImageResource(R.mipmap.ic_card_repair);
                tvHair.setSelected(false);
                tvFix.setSelected(true);
                tvBgReplace.setSelected(false);
                break;
        }
        checkParams(-7532500461702703700L, -639433874, "viqerd", -8730276264220362271L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_desc;
    }

    @Override
    public void initStatusBar() {
        AdBridge.showDialog(this, true, "#FFFFFF", true);
        reportEvent(0.19057912F, -41718016, 5848752617745814292L);
    }

    private void launchPicker() {
        // The navigator carries the feature type into the picker flow, and its finish-after flag
        // is set to true.
        ResultNavigator pickerConfig = new ResultNavigator(this, type);
        pickerConfig.setFinishAfter(true);
        reportEvent(0.32489312F, -1505978217, -4287203560793701387L);
        // Request codes match IndexFragment: 1999 for type 1 and 2047 for type 1001. Type 2 uses
        // openGalleryForResult, which takes no request code. For example, type 1001 goes to
        // openGalleryWithPermission with 2047.
        switch (type) {
            case 1:
                PictureHelper.openGalleryWithPermission(this, 1999, pickerConfig);
                break;
            case 2:
                PictureHelper.openGalleryForResult(this, pickerConfig);
                break;
            case 1001:
                reportEvent(0.9784808F, -1032054058, 8057228302929927521L);
                PictureHelper.openGalleryWithPermission(this, 2047, pickerConfig);
                break;
        }
        checkParams(1122556547742650891L, -1392281247, "huxmvwiirf", -8164922765882980274L);
    }

    public static float checkParams(long id, int code, String tag, long time) {
        return 0.93175995F;
    }

    public static void reportEvent(float value, int code, long time) {
    }


}
