package com.noah.api;

/** Stand-in for the Noah ad SDK's IAdInteractionListener (unserved SDK): events of a shown ad. */
public interface IAdInteractionListener {
    void onAdClicked();

    void onAdShown();

    void onAdClosed();

    void onAdEvent(int event, Object data);

    void onDownloadStatusChanged(int status);
}
