/*
 * Base screen for the image skill features: it builds a shared layout, inflates the subclass's
 * content into a container, and shows either a zoomable photo view or an editable image view. On
 * start it reads an image path from the intent, may open the subscription screen, and requests
 * photo data for the skill type, which it passes to the subclass through handleResponse. Preview
 * is gated first by the unlocked flag and then by subscription checks. The current image, taken
 * from the drawable or captured from the editable view, reaches PreviewActivity through the
 * ImageRouter singleton rather than the intent. The loading dialog created in initView is
 * dismissed by loadImage2's callbacks, so views must be initialised before images load.
 */
package vch.qqf.image.skill.base;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import org.json.JSONObject;

import app.util5.ApiUrls;
import app.analytics.AdBridge;
import app.ui.dialog.LoadingAdDialog;
import app.gallery.PictureHelper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import app.fileshare.provider.HttpRequest;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import app.routing.ImageRouter;
import com.bumptech.glide.request.target.Target;
import app.util3.DeviceStatusKt;
import app.util3.ScreenUtils;
import app.util3.ToastUtil;
import app.vip.VipManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.view.NewEditableImageView;

/**
 * Subclasses supply the skill type, default tab, content layout, display mode and response
 * handling; the skill type drives the request, resizing, file naming and whether data is fetched
 * at all.
 */
public abstract class BaseSkillActivity extends CommonBaseActivity {

    public static final String IMG_PATH_KEY = "img_path";

    /**
     * Stays -1 unless a subclass sets it, and is passed as the request code when initData opens
     * the subscription screen for a result.
     */
    private int requestCode = -1;

    /**
     * Only one of editableImageView and photoView is visible, chosen by isFullImage in initView.
     */
    public NewEditableImageView editableImageView;
    public PhotoView photoView;
    public TextView changeImageView;
    public LoadingAdDialog loadingDialog;
    public String imagePath;
    public OnResultCallbackListener<Boolean> resultListener;
    /**
     * False by default, so preview shows the fallback toast until a subclass calls
     * setUnlocked(true).
     */
    private boolean unlocked;

    public int getRequestCode() {
        return requestCode;
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_save), this::onSaveClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_preview), this::onPreviewClick);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_skill;
    }

    public boolean isUnlocked() {
        return unlocked;
    }

    public void setUnlocked(boolean unlocked) {
        this.unlocked = unlocked;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    @Override
    public void initData() {
        imagePath = getIntent().getStringExtra(IMG_PATH_KEY);
        // When payment is enabled and VIP state has not loaded and the user is not an image VIP,
        // the subscription screen opens for a result.
        if (DeviceStatusKt.isPayEnabled()
                && !VipManager.getInstance().isLoaded()
                && !VipManager.getInstance().isImageVip()
        ) {
            ImageRouter.getInstance().openSubscribeForResult(this, "功能使用跳转", getRequestCode());
        }
        // Runs whatever the subscription outcome, so content loads behind the subscription screen.
        fetchPhotoData();
    }

    private void onSaveClick() {
        // Only assigns the callback; when it receives a result it clears the VIP flag, closes the
        // screen and drops its own reference.
        resultListener = new OnResultCallbackListener<Boolean>() {
            @Override
            public void onResult(ArrayList<Boolean> result) {
                VipManager.getInstance().setVip(false);
                finish();
                resultListener = null;
            }

            @Override
            public void onCancel() {
            }
        };
    }

    @Override
    public void initView() {
        RelativeLayout headerLayout = findViewById(R.id.rl_header);
        int navigationBarHeight = ScreenUtils.getNavigationBarHeight(this);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) headerLayout.getLayoutParams();
        // Example: a 48 px navigation bar at density 3 gives 48 - 30 = 18 px of top margin.
        params.topMargin = navigationBarHeight - ScreenUtils.dp2px(this, 10.0F);

        changeImageView = findViewById(R.id.tv_change_image);

        FrameLayout container = findViewById(R.id.fl_container);
        // Passing the container as root attaches the subclass layout to it, which is why
        // iv_editable and pv_full are found right after.
        LayoutInflater.from(this).inflate(getContainerLayoutId(), container);

        editableImageView = findViewById(R.id.iv_editable);
        photoView = findViewById(R.id.pv_full);
        if (isFullImage()) {
            photoView.setVisibility(View.VISIBLE);
            editableImageView.setVisibility(View.GONE);
        } else {
            photoView.setVisibility(View.GONE);
            editableImageView.setVisibility(View.VISIBLE);
        }

        // Created here because loadImage2 dismisses it; loading an image before initView would
        // dereference null.
        loadingDialog = new LoadingAdDialog(this);
    }

    private void onPreviewClick() {
        if (!unlocked) {
            ToastUtil.showToast(this, getFallbackMessage());
            return;
        }
        // Unlike initData this also checks isVip, so a VIP flag set elsewhere lets preview
        // through.
        if (DeviceStatusKt.isPayEnabled()
                && !VipManager.getInstance().isLoaded()
                && !VipManager.getInstance().isImageVip()
                && !VipManager.getInstance().isVip()
        ) {
            ImageRouter.getInstance().openSubscribe(this, "功能使用跳转");
            return;
        }
        previewImage();
    }

    public void openPreview(String bgReplaceType, String displayName, Bitmap bitmap) {
        Intent intent = new Intent(this, PreviewActivity.class);
        if (bgReplaceType != null) {
            intent.putExtra("bgReplaceType", bgReplaceType);
        }
        intent.putExtra("action", getSkillType());
        intent.putExtra("displayName", displayName);
        // The bitmap travels through the ImageRouter singleton instead of the intent; onDestroy
        // clears it.
        ImageRouter.getInstance().setPreviewBitmap(bitmap);
        startActivity(intent);
    }

    public void fetchPhotoData() {
        // Skill type 1001 does no server request, so its handleResponse is never called from here.
        if (getSkillType() == 1001) {
            return;
        }
        HttpRequest.newJsonRequest(ApiUrls.getData4Url(), "api/photo/photo")
                .addParam("Type", getSkillType())
                .addParam("Title", getDefaultTab())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        handleResponse(data);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // Errors surface only as a toast; handleResponse is not called.
                        ToastUtil.showToast(BaseSkillActivity.this, msg);
                    }
                });
    }

    public String getFallbackMessage() {
        return "";
    }

    public void loadImage2(ImageView imageView, final String imageUrl) {
        String startMessage = " loadImage()开始加载>> " + imageUrl;
        RequestBuilder<Drawable> requestBuilder = Glide.with(this).load(imageUrl);
        // For skill type 1 the image is resized to a square bound of 350 dp, for example 1050 px
        // at density 3.
        if (getSkillType() == 1) {
            requestBuilder = requestBuilder.apply(new RequestOptions().override(ScreenUtils.dp2px(BaseSkillActivity.this, 350.0F)));
        }
        requestBuilder.addListener(new RequestListener<Drawable>() {
            @Override
            public boolean onResourceReady(final Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                String readyMessage = " loadImage()完成加载>> " + resource.getIntrinsicWidth() + " " + resource.getIntrinsicHeight();
                // The 50 ms delay lets the drawable be set and laid out before the zoom is reset.
                imageView.postDelayed(() -> {
                    fitPhoto(imageView);
                }, 50);
                return false;
            }

            private void fitPhoto(final ImageView imageView) {
                // Dismisses when VIP state has not loaded, or has loaded and the user is an image
                // VIP; otherwise the dialog stays up.
                if (!VipManager.getInstance().isLoaded()
                        || VipManager.getInstance().isLoaded()
                        && VipManager.getInstance().isImageVip()
                ) {
                    loadingDialog.dismiss();
                }
                if (imageView instanceof PhotoView) {
                    PhotoView photoView = (PhotoView) imageView;
                    // Resets the zoom so the whole image fits after each load.
                    photoView.setScale(photoView.getMinimumScale());
                }
            }

            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                if (!VipManager.getInstance().isLoaded()
                        || VipManager.getInstance().isLoaded()
                        && VipManager.getInstance().isImageVip()
                ) {
                    loadingDialog.dismiss();
                }
                ToastUtil.showToast(BaseSkillActivity.this, "图片加载失败");
                // Returning false lets Glide go on to notify the target as usual.
                return false;
            }
        }).into(imageView);
    }

    public void previewImage() {
        String fileName = buildFileName();
        if (isFullImage()) {
            openPreview(null, fileName, ImageUtils.drawable2Bitmap(photoView.getDrawable()));
        } else {
            // Edit handles are hidden and the capture waits 100 ms so the hidden state is drawn
            // and excluded from the bitmap.
            editableImageView.hideEditView();
            editableImageView.postDelayed(() -> capturePreview(fileName), 100);
        }
    }

    private void capturePreview(String displayName) {
        PictureHelper.captureView(editableImageView, bitmap -> onBitmapCaptured(displayName, bitmap));
    }

    private void onBitmapCaptured(String displayName, Bitmap bitmap) {
        // Handles are restored before the null check, so a failed capture still leaves the view
        // editable.
        editableImageView.setEditViewVisibility(View.VISIBLE);
        if (bitmap == null) {
            ToastUtil.showToast(this, "无法预览，请重试");
            return;
        }
        openPreview(null, displayName, bitmap);
    }

    @Override
    public void initStatusBar() {
        // FLAG_SECURE blocks screenshots and hides the window content in the recent apps list.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        AdBridge.showDialog(this, true, "#CC000000", false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the VIP flag and the shared preview bitmap when the screen is destroyed.
        VipManager.getInstance().setVip(false);
        ImageRouter.getInstance().setPreviewBitmap(null);
    }

    public String buildFileName() {
        String name = "";
        switch (getSkillType()) {
            case 1:
                name = "背景替换";
                break;
            case 2:
                name = "换发型";
                break;
            case 3:
                name = "变老变年轻";
                break;
            case 4:
                name = "卡通人像";
                break;
            case 1001:
                name = "老照片修复";
                break;
        }
        // Names the file after the skill plus the current time in milliseconds, so type 2 at 12345
        // ms gives that skill's name followed by _12345.png; any other type leaves the name prefix
        // empty.
        return QfqStringUtil.format("%s_%d.png", new Object[]{name, System.currentTimeMillis()});
    }

    /**
     * Compared with 1, 2, 3, 4 and 1001 by the request, resize and naming logic above.
     */
    public abstract int getSkillType();

    public abstract String getDefaultTab();

    public abstract int getContainerLayoutId();

    public abstract boolean isFullImage();

    /**
     * Receives the JSON object from a successful request made by fetchPhotoData.
     */
    public abstract void handleResponse(JSONObject data);
}
