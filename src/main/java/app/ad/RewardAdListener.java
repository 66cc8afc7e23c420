/*
 * Listener for a reward video's lifecycle: the reward being granted, the page closing, errors,
 * playback start, end and failure, clicks and skips. onVideoPlayError carries two integer codes,
 * what and extra. The static computeBonus returns a fixed float, and recordFlags has an empty
 * body.
 */
package app.ad;

public interface RewardAdListener {
        /**
         * 激励视频奖励触发
         */
        void onRewardVerify();

        /**
         * 广告关闭，在这里恢复
         */
        void onPageDismiss();

        /**
         * 广告有误
         */
        void onError(int code, String message);

        /*
         * 视频开始播放
         */
        void onVideoPlayStart();

        /*
         * 视频播放结束
         */
        void onVideoPlayEnd();

        /*
         * 视频播放出错
         */
        void onVideoPlayError(int what, int extra);

        /*
         * 点击广告
         */
        void onAdClicked();

        /*
         * 跳过广告
         */
        void onSkippedVideo();

        static float computeBonus(double input , float dimValue) {
        return 0.49587852f;
    }

    static void recordFlags(boolean flagA , boolean flagB , boolean flagC) {

        }

    }
