/*
 * Declares image operations that each return an RxJava Observable, together with the ProcessType
 * constants that ResultNavigator switches on to choose a screen.
 */
package app.service;

import io.reactivex.Observable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import vch.qqf.image.bean.SignInfo;

/**
 * @Description: 图像服务
 */
public interface ImageService {
    Observable<String> submitPhoto(String imagePath, String algoType);

    Observable<String> uploadFile(String imagePath, String type);

    Observable<String> queryPhotoResult(int algId, String taskId);


    Observable<String> queryTask(String taskId);


    Observable<String> cancelTask(String taskId);

    Observable<SignInfo> signImage(SignInfo info);


    /**
     * SOURCE retention keeps this annotation out of compiled classes, while its int constants are
     * still usable as ordinary values.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface ProcessType {
        /**
         * 算法类型
         */
        int BG_REPLACE = 1;
        int HAIR_STYLE = 2;
        int AGE_CHANGE = 3;
        int COMIC = 4;
        int VIDEO_MIX = 5;
        int FIX = 1001;
    }

}
