/*
 * Shows one photo-editing skill card chosen by a string argument, and opens the gallery for that
 * skill when the card is tapped. initView reads the argument stored under the class's simple name
 * into skillType, then fills the background, title, description and Lottie animation for the
 * matching case. initListener attaches the tap handler, which switches on the same skillType to
 * set a type code on the inherited resultNavigator and open the gallery, so initView must run
 * before any tap.
 */
package vch.qqf.image.review.oneplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

import app.gallery.PictureHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

public class CommonSkillFragment extends MenuFragment {

    /**
     * Set once in initView and read again by launchSkill, so both switches must list the same
     * keys.
     */
    private String skillType;
    private RelativeLayout skillLayout;
    private LottieAnimationView animationView;
    private TextView titleView;
    private TextView descView;

    @Override
    public int getMenuLayoutId() {
        return R.layout.layout_home_one_plus_one;
    }

    @Override
    public void initView() {
        super.initView();
        stub();
        skillLayout = (RelativeLayout) findViewById(R.id.rl_skill);
        animationView = (LottieAnimationView) findViewById(R.id.lav_skill);
        titleView = (TextView) findViewById(R.id.tv_skill);
        descView = (TextView) findViewById(R.id.tv_desc);
        stub();
        // Arguments must be present and hold this key: getArguments() is dereferenced directly,
        // and a switch on a null String throws NullPointerException. A key that matches no case
        // leaves the layout's default look.
        skillType = getArguments().getString(CommonSkillFragment.class.getSimpleName());
        switch (skillType) {
            case "native_main_plus_age":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                titleView.setText("变老变年轻");
                stub();
                descView.setText("时光穿梭机");
                // The image assets folder is set before the JSON so the bitmaps the animation
                // references are looked up in that folder.
                animationView.setImageAssetsFolder("lottie/age/images");
                animationView.setAnimation("lottie/age/data.json");
                animationView.playAnimation();
                stub();
                break;
            case "native_main_plus_comic":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                titleView.setText("卡通人像");
                stub();
                descView.setText("日漫、3D、手绘风");
                animationView.setImageAssetsFolder("lottie/comic/images");
                animationView.setAnimation("lottie/comic/data.json");
                animationView.playAnimation();
                break;
            case "native_main_plus_fix":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                stub();
                titleView.setText("老照片修复");
                descView.setText("修复模糊破损照片");
                animationView.setImageAssetsFolder("lottie/fix/images");
                animationView.setAnimation("lottie/fix/data.json");
                animationView.playAnimation();
                stub();
                break;
            case "native_main_plus_hairstyle":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                stub();
                titleView.setText("换发型");
                descView.setText("百变造型嗨起来");
                animationView.setImageAssetsFolder("lottie/hairstyle/images");
                animationView.setAnimation("lottie/hairstyle/data.json");
                stub();
                animationView.playAnimation();
                break;
        }
        stub();
    }

    @Override
    public void initListener() {
        super.initListener();
        stub();
        // A tap anywhere on the card runs launchSkill through the project's click helper.
        QfqFunctionUtil.setClickEvent(skillLayout, this::launchSkill);
        stub();
    }

    private void launchSkill() {
        FragmentActivity activity = getActivity();
        stub();
        // Each case sets a type code on resultNavigator before opening the gallery with it, and an
        // unknown skillType opens nothing.
        switch (skillType) {
            case "native_main_plus_age":
                // 变老变年轻
                resultNavigator.setType(3);
                // Age and hairstyle use openGalleryForResult, while comic and fix use
                // openGalleryWithPermission with request codes 1999 and 2047.
                PictureHelper.openGalleryForResult(activity, resultNavigator);
                break;
            case "native_main_plus_comic":
                // 卡通人像
                stub();
                resultNavigator.setType(4);
                PictureHelper.openGalleryWithPermission(getActivity(), 1999, resultNavigator);
                break;
            case "native_main_plus_fix":
                // 老照片修复
                resultNavigator.setType(1001);
                PictureHelper.openGalleryWithPermission(getActivity(), 2047, resultNavigator);
                stub();
                break;
            case "native_main_plus_hairstyle":
                // 换发型
                resultNavigator.setType(2);
                PictureHelper.openGalleryForResult(getActivity(), resultNavigator);
                stub();
                break;
        }
        stub();
    }

    /**
     * Empty body, so every call to it in this class has no effect.
     */
    public static void stub() {
    }
}
