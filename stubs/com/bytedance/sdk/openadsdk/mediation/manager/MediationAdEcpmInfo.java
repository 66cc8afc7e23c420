package com.bytedance.sdk.openadsdk.mediation.manager;

/** Stand-in for GroMore's MediationAdEcpmInfo (unserved SDK): who filled an ad and at what eCPM (cents, as text). */
public class MediationAdEcpmInfo {

    private final String sdkName;
    private final String customSdkName;
    private final String slotId;
    private final String ecpm;
    private final int reqBiddingType;
    private final String requestId;

    public MediationAdEcpmInfo(String sdkName, String customSdkName, String slotId, String ecpm,
                               int reqBiddingType, String requestId) {
        this.sdkName = sdkName;
        this.customSdkName = customSdkName;
        this.slotId = slotId;
        this.ecpm = ecpm;
        this.reqBiddingType = reqBiddingType;
        this.requestId = requestId;
    }

    public String getSdkName() {
        return sdkName;
    }

    public String getCustomSdkName() {
        return customSdkName;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getEcpm() {
        return ecpm;
    }

    /** 0 waterfall, 1 client bidding, 2 multi-level, 3 server bidding. */
    public int getReqBiddingType() {
        return reqBiddingType;
    }

    public String getRequestId() {
        return requestId;
    }
}
