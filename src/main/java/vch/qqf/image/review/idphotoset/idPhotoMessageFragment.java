/*
 * Shows four text blocks taken from a newly built IdPhotoMessageBean. Tapping a block opens
 * ExamineMessageDetailActivity with the extras type "idPhoto", a position from 1 to 4 and a title.
 * The detail screen therefore learns which topic to show from the position number, not from the
 * text shown here.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;
import android.widget.TextView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoMessageBean;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;

/**
 * @description: 证件照留言
 */

public class idPhotoMessageFragment extends BaseFragment {

    /**
     * Filled in initView and read in initData, so initView must run first.
     */
    private TextView contentText1, contentText2, contentText3, contentText4;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_message;
    }

    @Override
    public void initView() {
        contentText1 = (TextView) findViewById(R.id.tv_content_1);
        contentText2 = (TextView) findViewById(R.id.tv_content_2);
        contentText3 = (TextView) findViewById(R.id.tv_content_3);
        contentText4 = (TextView) findViewById(R.id.tv_content_4);
    }

    @Override
    public void initData() {
        // A fresh bean is built on each initData call. The texts come from its fields as
        // constructed, with nothing loaded.
        IdPhotoMessageBean bean = new IdPhotoMessageBean();
        contentText1.setText(bean.text1);
        contentText2.setText(bean.text2);
        contentText3.setText(bean.text3);
        contentText4.setText(bean.text4);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_1), this::openSizeMessage);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_2), this::openBackgroundMessage);
        // The third block sends position 3 and the fourth sends 4. The helper methods are declared
        // in a different order, so these calls alone fix the mapping.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_3), this::openPixelMessage);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_4), this::openShootMessage);
    }

    private void openSizeMessage() {
        openMessageDetail(1, "证件照尺寸");
    }

    private void openBackgroundMessage() {
        openMessageDetail(2, "证件照底色");
    }

    private void openShootMessage() {
        openMessageDetail(4, "拍摄要求");
    }

    private void openPixelMessage() {
        openMessageDetail(3, "像素尺寸");
    }

    /**
     * For example, tapping the second block sends position 2 with the title "证件照底色".
     */
    private void openMessageDetail(int position, String title) {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        intent.putExtra("type", "idPhoto");
        intent.putExtra("position", position);
        intent.putExtra("title", title);
        startActivity(intent);
    }
}
