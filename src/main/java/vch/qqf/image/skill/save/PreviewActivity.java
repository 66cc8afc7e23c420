/*
 * Shows the bitmap that ImageRouter currently holds, lets the user enlarge it, and saves it to the
 * album. initView binds the views, initData reads the intent extras and builds resultCallback, and
 * initListener wires the clicks. saveImage hands over whatever resultCallback holds, and initData
 * is what sets it. After a successful save the screen switches to a finished state, and the saved
 * path may be written to the picture history.
 */
package vch.qqf.image.skill.save;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import app.ads.view.FeedView;
import app.gallery.PictureHelper;
import app.image.volc.PictureHistoryCache;
import com.bumptech.glide.Glide;
import app.routing.ImageRouter;
import app.util3.DeviceStatusKt;
import app.vip.VipManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class PreviewActivity extends CommonBaseActivity {
    private TextView continueView, backHomeView;
    private TextView saveText;
    private ImageView cancelView, enlargeView, resultView;
    /**
     * Taken from ImageRouter in initData and used both for display and for saving, so the saved
     * image is the one on screen.
     */
    private Bitmap bitmap;
    private String displayName;
    /**
     * Intent extra "action", defaulting to 0. Together with bgReplaceType it tags the saved
     * picture in PictureHistoryCache.
     */
    private int action;
    private String bgReplaceType;
    public OnResultCallbackListener<String> resultCallback;

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        noOp();
        // The anonymous listener captures this activity, so clearing the field drops that
        // reference once the screen is destroyed.
        resultCallback = null;
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(cancelView, this::finish);
        noOp();
        QfqFunctionUtil.setClickEvent(enlargeView, this::enlargeImage);
        QfqFunctionUtil.setClickEvent(saveText, this::saveImage);
        noOp();
        QfqFunctionUtil.setClickEvent(continueView, this::finish);
        QfqFunctionUtil.setClickEvent(backHomeView, this::goHome);
    }

    @Override
    public void initView() {
        resultView = findViewById(R.id.iv_result);
        noOp();
        cancelView = findViewById(R.id.iv_cancel);
        enlargeView = findViewById(R.id.iv_enlarge);
        saveText = findViewById(R.id.tv_save);
        continueView = findViewById(R.id.tv_continue);
        noOp();
        backHomeView = findViewById(R.id.tv_back_home);
        FeedView feedView = findViewById(R.id.feed_view);
        // The feed view is refreshed only when VipManager reports that ads should show. Otherwise
        // it is left as inflated.
        if (VipManager.getInstance().shouldShowAds()) {
            feedView.refresh();
        }
    }

    @Override
    public void initData() {
        displayName = getIntent().getStringExtra("displayName");
        noOp();
        action = getIntent().getIntExtra("action", 0);
        bgReplaceType = getIntent().getStringExtra("bgReplaceType");
        bitmap = ImageRouter.getInstance().getPreviewBitmap();
        Glide.with(this).load(bitmap).into(resultView);
        noOp();
        resultCallback = new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                VipManager.getInstance().setVip(false);
                getMagicCode(6974077110441730690L);
                // Continue and back-home replace enlarge, cancel and save, so the same image
                // cannot be saved again from this screen.
                continueView.setVisibility(View.VISIBLE);
                backHomeView.setVisibility(View.VISIBLE);
                enlargeView.setVisibility(View.GONE);
                cancelView.setVisibility(View.GONE);
                saveText.setVisibility(View.GONE);
                getMagicCode(5787735101755795218L);
                if (!DeviceStatusKt.isPrimaryEnabled() && PictureHistoryCache.getInstance().getEnabled()) {
                    // Only the first returned path is used, and it fills both path arguments of
                    // addHistory. An empty result list would throw here.
                    String path = result.get(0);
                    //记录相册
                    PictureHistoryCache.getInstance().addHistory(action, bgReplaceType, path, path);
                }
            }

            public static int getMagicCode(long seed) {
                return 180205116;
            }

            @Override
            public void onCancel() {

            }
        };
        noOp();
    }

    private void saveImage() {
        // displayName names the album entry. The callback performs the post-save view swap.
        PictureHelper.saveBitmapToAlbum(PreviewActivity.this, bitmap, displayName, resultCallback);
    }

    private void enlargeImage() {
        ImageRouter.getInstance().openPreview(this, resultView);
    }

    private void goHome() {
        // Opens home with a fixed source tag.
        ImageRouter.getInstance().openHome(this, "camera_function_wancheng");
    }

    // Intentionally empty.
    public static void noOp() {}
}
