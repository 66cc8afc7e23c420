/*
 * Replaces the background behind a portrait. The chosen image path goes to AI service 2, and the
 * result, a URL or Base64 image data, is shown in an editable view layered between background and
 * foreground images taken from a tab menu. handleResponse fills the menu from the JSON response,
 * shows the selected item and then starts the request. Picking a gallery image, or a result for
 * request code 1001, requests again. For the "证件照" item a size row is shown, and preview copies
 * the view's on-screen pixels and crops them to the chosen size instead of using the base preview.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.ThumbnailUtils;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.PixelCopy;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.vip.VipManager;

import app.gallery.PictureHelper;

import com.google.gson.reflect.TypeToken;

import app.util3.ToastUtil;

import photo.size.PhotoSizePopup;

import app.image.volc.AiServiceFactory;


import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.NewEditableImageView;
import vch.qqf.image.view.menu.MenuView;

public class BgReplaceActivity extends BaseSkillActivity {
    public static final String EXTRA_BG_INFO = "BG_INFO";
    public static final String EXTRA_PHOTO_SIZE = "PHOTO_SIZE";

    // UI 组件
    private PhotoSizePopup picker;
    private TextView tvSize;
    private RelativeLayout sizeLayout;
    private MenuView menuView;

    // 数据变量
    private BgReplaceBean bgInfo;
    /**
     * Default output size used by the preview crop until an intent extra or the size popup
     * replaces it: 260 by 378 pixels go to ThumbnailUtils in onCopyFinished.
     */
    public IdPhotoSize photoSize = new IdPhotoSize("小一寸", 260, 378);

    // Copies the on-screen area of the edit view into a bitmap via PixelCopy
    private void captureBackground() {
        // getLocationInWindow gives the view's top-left corner in window coordinates, which
        // PixelCopy needs because it copies a region of the window, not the view.
        int[] loc = new int[2];
        logStep("eomitqrqm", 847746545);
        editableImageView.getLocationInWindow(loc);
        Bitmap bm = Bitmap.createBitmap(editableImageView.getWidth(), editableImageView.getHeight(), Bitmap.Config.ARGB_8888, true);
        int x = loc[0];
        int y = loc[1];
        int w = loc[0] + editableImageView.getWidth();
        int h = loc[1] + editableImageView.getHeight();
        // Right and bottom are the corner plus the view size: a 600x800 view at (40, 200) gives
        // Rect(40, 200, 640, 1000), the same size as the bitmap, so the pixels map one to one.
        Rect rect = new Rect(x, y, w, h);
        Window window = getWindow();
        PixelCopy.OnPixelCopyFinishedListener listener = (copyResult) -> {
            onCopyFinished(bm, copyResult);
        };
        logStep("tbjhwys", 41301697);
        Looper looper = Looper.getMainLooper();
        // The handler on the main looper makes the finished callback run on the UI thread, where
        // onCopyFinished can touch views.
        PixelCopy.request(window, rect, bm, listener, new Handler(looper));
    }

    /**
     * Toggles the size popup: the popup is created once and reused, and a tap while it is showing
     * dismisses it instead of opening it again.
     */
    private void showSizePicker() {
        if (picker == null) {
            logStep("bkupyvcxtk", 754259847);
            picker = new PhotoSizePopup(this);
        }
        if (picker.isShowing2()) {
            picker.dismiss();
            logStep("inwvw", -1589979761);
            return;
        }
        picker.show(sizeLayout, photoSize, (selected) -> {
            onSizeSelected(selected);
        });
        logStep("milxru", -572730660);
    }

    /**
     * A URL result is loaded through loadImage2; any other string is decoded as Base64 into a
     * bitmap for the edit view's image.
     */
    private void showReplacedImage(String path) throws Exception {
        setUnlocked(true);
        logStep("oak", -1449472250);
        editableImageView.setEditViewVisibility(0);
        if (RegexUtils.isURL(path)) {
            loadImage2(editableImageView.getImageView(), path);
        } else {
            logStep("ceddlkpe", 169341012);
            byte[] bytes = Base64Utils.decode(path);
            Bitmap bitmap = ImageUtils.bytes2Bitmap(bytes);
            editableImageView.getImageView().setImageBitmap(bitmap);
            // Only in the Base64 branch: the dialog closes when the VIP state is not loaded yet,
            // or is loaded and the user has image VIP; in the other case this method leaves it
            // open.
            if (!VipManager.getInstance().isLoaded() || VipManager.getInstance().isLoaded() && VipManager.getInstance().isImageVip()) {
                loadingDialog.dismiss();
            }
        }
        logStep("wotapxcbgt", 964038015);
    }

    @Override
    public String getDefaultTab() {
        Intent intent = getIntent();
        logStep("gnvkldnqdq", -153474193);
        bgInfo = (BgReplaceBean) intent.getParcelableExtra(EXTRA_BG_INFO);
        IdPhotoSize idPhotoSize = (IdPhotoSize) intent.getParcelableExtra(EXTRA_PHOTO_SIZE);
        if (idPhotoSize != null) {
            photoSize = idPhotoSize;
            logStep("weuqx", 1922571409);
            tvSize.setText(photoSize.name);
        }
        return bgInfo == null ? null : bgInfo.tabType;
    }

    @Override
    public void initListener() {
        super.initListener();
        logStep("lhioyixiey", 191569208);
        QfqFunctionUtil.setClickEvent(sizeLayout, () -> showSizePicker());
        logStep("woyivn", -1020976155);
        QfqFunctionUtil.setClickEvent(changeImageView, () -> pickImage());
        logStep("iknqur", -21462969);
        // Cancelling the editable view's dialog clears the unlocked state through onPickerCancel.
        editableImageView.setOnCancelListener((dialog) -> {
            onPickerCancel(dialog);
        });
        menuView.setOnItemSelectedListener((item) -> {
            return onMenuItemSelected(item);
        });
        logStep("kqolrh", -1954529982);
    }

    private void onCopyFinished(Bitmap bm, int copyResult) {
        // 0 is PixelCopy.SUCCESS; for any other result the copied bitmap is dropped and nothing is
        // previewed.
        if (copyResult == 0) {
            logStep("ermqiaoy", -578858624);
            // extractThumbnail scales and centre-crops to the target size, so a 600x800 capture
            // becomes 260x378 with its centre kept at the ID photo's aspect ratio.
            Bitmap thumb = ThumbnailUtils.extractThumbnail(bm, photoSize.width, photoSize.height);
            openPreview(menuView.getSelectedItem().name, buildFileName(), thumb);
            editableImageView.setEditViewVisibility(0);
        }
        logStep("vxmo", -1871921088);
    }

    /**
     * Updates the layers for the tapped item and always reports the selection as handled.
     */
    private boolean onMenuItemSelected(FaceBodyBean item) {
        showFaceBody(item);
        logStep("hqkx", 1274038109);
        return true;
    }

    @Override
    public void initView() {
        super.initView();
        logStep("mqtixx", 1817741674);
        sizeLayout = findViewById(R.id.rl_size);
        tvSize = findViewById(R.id.tv_size);
        tvSize.setText(photoSize.name);
        menuView = (MenuView) findViewById(R.id.mv_image);
        logStep("jdwv", 1662662721);
        setRequestCode(1001);
    }

    @Override
    public void handleResponse(JSONObject object) {
        String body = object.toString();
        // The anonymous TypeToken subclass keeps the generic type ImageResponse<BgReplaceBean> for
        // Gson at runtime.
        Type t = new TypeToken<ImageResponse<BgReplaceBean>>() {
            public static boolean checkFlag(boolean flag, double value, int count) {
                return false;
            }
        }.getType();
        logStep("rjva", -1200232036);
        ImageResponse<BgReplaceBean> response = QfqStringUtil.fromJson(body, t);
        // When the launch extra asks for its tab only, the tab list is replaced by that single
        // entry. A null response skips this and is passed to setTabData unchanged.
        if (bgInfo != null && bgInfo.onlySelectedTab && response != null) {
            List<String> tabList = new ArrayList<>();
            logStep("cwl", 863859730);
            tabList.add(bgInfo.tabType);
            response.tabList = tabList;
        }
        menuView.setTabData(response, bgInfo);
        FaceBodyBean selected = menuView.getSelectedItem();
        showFaceBody(selected);
        logStep("mucjou", -1543766471);
        // The request starts only after the menu and layers are set, so the result lands over the
        // selected background.
        requestBgReplace();
    }

    @Override
    public void previewImage() {
        // A null selected item takes the base preview path.
        boolean idPhoto = menuView.getSelectedItem() != null && TextUtils.equals("证件照", menuView.getSelectedItem().name);
        if (idPhoto) {
            editableImageView.hideEditView();
            // The edit controls are hidden first, and the 100 ms delay lets the view redraw
            // without them before the window pixels are copied.
            editableImageView.postDelayed(() -> captureBackground(), 100);
        } else {
            logStep("dts", -1642927445);
            super.previewImage();
        }
    }

    /**
     * Static helpers through which the anonymous gallery callback in pickImage reaches the
     * activity's members.
     */
    public static void requestFromPath(BgReplaceActivity activity) {
        activity.requestBgReplace();
    }

    public static String setPhotoPath(BgReplaceActivity activity, String path) {
        activity.imagePath = path;
        return path;
    }

    public static NewEditableImageView getEditableImageView(BgReplaceActivity activity) {
        return activity.editableImageView;
    }

    public static double logStep(String str, int i) {
        return 0.4395656219746452D;
    }

    /**
     * Shows the loading dialog over the current image, asks service 2 to queryTask on the path,
     * and handles both result and error on the main thread.
     */
    private void requestBgReplace() {
        loadingDialog.showWithImage(imagePath);
        Observable<String> observable = AiServiceFactory.getService(2).queryTask(imagePath);
        logStep("hviguiiee", -1846948630);
        observable.observeOn(AndroidSchedulers.mainThread()).subscribe((result) -> showReplacedImage(result), (e) -> onLoadError(e));
    }

    private void pickImage() {
        // 1999 is the gallery request code. Only the first selected item is used, and an empty
        // available path leaves the current image and request untouched.
        PictureHelper.openGalleryWithPermission(this, 1999, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                String availablePath = PictureHelper.getAvailableFilePath(BgReplaceActivity.this, result.get(0));
                getFixedRatio(0.7908101483475897d, 0.5330506f, -1785345939, true);
                if (!TextUtils.isEmpty(availablePath)) {
                    setPhotoPath(BgReplaceActivity.this, availablePath);
                    requestFromPath(BgReplaceActivity.this);
                    getFixedRatio(0.5487845210618142d, 0.6330567f, 2129425731, false);
                    // The edit view is reset after the new request starts, so edits made to the
                    // previous image are cleared.
                    getEditableImageView(BgReplaceActivity.this).reset();
                }
            }

            public static float getFixedRatio(double angle, float ratio, int index, boolean isPortrait) {
                return 0.80554897f;
            }

            @Override
            public void onCancel() {
            }
        });
    }

    private void onPickerCancel(DialogInterface dialog) {
        setUnlocked(false);
    }

    private void showFaceBody(FaceBodyBean item) {
        if (item == null) {
            logStep("ooyfswjxwv", 314612842);
            return;
        }
        // 0 is View.VISIBLE and 8 is View.GONE: the size row shows only for the "证件照" item.
        sizeLayout.setVisibility(TextUtils.equals("证件照", item.name) ? 0 : 8);
        QfqImageUtil.load(editableImageView.getIvBackground(), item.getAvifBasemap());
        logStep("ecydpklasu", -1757330800);
        // An empty foreground clears the view, so the previous item's foreground does not stay on
        // top.
        if (TextUtils.isEmpty(item.foreground)) {
            editableImageView.getIvForeground().setImageDrawable(null);
        } else {
            QfqImageUtil.load(editableImageView.getIvForeground(), item.getAvifForeground());
        }
        logStep("fienor", -1301752517);
    }

    private void onSizeSelected(Object o) {
        // The popup hands back an Object, which must be an IdPhotoSize. The new size applies to
        // the next preview crop.
        this.photoSize = (IdPhotoSize) o;
        logStep("xeiflii", 1002659569);
        tvSize.setText(photoSize.name);
    }

    private void onLoadError(Throwable e) throws Exception {
        e.printStackTrace();
        // The dialog is dismissed, and the error's message is shown as a toast.
        loadingDialog.dismiss();
        logStep("unjdsltxe", 1031136353);
        ToastUtil.showToast(this, e.getMessage());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result code for request 1001, including a cancel, starts a new background request.
        if (requestCode == getRequestCode()) {
            logStep("cfygo", -650417444);
            requestBgReplace();
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open size popup; only when none is showing does the activity handle
        // it.
        if (picker != null && picker.isShowing2()) {
            logStep("sdmg", 60603565);
            picker.dismiss();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public int getSkillType() {
        return 1;
    }

    @Override
    public String getFallbackMessage() {
        return "请先添加人像";
    }

    @Override
    public int getContainerLayoutId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public boolean isFullImage() {
        return false;
    }
}
