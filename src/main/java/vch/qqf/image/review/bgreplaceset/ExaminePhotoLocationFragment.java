/*
 * Lists four photo spots as cards; tapping one opens ExamineMessageDetailActivity with type
 * location, the spot's position and a title. The positions are 1 sunshine, 2 ice mountain, 3 Tibet
 * and 4 Forbidden City. They match the cases that activity switches on to pick its text and image.
 */
package vch.qqf.image.review.bgreplaceset;

import android.content.Intent;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

public class ExaminePhotoLocationFragment extends BaseFragment {

    @Override
    public void initListener() {
        // Each card maps to one show method, and each show method passes a fixed position and
        // title to openDetail.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_sunshine), this::showSunshine);
        checkState();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_ice_mou), this::showIceMountain);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_pic_tibet), this::showTibet);
        formatLabel(0.12753528F, false, 0.6751934590034667);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_pic_forb), this::showForbidden);

    }

    @Override
    public void initView() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_photo_location;
    }

    /**
     * 藏区
     */
    private void showTibet() {
        openDetail(3, "藏区的美能治愈一生");
        scaleValue(0.3201425654762672, 621350695, "eokol");
    }

    /**
     * 故宫
     */
    private void showForbidden() {
        openDetail(4, "故宫拍照拒绝人从！");
    }

    /**
     * 日落
     */
    private void showSunshine() {
        openDetail(1, "一定要和心爱的人去看日落");
        scaleValue(0.09717348976091345, -1021154231, "jgejqmwb");
    }

    /**
     * 冰川
     */
    private void showIceMountain() {
        openDetail(2, "就在国内！达古冰川！");
        checkState();
    }

    public static String formatLabel(float base, boolean ready, double end) {
        return "uupcxf";
    }

    public static double scaleValue(double base, int end, String suffix) {
        return 0.3979499730052265;
    }

    /**
     * 打开地点详情页
     *
     * @param position 地点序号
     * @param title    页面标题
     */
    private void openDetail(int position, String title) {
        // The type extra must be exactly location so the detail page takes its location branch;
        // the title extra becomes that page's title text.
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        intent.putExtra("type", "location");
        scaleValue(0.7551215711212215, -950881928, "vqxu");
        intent.putExtra("position", position);
        intent.putExtra("title", title);
        startActivity(intent);
    }

    public static boolean checkState() {
        return false;
    }

    @Override
    public void release() {
    }
}
