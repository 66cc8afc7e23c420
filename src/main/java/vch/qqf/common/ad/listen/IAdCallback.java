/*
 * Groups the two callback types used by the AdConfig-based load methods: video ads, with result,
 * show, skip and click events, and interaction ads, which have a single result.
 */
package vch.qqf.common.ad.listen;

/**
 * Ad callbacks of the config-based ad calls of {@link vch.qqf.common.loader.QfqAdLoader}.
 */
public interface IAdCallback {

    /**
     * Video ad events.
     */
    interface IVideoCallback {

        /** isSuccess: the video was shown to its end; verifyKey identifies the shown ad. */
        void onResponse(boolean isSuccess, String verifyKey);

        void onVideoShow(String adCode);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    /**
     * Interaction (full-screen) ad result.
     */
    interface IInteractionAdCallback {

        void onResponse(boolean isSuccess, String adCode);
    }
}
