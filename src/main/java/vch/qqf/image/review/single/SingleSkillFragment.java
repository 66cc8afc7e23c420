/*
 * Single-skill screen that shows a poster, a skill card and a VIP badge for the skill named in the
 * fragment arguments, and opens the gallery for that skill on tap. initView registers with
 * EventBus and binds the views. initData reads skillType, queries VIP status and fills the card,
 * and initListener wires the card and badge taps. VIP status is fetched at start and again
 * whenever an event of type 15 arrives, and the badge is hidden for VIP users. The EventBus
 * registration from initView is undone in onDestroyView.
 */
package vch.qqf.image.review.single;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

import app.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.event.HeaderInterceptor;

import app.gallery.PictureHelper;

import app.routing.ImageRouter;

import app.util3.ScreenUtils;

import app.vip.VipManager;

import app.image.volc.ResultNavigator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

public class SingleSkillFragment extends BaseFragment {

    private ImageView posterView;
    private RelativeLayout skillLayout;
    private LottieAnimationView animationView;
    private TextView titleView;
    private TextView descView;
    /**
     * Null when the fragment had no arguments; otherwise one of the native_single_* keys that
     * setupSkillView and launchSkill switch on.
     */
    private String skillType;
    /**
     * Badge shown to non-VIP users; tapping it opens the subscribe page.
     */
    private ImageView vipView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_single_skill;
    }

    @Override
    public void initView() {
        // Paired with the unregister in onDestroyView, so events stop reaching this fragment once
        // its views are gone.
        EventBus.getDefault().register(this);
        // stubFlag, stubLong and placeholder return constants that callers discard, so these calls
        // do not change behaviour.
        stubFlag(-5223445331207986591L, -251561070, 0.8423239F, false);
        posterView = (ImageView) findViewById(R.id.iv_poster);
        skillLayout = (RelativeLayout) findViewById(R.id.rl_skill);
        animationView = (LottieAnimationView) findViewById(R.id.lav_skill);
        vipView = (ImageView) findViewById(R.id.iv_vip);
        stubFlag(176239618692578889L, 1365909488, 0.13591027F, false);
        titleView = (TextView) findViewById(R.id.tv_skill);
        descView = (TextView) findViewById(R.id.tv_desc);
    }

    /**
     * Delivered on the main thread. Only type 15 reloads VIP status, and all other event types are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(HeaderInterceptor event) {
        int code = event.type;
        switch (code) {
            case 15:
                loadVipStatus();
                break;
        }
        stubLong("lmq");
    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        // Without arguments nothing is set up: skillType stays null, and both the VIP query and
        // the card setup are skipped.
        if (arguments == null) {
            placeholder();
            return;
        }
        skillType = arguments.getString(SingleSkillFragment.class.getSimpleName());

        // VIP status is requested before the card is filled, and the badge is updated in the
        // callback from VipManager.
        loadVipStatus();
        stubLong("ols");

        setupSkillView();
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(skillLayout, () -> launchSkill());
        stubFlag(-3838578344084567069L, 1740594870, 0.2952267F, false);
        QfqFunctionUtil.setClickEvent(vipView, () -> jumpHome());
    }

    private void launchSkill() {
        FragmentActivity activity = getActivity();
        stubLong("pnffecqrxy");
        // A new navigator is built with the activity and 1 on every tap, then given the skill's
        // type code before the gallery opens.
        ResultNavigator resultNavigator = new ResultNavigator(activity, 1);
        switch (skillType) {
            case "native_single_age":
                //变老变年轻
                resultNavigator.setType(3);
                stubLong("rpbnxfxqsp");
                // Age and hairstyle use openGalleryForResult, while comic and fix use
                // openGalleryWithPermission with request codes 1999 and 2047.
                PictureHelper.openGalleryForResult(activity, resultNavigator);
                break;
            case "native_single_comic":
                //卡通人像
                resultNavigator.setType(4);
                stubFlag(3413087904385074232L, 1720345866, 0.32966733F, true);
                PictureHelper.openGalleryWithPermission(activity, 1999, resultNavigator);
                break;
            case "native_single_fix":
                //老照片修复
                resultNavigator.setType(1001);
                placeholder();
                PictureHelper.openGalleryWithPermission(activity, 2047, resultNavigator);
                break;
            case "native_single_hairstyle":
                //换发型
                resultNavigator.setType(2);
                stubFlag(3238455370045443503L, 1350199009, 0.68672246F, false);
                PictureHelper.openGalleryForResult(activity, resultNavigator);
                break;
        }
    }

    private void setupSkillView() {
        // Each case sets the card gradient, banner poster, title, description and Lottie animation
        // together, and an unmatched key leaves the layout defaults.
        switch (skillType) {
            case "native_single_age":
                //变老变年轻
                placeholder();
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                posterView.setImageResource(R.mipmap.ic_review_banner_age);
                titleView.setText("变老变年轻");
                descView.setText("时光穿梭机");
                stubLong("mwpc");
                // The assets folder is set before the JSON so the animation's image references
                // resolve from it.
                animationView.setImageAssetsFolder("lottie/age/images");
                animationView.setAnimation("lottie/age/data.json");
                animationView.playAnimation();
                break;
            case "native_single_comic":
                //卡通人像
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                placeholder();
                posterView.setImageResource(R.mipmap.ic_review_banner_comic);
                titleView.setText("卡通人像");
                descView.setText("日漫、3D、手绘风");
                animationView.setImageAssetsFolder("lottie/comic/images");
                stubFlag(4462342811191946881L, 963469972, 0.84399956F, false);
                animationView.setAnimation("lottie/comic/data.json");
                animationView.playAnimation();
                break;
            case "native_single_fix":
                //老照片修复
                stubFlag(-3174775398512815516L, -1067000255, 0.11163354F, false);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                posterView.setImageResource(R.mipmap.ic_review_banner_fix);
                titleView.setText("老照片修复");
                descView.setText("修复模糊破损照片");
                placeholder();
                animationView.setImageAssetsFolder("lottie/fix/images");
                animationView.setAnimation("lottie/fix/data.json");
                animationView.playAnimation();
                break;
            case "native_single_hairstyle":
                //换发型
                stubFlag(5652998778152469857L, 1785867928, 0.51654637F, true);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                posterView.setImageResource(R.mipmap.ic_review_banner_hairstyle);
                titleView.setText("换发型");
                descView.setText("百变造型嗨起来");
                stubFlag(-6407163335860492870L, -940215190, 0.2003572F, false);
                animationView.setImageAssetsFolder("lottie/hairstyle/images");
                animationView.setAnimation("lottie/hairstyle/data.json");
                animationView.playAnimation();
                break;
        }
        placeholder();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        stubLong("qldwevw");
        EventBus.getDefault().unregister(this);
    }

    private void loadVipStatus() {
        VipManager.getInstance().queryImageVip(getActivity(), aBoolean -> {
            updateVipView(aBoolean);
        });
    }

    private void updateVipView(Object result) {
        // Anything other than Boolean.TRUE, including null or a non-Boolean result, counts as
        // non-VIP and shows the badge.
        boolean vip = result instanceof Boolean && (Boolean) result;
        if (vip) {
            stubLong("rwtl");
            vipView.setVisibility(View.GONE);
        } else {
            vipView.setVisibility(View.VISIBLE);
            // When the badge is shown, its top margin is increased by the navigation bar height
            // from ScreenUtils; the cast requires the parent to supply MarginLayoutParams.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) vipView.getLayoutParams();
            layoutParams.topMargin += ScreenUtils.getNavigationBarHeight(getContext());
            stubFlag(5473175376023603488L, -1851589083, 0.746105F, true);
            vipView.setLayoutParams(layoutParams);

        }
    }

    private void jumpHome() {
        // Opens the subscribe page through ImageRouter with a fixed label string.
        ImageRouter.getInstance().openSubscribe(getActivity(), "首页按钮跳转");
    }

    /**
     * Ignores its argument and always returns the same constant.
     */
    public static long stubLong(String s) {
        return -7316595295357308426L;
    }

    /**
     * Ignores all four arguments and always returns true.
     */
    public static boolean stubFlag(long l, int i, float f, boolean z) {
        return true;
    }

    /**
     * Takes no input and always returns the same constant.
     */
    public static double placeholder() {
        return 0.9246461919107781;
    }
}
