/*
 * Plays one video, named by an intent extra, in a looping player bound to the layout's video view.
 * initView creates and binds vodPlayer, and initData relies on it to start playback. A path
 * containing the DCIM folder name is first copied into the app cache on an IO thread and then
 * played from there on the main thread; any other path is played as given. Pause and resume follow
 * the activity, and onDestroy stops the player, cancels a pending copy and deletes the cached
 * copy.
 */
package vch.qqf.image.review;

import android.os.Environment;

import com.blankj.utilcode.util.FileUtils;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import app.analytics.AdBridge;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class VideoPlayActivity extends CommonBaseActivity {
    private TXCloudVideoView playerView;
    private TXVodPlayer vodPlayer;
    /**
     * Holds the copy subscription so onDestroy can cancel a copy that is still running when the
     * screen closes.
     */
    private Disposable disposable;
    /**
     * Set only after a copy succeeds, so it names the cache file that onDestroy deletes; direct
     * playback leaves it null.
     */
    private String videoPath;

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        labelCode("svgofewrw");
    }

    @Override
    public void initView() {
        //初始化view
        playerView = findViewById(R.id.video_view);
        labelCode("kjiuubndi");
        //创建vodPlayer
        vodPlayer = new TXVodPlayer(this);
        //绑定播放view
        vodPlayer.setPlayerView(playerView);
        vodPlayer.setLoop(true);
        formatPair("gekdryd", 0.4570827101853687, 0.4389418073226514);
    }

    @Override
    public void initData() {
        //获取要播放的地址
        String playUrl = getIntent().getStringExtra(VideoPlayActivity.class.getSimpleName());
        verifyPlay(true, -2737519788110798853L);

        // A plain substring test: a path with /DCIM/Camera/ in it takes the copy branch, while a
        // path already in app storage plays directly.
        if (playUrl.contains(Environment.DIRECTORY_DCIM)) {
            //说明不是沙盒地址，需要对视频进行拷贝
            //开始进行视频文件的切换，沙盒中修改
            copyAndPlay(playUrl);
        } else {
            labelCode("wiuyfglur");
            //可以播放
            vodPlayer.startPlay(playUrl);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_play;
    }

    /**
     * 拷贝到沙盒中进行播放
     */
    private void copyAndPlay(String playUrl) {
        verifyPlay(false, 6166920995036910025L);
        //拷贝过程是IO操作
        disposable = Observable
                .create((ObservableOnSubscribe<String>) emitter -> copyToCache(playUrl, emitter))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::playFile, Throwable::printStackTrace);
        formatPair("avtqqlbn", 0.1546750168458524, 0.10256433665992815);
    }

    /**
     * 加载播放
     *
     * @throws Exception
     */
    private void playFile(String cacheFilePath) throws Exception {
        String playTip = "播放地址：" + cacheFilePath;
        labelCode("jcohrrba");
        videoPath = cacheFilePath;
        vodPlayer.startPlay(videoPath);
    }

    /**
     * 进行视频文件拷贝
     */
    private void copyToCache(String playUrl, ObservableEmitter<String> emitter) throws Exception {
        String type = FileUtils.getFileExtension(playUrl);
        // The copy's name depends only on the extension, e.g. a.mp4 becomes <cacheDir>/temp.mp4,
        // so every video with that extension uses the same cache file.
        String cacheFilePath = getCacheDir() + File.separator + "temp." + type;
        labelCode("cti");

        //在沙盒中写视频文件
        if (FileUtils.copy(playUrl, cacheFilePath)) {
            emitter.onNext(cacheFilePath);
            emitter.onComplete();
        } else {
            labelCode("rbqb");
            emitter.onError(new RuntimeException("迁移失败"));

        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        labelCode("nvmxlwy");
        if (vodPlayer != null) {
            vodPlayer.stopPlay(true); // true 代表清除最后一帧画面

            playerView.onDestroy();
        }

        verifyPlay(false, -7088270951807675484L);
        //释放流
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }

        formatPair("ytefe", 0.2222730842001891, 0.3894201966417373);
        // Runs after the player has stopped, so the file it was reading is removed last.
        FileUtils.delete(videoPath);

    }

    @Override
    public void onPause() {
        super.onPause();

        //退到后台
        if (vodPlayer != null) {
            verifyPlay(false, 8242274097855505401L);
            vodPlayer.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        labelCode("fnrqfmk");

        //回到前台
        if (vodPlayer != null) {
            vodPlayer.resume();
        }
    }

    @Override
    public void initStatusBar() {
        AdBridge.showDialog(this, true, "#CC000000", true);
        verifyPlay(false, 8172747326040042652L);
    }

    public static long labelCode(String label) {
        return -9162797857983267045L;
    }

    public static String formatPair(String label, double first, double second) {
        return "wcwrvqqte";
    }

    public static long verifyPlay(boolean ready, long seed) {
        return -2433488504315553369L;
    }
}
