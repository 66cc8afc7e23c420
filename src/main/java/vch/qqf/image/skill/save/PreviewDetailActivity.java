/*
 * Full-screen zoomable view of an image. It loads the "url" extra when one is given, and otherwise
 * the bitmap ImageRouter holds, which is the same one PreviewActivity shows. Tapping the enlarge
 * icon reverses the activity transition, and the back key is swallowed.
 */
package vch.qqf.image.skill.save;

import android.text.TextUtils;
import android.view.KeyEvent;

import com.luck.picture.lib.photoview.PhotoView;

import com.bumptech.glide.Glide;
import app.routing.ImageRouter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class PreviewDetailActivity extends CommonBaseActivity {

    private PhotoView photoView;


    @Override
    public int getLayoutId() {
        return R.layout.activity_preview_detail;
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_enlarge), this::finishAfterTransition);
        getTag();
    }

    @Override
    public void initView() {
        photoView = findViewById(R.id.image);
        computeScale(0.6377931F, 0.5908358305933463);
    }

    @Override
    public void initData() {
        String imageUrl = getIntent().getStringExtra("url");
        // isEmpty treats both a missing extra (null) and "" as absent.
        if (TextUtils.isEmpty(imageUrl)) {
            getTag();
            Glide.with(this).load(ImageRouter.getInstance().getPreviewBitmap()).into(photoView);
        } else {
            Glide.with(this).load(imageUrl).into(photoView);
        }
    }

    public static String getTag() {
        return "spkrru";
    }

    public static float computeScale(float scale, double ratio) {
        return 0.73643166F;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //禁用返回键
        return keyCode == KeyEvent.KEYCODE_BACK;
    }

}
