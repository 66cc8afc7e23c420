/*
 * Runs the hair style skill screen on top of the shared skill base class. It gives the base its
 * default tab, fallback prompt, skill type 2 and menu layout, then wires up the views. The user's
 * photo is shown in a zoomable view whose scale levels come from the photo and view sizes. This
 * happens first after layout and again each time a new photo is picked from the gallery. Server
 * JSON is parsed and handed to the menu as tab data. Picking a menu item unlocks the skill and
 * shows that item's thumbnail in the edit overlay, and cancelling the overlay's dialog locks it
 * again.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import org.json.JSONObject;

import app.gallery.PictureHelper;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.menu.MenuView;

public class HairStyleChangeActivity extends BaseSkillActivity {
    /**
     * Assigned in initView and used by initListener and handleResponse, so both need initView to
     * have run first or they dereference null.
     */
    private MenuView menuView;

    // ---------- 实现基类方法 ----------

    @Override
    public String getDefaultTab() {
        return "女生";
    }

    @Override
    public String getFallbackMessage() {
        return "请先选择发型";
    }

    @Override
    public int getSkillType() {
        // Matches the type given to the menu in initView.
        return 2;
    }

    @Override
    public int getContainerLayoutId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public boolean isFullImage() {
        return false;
    }

    @Override
    public void initListener() {
        super.initListener();

        // 等待编辑图像视图的布局
        editableImageView
                .getViewTreeObserver()
                .addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                // The listener removes itself so the preview loads only once, and
                                // it waits for layout because computeFullScale reads the view's
                                // width and height, which are still zero before the first layout
                                // pass.
                                editableImageView
                                        .getViewTreeObserver()
                                        .removeOnGlobalLayoutListener(this);
                                // 加载预览图像
                                loadPreviewImage();
                            }
                        });

        // 设置更换图像视图的点击监听器
        QfqFunctionUtil.setClickEvent(changeImageView, () -> openImagePicker());

        // 设置编辑图像视图取消对话框的监听器
        editableImageView.setOnCancelListener(dialog -> onCancelDialog(dialog));

        // 设置菜单项选择的监听器
        menuView.setOnItemSelectedListener(bean -> showFaceBodyPreview(bean));
    }

    @Override
    public void handleResponse(JSONObject jsonObject) {
        String result = jsonObject.toString();
        ImageResponse bean =
                (ImageResponse) QfqStringUtil.fromJson(result, new TypeToken<ImageResponse<BgReplaceBean>>() {
                }.getType());

        menuView.setTabData(bean, null);
    }

    @Override
    public void initView() {
        super.initView();
        menuView = (MenuView) findViewById(R.id.mv_image);
        menuView.setType(2);
        editableImageView.setImageMode(false);
    }

    /** 打开图像选择器 */
    private void openImagePicker() {
        PictureHelper.openGalleryForResult(
                this,
                new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // Only the first picked item is used, and when no usable path comes back
                        // the early return keeps the current photo.
                        String path =
                                PictureHelper.getAvailableFilePath(
                                        HairStyleChangeActivity.this, result.get(0));
                        if (TextUtils.isEmpty(path)) return;

                        imagePath = path;
                        loadPreviewImage();
                    }

                    @Override
                    public void onCancel() {
                        // 选择取消时不执行任何操作
                    }
                });
    }

    /** 加载预览图像 */
    private void loadPreviewImage() {
        Size size = PictureHelper.readImageSize(imagePath);
        // Scale levels are set before the image loads so they already match this photo's size.
        computeFullScale(editableImageView.getPvImage(), size.getWidth(), size.getHeight());
        loadImage2(editableImageView.getPvImage(), imagePath);
    }

    /** 处理显示人脸身体预览请求 */
    private boolean showFaceBodyPreview(FaceBodyBean bean) {
        setUnlocked(true);
        editableImageView.setEditViewVisibility(View.VISIBLE);
        loadImage2(editableImageView.getImageView(), bean.getAvifThumbnail());
        return true;
    }

    /**
     * 计算图片最佳缩放大小（铺满显示窗口）
     *
     * @param view PhotoView视图包装类
     * @param imgW 图片的原宽
     * @param imgH 图片的原高
     * @return 返回缩放的大小
     */
    private float computeFullScale(PhotoView view, int imgW, int imgH) {
        int viewW = view.getWidth();
        int viewH = view.getHeight();
        float scale = 1.0f;
        float viewScale = viewW * 1.0f / imgW;
        float fitScale = viewH * 1.0f / imgH;
        // Taken when the image is relatively taller than the view; e.g. view 1080x1000 and image
        // 1000x2000 give viewScale 1.08 and fitScale 0.5, so imgW becomes 500 and scale is
        // max(1080/500, 1) = 2.16; a 1000x1000 image in a 1080x1920 view skips this and keeps
        // scale 1.
        if (viewScale > fitScale) {
            // 图片显示宽度 = 图片原宽 * fitScale，图片显示的宽度比控件的宽度大，此时只要把图片高度调整到控件的高度，就满足铺满条件了
            imgW = (int) ((imgW * fitScale) + 0.5f);
            scale = Math.max(viewW * 1.0f / imgW, 1f);
            imgH = viewH;
        }

        // 设置缩放层级
        view.setScaleLevels(scale, 1.75f * scale, 3.0f * scale);
        String msg = " getImageFullScale()>> View宽高：(" + viewW + ", " + viewH + ") 图片宽高：(" + imgW + ", " + imgH + ") 缩放倍数：" + scale;
        return scale;
    }

    /** 用户取消输入 */
    private void onCancelDialog(DialogInterface dialog) {
        // Undoes the unlock made in showFaceBodyPreview when the dialog is dismissed by
        // cancelling.
        setUnlocked(false);
    }
}
