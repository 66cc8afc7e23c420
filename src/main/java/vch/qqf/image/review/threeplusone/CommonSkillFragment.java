/*
 * Builds a home panel of one large and two small skill cards, each with a gradient background,
 * title, description and Lottie animation, and opens the picture gallery for the tapped skill.
 * initData reads an entry key from the fragment arguments and builds a four-skill list reordered
 * so that entry's skill comes first. It then binds list positions 0, 1 and 2 to the three cards.
 * The card layouts stored during binding are what initListener attaches its clicks to, and each
 * click maps back to the same list index and passes that item's type and maxCount on to
 * resultNavigator and the gallery.
 */
package vch.qqf.image.review.threeplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import app.gallery.PictureHelper;

import items.SkillItem;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

public class CommonSkillFragment extends MenuFragment {

    /**
     * Index 0 feeds the main card and indexes 1 and 2 feed the sub cards, so the list must hold at
     * least three items.
     */
    private List<SkillItem> skillList;
    /**
     * Entry key that decides the order produced by buildSkillList; a null key would make the
     * switch there throw NullPointerException.
     */
    private String skillType;

    private RelativeLayout mainSkillLayout;
    private RelativeLayout subSkillLayout1;
    private RelativeLayout subSkillLayout2;

    @Override
    public int getMenuLayoutId() {
        return R.layout.layout_home_three_plus_one;
    }

    @Override
    public void initListener() {
        super.initListener();
        // These three layouts are only assigned in bindMainSkill and bindSubSkills, so initData
        // has to have run first for the clicks to attach to real views.
        QfqFunctionUtil.setClickEvent(mainSkillLayout, this::onMainSkillClick);
        QfqFunctionUtil.setClickEvent(subSkillLayout1, this::onSubSkill1Click);
        QfqFunctionUtil.setClickEvent(subSkillLayout2, this::onSubSkill2Click);
    }

    @Override
    public void initData() {
        super.initData();
        // The key is the class's simple name, "CommonSkillFragment", so the fragment must be
        // created with arguments holding the entry key under that name.
        skillType = getArguments().getString(CommonSkillFragment.class.getSimpleName());
        skillList = buildSkillList();

        bindMainSkill();
        bindSubSkills();
    }

    private void bindMainSkill() {
        SkillItem skillItem = skillList.get(0);
        mainSkillLayout = (RelativeLayout) findViewById(R.id.rl_skill);
        LottieAnimationView lottie = (LottieAnimationView) findViewById(R.id.lav_skill);
        TextView tvTitle = (TextView) findViewById(R.id.tv_skill);
        TextView tvDesc = (TextView) findViewById(R.id.tv_desc);

        mainSkillLayout.setBackgroundResource(skillItem.backgroundRes);
        tvTitle.setText(skillItem.title);
        tvDesc.setText(skillItem.desc);
        lottie.setImageAssetsFolder(skillItem.imageFolder);
        lottie.setAnimation(skillItem.animationFile);
        lottie.playAnimation();
    }

    private void bindSubSkills() {
        subSkillLayout1 = (RelativeLayout) findViewById(R.id.rl_sub_skill_1);
        LottieAnimationView lottie1 = (LottieAnimationView) findViewById(R.id.lav_sub_1);
        TextView tvTitle1 = (TextView) findViewById(R.id.tv_title_1);
        TextView tvDesc1 = (TextView) findViewById(R.id.tv_desc_1);

        subSkillLayout2 = (RelativeLayout) findViewById(R.id.rl_sub_skill_2);
        LottieAnimationView lottie2 = (LottieAnimationView) findViewById(R.id.lav_sub_2);
        TextView tvTitle2 = (TextView) findViewById(R.id.tv_title_2);
        TextView tvDesc2 = (TextView) findViewById(R.id.tv_desc_2);

        SkillItem skillItem1 = skillList.get(1);
        subSkillLayout1.setBackgroundResource(skillItem1.backgroundRes);
        tvTitle1.setText(skillItem1.title);
        tvDesc1.setText(skillItem1.desc);
        lottie1.setImageAssetsFolder(skillItem1.imageFolder);
        lottie1.setAnimation(skillItem1.animationFile);
        lottie1.playAnimation();

        SkillItem skillItem2 = skillList.get(2);
        subSkillLayout2.setBackgroundResource(skillItem2.backgroundRes);
        tvTitle2.setText(skillItem2.title);
        tvDesc2.setText(skillItem2.desc);
        lottie2.setImageAssetsFolder(skillItem2.imageFolder);
        lottie2.setAnimation(skillItem2.animationFile);
        lottie2.playAnimation();
    }

    private void onSubSkill2Click() {
        showSkill(skillList.get(2));
    }

    private void onSubSkill1Click() {
        showSkill(skillList.get(1));
    }

    private void onMainSkillClick() {
        showSkill(skillList.get(0));
    }

    /**
     * The type is set on resultNavigator before the gallery is opened with it, so the navigator
     * already holds this skill's type when it is passed in.
     */
    private void showSkill(SkillItem item) {
        resultNavigator.setType(item.type);
        PictureHelper.openGalleryWithPermission(getActivity(), item.maxCount, resultNavigator);
    }

    private List<SkillItem> buildSkillList() {
        List<SkillItem> result = new ArrayList<>();
        SkillItem skill = new SkillItem();
        skill.backgroundRes = R.drawable.shape_gradient_73dbff_2296ec;
        skill.title = "换发型";
        skill.desc = "百变造型嗨起来";
        skill.imageFolder = "lottie/hairstyle/images";
        skill.animationFile = "lottie/hairstyle/data.json";
        skill.type = 2;
        result.add(skill);

        skill = new SkillItem();
        skill.backgroundRes = R.drawable.shape_gradient_c181f3_ad63e8;
        skill.title = "老照片修复";
        skill.desc = "修复模糊破损照片";
        skill.imageFolder = "lottie/fix/images";
        skill.animationFile = "lottie/fix/data.json";
        // Only this item and the cartoon item set maxCount; the other two keep whatever SkillItem
        // defaults to.
        skill.maxCount = 2047;
        skill.type = 1001;
        result.add(skill);

        skill = new SkillItem();
        skill.backgroundRes = R.drawable.shape_gradient_ff805b_fa563a;
        skill.title = "变老变年轻";
        skill.desc = "时光穿梭机";
        skill.imageFolder = "lottie/age/images";
        skill.animationFile = "lottie/age/data.json";
        skill.type = 3;
        result.add(skill);

        skill = new SkillItem();
        skill.backgroundRes = R.drawable.shape_gradient_ffa601_dd6000;
        skill.title = "卡通人像";
        skill.desc = "日漫、3D、手绘风";
        skill.imageFolder = "lottie/comic/images";
        skill.animationFile = "lottie/comic/data.json";
        skill.maxCount = 1999;
        skill.type = 4;
        result.add(skill);

        // 让当前入口对应的技能排在第一位，其余的依次排在后面
        switch (skillType) {
            // Drops the cartoon item at the end, giving [hairstyle, fix, age].
            case "native_three_hairstyle":
                result.remove(result.size() - 1);
                break;
            // Drops hairstyle at the front, giving [fix, age, comic].
            case "native_three_fix":
                result.remove(0);
                break;
            case "native_three_comic":
                // The cartoon item is saved, then subList(0, 2) is a live view of [hairstyle,
                // fix], and inserting at 0 through that view gives [comic, hairstyle, fix] of size
                // 3.
                SkillItem last = result.get(result.size() - 1);
                result = result.subList(0, 2);
                result.add(0, last);
                break;
            case "native_three_age":
                // subList(2, 4) views [age, comic], and appending the saved hairstyle item gives
                // [age, comic, hairstyle].
                SkillItem first = result.get(0);
                result = result.subList(2, result.size());
                result.add(first);
                break;
        }

        // An unmatched key returns all four items in build order, and only the first three are
        // bound to cards.
        return result;
    }
}
