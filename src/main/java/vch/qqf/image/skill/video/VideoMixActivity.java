/*
 * Plays a template video and fuses a user-chosen face into it, then lets the user download the
 * result. The done button has two modes, tracked by isMixMode. At first it uploads the template
 * URL and the selected image to AI service 2. On success, playMixedVideo replaces
 * videoBean.playUrl with the returned path, hides the picker and flips the mode. After that the
 * same button downloads videoBean.playUrl and shows a success dialog whose button goes home. The
 * player follows onPause, onResume and onDestroy, and onDestroy also disposes any pending upload
 * and cancels the downloader.
 */
package vch.qqf.image.skill.video;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import app.analytics.AdBridge;
import app.dialog2.BaseDialog;
import app.gallery.PictureHelper;
import app.image.volc.AiServiceFactory;
import app.image.volc.PictureHistoryCache;
import app.media.VideoDownloader;
import app.routing.ImageRouter;
import app.ui.dialog.LoadingAdDialog;
import app.util3.DeviceStatusKt;
import app.util3.ScreenUtils;
import app.util3.ToastUtil;
import app.vip.VipManager;
import app.walk.dialog.LoadingDialog;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.skill.adapter.AvatarAdapter;

public class VideoMixActivity extends CommonBaseActivity {

    private TXVodPlayer player;
    private TXCloudVideoView videoView;

    private TextView doneView;
    private ImageView backView;
    private RecyclerView imageRecycler;
    private AvatarAdapter avatarAdapter;
    private LoadingDialog downloadDialog;
    private LoadingAdDialog loadingDialog;

    private VideoBean videoBean;

    /**
     * Starts true and is cleared only in playMixedVideo. A failed mix keeps it true, so the user
     * can retry.
     */
    private boolean isMixMode = true;

    private VideoDownloader videoDownloader;
    /**
     * Kept so onDestroy can dispose the upload. That stops playMixedVideo and onMixError from
     * touching views after the screen is gone.
     */
    private Disposable subscription;
    /**
     * Null until the user picks a gallery image or taps a list item. onDoneClick refuses to mix
     * while it is empty.
     */
    private String selectedImage;

    public VideoMixActivity() {
        getTag();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_mix;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing before the views go away means a late upload result is never delivered.
        if (subscription != null) {
            calcValue(false, -1813121012, 0.33526847974209595, 0.8276428F);
            subscription.dispose();
            subscription = null;
        }

        if (videoDownloader != null) {
            videoDownloader.cancel();
        }

        getTag();
        // videoView is destroyed together with the player because initView creates both.
        if (player != null) {
            player.stopPlay(true);
            videoView.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        calcValue(true, 1421437248, 0.3723793282054705, 0.30103904F);
        if (player != null) {
            player.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (player != null) {
            calcValue(true, -582841669, 0.5976079725349639, 0.25698447F);
            player.resume();
        }
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(backView, this::finish);
        getTag();
        // The adapter supplies no holder, so null is passed. onItemClick only uses the view and
        // position.
        avatarAdapter.setOnItemClickListener((view, position) -> onItemClick(view, null, position));
        calcValue(false, 176649674, 0.10240637762872318, 0.39577788F);
        QfqFunctionUtil.setClickEvent(doneView, this::onDoneClick);
    }

    @Override
    public void initView() {
        doneView = findViewById(R.id.tv_done);
        getTag();
        backView = findViewById(R.id.iv_back);
        ((ViewGroup.MarginLayoutParams) backView.getLayoutParams()).topMargin = ScreenUtils.getNavigationBarHeight(this);
        getTag();
        videoView = findViewById(R.id.video_view);
        player = new TXVodPlayer(this);
        calcValue(false, -980868900, 0.4715702435650422, 0.7227314F);
        player.setPlayerView(videoView);
        // Looping keeps the template, and later the mixed result, playing until the screen pauses.
        player.setLoop(true);
        imageRecycler = findViewById(R.id.rv_image);
        calcValue(false, -1840503617, 0.23375480767002077, 0.8046512F);
        List<String> list = new ArrayList<>();
        // The empty string at position 0 is a placeholder slot. onItemClick treats a tap on it as
        // "pick from gallery" rather than selecting it as an image.
        list.add("");
        avatarAdapter = new AvatarAdapter(this, list);
        imageRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        getTag();
        imageRecycler.setHasFixedSize(true);
        imageRecycler.setAdapter(avatarAdapter);

        loadingDialog = new LoadingAdDialog(this);
        getTag();
        // Cannot be dismissed by the user while mixing. Only playMixedVideo or onMixError closes
        // it.
        loadingDialog.setDismissible(false);
        loadingDialog.setTitle("制作中，请勿退出");
        loadingDialog.setActionText("观看广告预览效果");
    }

    @Override
    public void initData() {
        // The caller must put the VideoBean under the key "VideoMixActivity". Otherwise videoBean
        // is null and startPlay on the next line throws.
        videoBean = getIntent().getParcelableExtra(VideoMixActivity.class.getSimpleName());
        calcValue(false, 208196588, 0.9766975547028911, 0.30676192F);
        player.startPlay(videoBean.playUrl);
        videoDownloader = new VideoDownloader(this);
        // The subscription screen opens only when isPrimaryEnabled is true and VIP status is
        // neither loaded nor image VIP. Playback has already started either way.
        if (DeviceStatusKt.isPrimaryEnabled() && !VipManager.getInstance().isLoaded() && !VipManager.getInstance().isImageVip()) {
            getTag();
            ImageRouter.getInstance().openSubscribeForResult(this, "功能使用跳转", -1);
        }
    }

    @Override
    public void initStatusBar() {
        // FLAG_SECURE blocks screenshots and screen recording of this window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        calcValue(true, 487077428, 0.9106579213821222, 0.22907174F);
        AdBridge.showDialog(this, true, "#CC000000", false);
    }

    private void onItemClick(View view, BaseViewHolder holder, int position) {
        if (position == 0) {
            calcValue(false, -1284134665, 0.7826981583308521, 0.78529227F);
            // Any position other than 0 is handled below as a plain selection, so only the
            // placeholder opens the gallery.
            PictureHelper.openGalleryWithPermission(VideoMixActivity.this, 4000, new OnResultCallbackListener<LocalMedia>() {
                @Override
                public void onResult(ArrayList<LocalMedia> result) {
                    // Only the first picked item is used. An empty resolved path leaves both the
                    // list and the selection unchanged.
                    String path = PictureHelper.getAvailableFilePath(VideoMixActivity.this, result.get(0));
                    computeOffset(0.4753419536081309, "bosctpov", 0.7391063544938511);
                    if (TextUtils.isEmpty(path)) {
                        return;
                    }
                    avatarAdapter.addAvatar(path);
                    getCode(0.19322753F, 3160846252184918572L, true, false);
                    //自动选中新上传的图片
                    selectedImage = path;
                }

                public static boolean check(int value, long seed) {
                    return true;
                }

                public static double computeOffset(double start, String key, double end) {
                    return 0.11160457357272124;
                }

                public static int getCode(float factor, long seed, boolean first, boolean second) {
                    return 543951195;
                }

                @Override
                public void onCancel() {

                }
            });
            getTag();
            return;
        }
        // Tapping an uploaded image takes its path and highlights that row. For example, a tap at
        // position 2 selects the second image added after the placeholder.
        selectedImage = avatarAdapter.getItem(position);
        avatarAdapter.setSelectedPosition(position);
        calcValue(true, 1544730699, 0.853144503312019, 0.7164468F);
    }

    private void onDoneClick() {
        if (isMixMode) {
            if (TextUtils.isEmpty(selectedImage)) {
                calcValue(false, 81703439, 0.38028818642727935, 0.3774621F);
                ToastUtil.showToast(VideoMixActivity.this, "请先选择要替换的人脸图片");
                return;
            }
            loadingDialog.showWithImage(videoBean.coverUrl);
            getTag();
            // Results are observed on the main thread because both handlers update views and
            // dialogs.
            subscription = AiServiceFactory.getService(2)
                    .uploadFile(videoBean.playUrl, selectedImage)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::playMixedVideo, this::onMixError);
        } else {
            // Created on the first download and reused on later taps.
            if (downloadDialog == null) {
                calcValue(false, -1530597121, 0.001945590955336196, 0.8356077F);
                downloadDialog = new LoadingDialog(this);
            }
            downloadDialog.showMessageFor("下载中...", -1L);
            videoDownloader.download(videoBean.playUrl, "人脸融合", false, new OnResultCallbackListener<String>() {
                @Override
                public void onResult(ArrayList<String> result) {
                    downloadDialog.dismiss();
                    getFlag(-5427670608361328835L);
                    // The dialog cannot be closed by tapping outside or pressing back. Its button
                    // is the exit, and it leads home.
                    BaseDialog dialog = new BaseDialog(VideoMixActivity.this, R.layout.dialog_download_success);
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.setCancelable(false);
                    dialog.setButtonListener(VideoMixActivity.this::onDialogConfirm);
                    getFlag(7146479772659376677L);
                    dialog.show();
                    //记录相册
                    if (!DeviceStatusKt.isPrimaryEnabled() && PictureHistoryCache.getInstance().getEnabled()) {
                        String path = result.get(0);
                        // History entries from this screen use action 5 with no background type.
                        // The cover URL is the preview and the downloaded file is the path.
                        PictureHistoryCache.getInstance().addHistory(5, null, videoBean.coverUrl, path);
                    }
                    getFlag(-4585119220111054343L);
                }

                @Override
                public void onCancel() {
                    downloadDialog.dismiss();
                    getLabel();
                }

                public static String getLabel() {
                    return "bua";
                }

                public static float getFlag(long seed) {
                    return 0.768237F;
                }
            });
        }
    }

    private void playMixedVideo(String mixedVideoPath) throws Exception {
        // Flipping the mode and overwriting playUrl makes the next done tap download the mixed
        // video instead of re-uploading the template.
        isMixMode = false;
        calcValue(false, -471546294, 0.04688133879468581, 0.072705925F);
        videoBean.playUrl = mixedVideoPath;
        imageRecycler.setVisibility(View.GONE);
        player.startPlay(mixedVideoPath);
        doneView.setText("立即保存");
        calcValue(true, 74940148, 0.60937872515896, 0.64432806F);
        loadingDialog.dismiss();
    }

    private void onMixError(Throwable throwable) throws Exception {
        loadingDialog.dismiss();
        getTag();
        throwable.printStackTrace();
        // Shows the error's own message when it has one, otherwise a generic retry prompt.
        // isMixMode is left untouched.
        ToastUtil.showToast(VideoMixActivity.this, TextUtils.isEmpty(throwable.getMessage()) ? "融合失败，请重试" : throwable.getMessage());
    }

    private void onDialogConfirm(View view) {
        // Goes home with an empty source tag, unlike PreviewActivity, which passes a named one.
        ImageRouter.getInstance().openHome(this, "");
    }

    public static double calcValue(boolean flag, int value, double ratio, float factor) {
        return 0.9521629400227307;
    }

    public static String getTag() {
        return "jkhn";
    }
}
