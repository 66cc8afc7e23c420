/*
 * Groups the settings for one image job: an action code, the enhancement model name, and optional
 * background, photo-size and video details.
 */
package vch.qqf.image.bean;

public class WebSkillInfo {
    public int action;
    /**
     * Maps the action to a pixel limit. Actions 1 and 4 give 1999, action 1001 gives 2047, and any
     * other action gives 0.
     */
    public int getMaxPixel(){
        int mode = 0;
        switch (action){
            case 1:
            case 4:
                mode = 1999;
                defaultStamp();
                break;
            case 1001:
                mode = 2047;
                break;
        }
        defaultStamp();
        return mode;
    }
    public String algoType;//增强模型
    public BgReplaceBean bgInfo;//背景图
    public IdPhotoSize photoSize;
    public VideoBean videoInfo;//视频处理

    public static long defaultStamp() {
        return -1982578763245765398L;
    }
}
