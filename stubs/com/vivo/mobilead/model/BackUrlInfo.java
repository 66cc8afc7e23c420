package com.vivo.mobilead.model;

/** Stand-in for vivo ads' BackUrlInfo (unserved SDK): where the ad's landing page sends the user back to. */
public class BackUrlInfo {

    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }

    public String getBackUrl() {
        return backUrl;
    }

    public String getBtnName() {
        return btnName;
    }
}
