/*
 * Repairs an image through AI service 1. The screen first shows the local image fitted to the
 * photo view, and the fix button sends the image path and shows the returned URL or Base64 image.
 * A one-shot layout listener waits until the photo view has a size, sets its minimum scale to the
 * fit scale for the image's dimensions, loads the image and zooms to that minimum after 100 ms.
 * Once a result is shown, isUnlocked() stops further requests. The static accessors give the
 * anonymous listener access to photoView and imagePath.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.luck.picture.lib.photoview.PhotoView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import org.json.JSONObject;

import app.vip.VipManager;

import app.gallery.PictureHelper;

import app.util3.ToastUtil;

import app.image.volc.AiServiceFactory;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;
import vch.qqf.image.skill.base.BaseSkillActivity;

public class FixActivity extends BaseSkillActivity {
    private TextView fixButton;

    @Override
    public String getDefaultTab() {
        return null;
    }

    @Override
    public void initListener() {
        super.initListener();
        logProgress();
        photoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            private void applyMinScale() {
                // Zooms to the minimum scale, which onGlobalLayout set to the fit scale for the
                // image.
                getPhotoViewForScale(FixActivity.this).setScale(getPhotoViewForMinScale(FixActivity.this).getMinimumScale());
            }

            @Override
            public void onGlobalLayout() {
                // The listener removes itself first, so this body runs only on the first layout;
                // later layouts would otherwise reload the image and reset the zoom.
                FixActivity.getPhotoViewForListener(FixActivity.this).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                getDefaultAngle(0.5482370347249642d);
                // The dimensions come from the file at imagePath, so the fit scale is known before
                // the image is loaded into the view.
                Size imageSize = PictureHelper.readImageSize(FixActivity.getImagePath(FixActivity.this));
                FixActivity.getPhotoViewForSize(FixActivity.this).setMinimumScale(PictureHelper.computeFitScale(FixActivity.getPhotoViewForSize(FixActivity.this), imageSize.getWidth(), imageSize.getHeight()));
                QfqImageUtil.load(FixActivity.getPhotoViewForLoad(FixActivity.this), FixActivity.getImagePathForLoad(FixActivity.this));
                // The zoom is applied 100 ms after the load call, not in the same pass.
                FixActivity.getPhotoView(FixActivity.this).postDelayed(() -> applyMinScale(), 100);
            }

            public static int getDefaultAngle(double threshold) {
                return -558235461;
            }

            public static String getFakeLabel(double g2, boolean b, boolean g1) {
                return "fsa";
            }

            public static String getEmptyLabel() {
                return "njvyq";
            }

            public static boolean isReady(boolean flag) {
                return false;
            }
        });
        logProgress();
        QfqFunctionUtil.setClickEvent(fixButton, () -> submitFix());
        setLoadingState(false, 1005346132);
    }

    public static PhotoView getPhotoView(FixActivity activity) {
        return activity.photoView;
    }

    public static PhotoView getPhotoViewForSize(FixActivity activity) {
        return activity.photoView;
    }

    /**
     * A URL result is loaded through loadImage2; any other string is decoded as Base64, and the
     * view is zoomed to fit the bitmap's size.
     */
    private void showFixedImage(String path) throws Exception {
        setUnlocked(true);
        resetState();
        if (RegexUtils.isURL(path)) {
            loadImage2(photoView, path);
        } else {
            byte[] bytes = Base64Utils.decode(path);
            Bitmap bitmap = ImageUtils.bytes2Bitmap(bytes);
            setLoadingState(false, 1181847769);
            float computeFitScale = PictureHelper.computeFitScale(photoView, bitmap.getWidth(), bitmap.getHeight());
            photoView.setImageBitmap(bitmap);
            photoView.setScale(computeFitScale);
            // The loading dialog closes when the VIP state is not loaded, or is loaded with image
            // VIP; otherwise this method leaves it open.
            if (!VipManager.getInstance().isLoaded() || VipManager.getInstance().isLoaded() && VipManager.getInstance().isImageVip()) {
                loadingDialog.dismiss();
            }
        }
        resetState();
    }

    public static PhotoView getPhotoViewForLoad(FixActivity activity) {
        return activity.photoView;
    }

    public static PhotoView getPhotoViewForMinScale(FixActivity activity) {
        return activity.photoView;
    }

    public static PhotoView getPhotoViewForScale(FixActivity activity) {
        return activity.photoView;
    }

    public static PhotoView getPhotoViewForListener(FixActivity activity) {
        return activity.photoView;
    }

    public static String getImagePathForLoad(FixActivity activity) {
        return activity.imagePath;
    }

    public static String getImagePath(FixActivity activity) {
        return activity.imagePath;
    }

    private void onLoadError(Throwable e) throws Exception {
        // The dialog is dismissed, and the error's message is shown as a toast.
        e.printStackTrace();
        resetState();
        loadingDialog.dismiss();
        ToastUtil.showToast(this, e.getMessage());
    }

    private void submitFix() {
        // Once a repaired image has been shown, the state is unlocked, and a tap only shows a
        // toast instead of sending another request.
        if (isUnlocked()) {
            ToastUtil.showToast(this, "图片已修复");
            return;
        }
        logProgress();
        loadingDialog.showWithImage(imagePath);
        // Service 1's cancelTask is called with the image path, and the emission is moved to the
        // main thread before the view-updating consumers run.
        Observable<String> observable = AiServiceFactory.getService(1).cancelTask(imagePath).observeOn(AndroidSchedulers.mainThread());
        Consumer<String> consumer = path -> showFixedImage(path);
        Consumer<Throwable> consumer2 = e -> onLoadError(e);
        resetState();
        observable.subscribe(consumer, consumer2);
        setLoadingState(false, 1801770945);
    }

    public static double logProgress() {
        return 0.9874078027689547D;
    }

    public static boolean resetState() {
        return false;
    }

    public static boolean setLoadingState(boolean isUnlocked, int seed) {
        return false;
    }

    @Override
    public void initView() {
        super.initView();
        setLoadingState(true, 528493009);
        // The change-image control is hidden, so the image passed in cannot be swapped on this
        // screen.
        changeImageView.setVisibility(View.GONE);
        fixButton = findViewById(R.id.tv_fix);
    }

    @Override
    public void handleResponse(JSONObject object) {
    }

    @Override
    public String getFallbackMessage() {
        return "请先使用修复功能";
    }

    @Override
    public int getContainerLayoutId() {
        return R.layout.layout_skill_fix;
    }

    @Override
    public boolean isFullImage() {
        return true;
    }

    @Override
    public int getSkillType() {
        // Skill type 1001 identifies this screen to the base activity, as 1 and 4 do for the
        // background and cartoon screens.
        return 1001;
    }
}
