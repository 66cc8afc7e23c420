/*
 * Handles the result of a picture-selection screen by opening the processing screen that matches
 * the current type. The first selected item is resolved to a file path, which is passed along with
 * optional background, photo-size or algorithm extras. The calling activity is held weakly, so the
 * callback does nothing once that activity has been collected.
 */
package app.image.volc;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import app.gallery.PictureHelper;
import app.service.ImageService;

import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.video.VideoMixActivity;

/**
 * @Description: 图片结果导航器，用于选择图片回调之后
 */
public class ResultNavigator implements OnResultCallbackListener<LocalMedia> {

    /**
     * Holds one of the ImageService.ProcessType values; any value that matches no case leaves the
     * target class null.
     */
    private int type;
    private final WeakReference<Activity> activityRef;
    /**
     * When set, the calling activity is finished after the new screen starts.
     */
    private boolean finishAfter;
    //换背景对象
    private BgReplaceBean bgInfo;
    //证件照尺寸
    private IdPhotoSize photoSize;
    //算法
    private String algoType;

    public ResultNavigator(Activity activity, int type) {
        activityRef = new WeakReference<>(activity);
        this.type = type;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> result) {
        // A null reference means the calling activity is gone, so nothing is launched.
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        Class<?> targetClass = null;
        switch (type) {
            case ImageService.ProcessType.FIX:
                targetClass = FixActivity.class;
                break;
            case ImageService.ProcessType.BG_REPLACE:
                targetClass = BgReplaceActivity.class;
                break;
            case ImageService.ProcessType.HAIR_STYLE:
                targetClass = HairStyleChangeActivity.class;
                break;
            case ImageService.ProcessType.AGE_CHANGE:
                targetClass = AgeChangeActivity.class;
                break;
            case ImageService.ProcessType.COMIC:
                targetClass = ComicActivity.class;
                break;
            case ImageService.ProcessType.VIDEO_MIX:
                targetClass = VideoMixActivity.class;
                break;
        }
        Intent intent = new Intent(activity, targetClass);
        // Only the first selected item is used, so the result list must not be empty.
        String actualPath = PictureHelper.getAvailableFilePath(activity, result.get(0));
        // With no usable path the method returns before starting anything, so finishAfter is not
        // applied either.
        if (TextUtils.isEmpty(actualPath)) {
            return;
        }
        intent.putExtra("img_path", actualPath);
        // The background extras take precedence, the photo size is sent only together with them,
        // and algoType is sent only when there is no background info.
        if (bgInfo != null) {
            intent.putExtra("BG_INFO", bgInfo);
            if (photoSize != null) {
                intent.putExtra("PHOTO_SIZE", photoSize);
            }
        } else if (!TextUtils.isEmpty(algoType)) {
            intent.putExtra("algoType", algoType);
        }
        activity.startActivity(intent);
        if (finishAfter) {
            activity.finish();
        }
    }

    /**
     * Cancelling the selection does nothing.
     */
    @Override
    public void onCancel() {

    }

    //region - getter && setter -
    public void setType(int type) {
        // setType clears the extras, so it must be called before setBgInfo, setPhotoSize or
        // setAlgoType or those values are lost.
        this.type = type;
        //清空对应参数
        bgInfo = null;
        algoType = null;
        photoSize = null;
    }

    public void setFinishAfter(boolean finishAfter) {
        this.finishAfter = finishAfter;
    }

    public void setPhotoSize(IdPhotoSize photoSize) {
        this.photoSize = photoSize;
    }

    public void setBgInfo(BgReplaceBean bgInfo) {
        this.bgInfo = bgInfo;
    }

    public void setAlgoType(String algoType) {
        this.algoType = algoType;
    }
    //endregion
}
