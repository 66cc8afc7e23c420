package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for GroMore's MediationConfig (unserved SDK): the mediation part of the SDK config. */
public class MediationConfig {

    private MediationConfigUserInfoForSegment userInfoForSegment;
    private String publisherDid;
    private final Map<String, Object> localExtra = new HashMap<>();

    public MediationConfigUserInfoForSegment getMediationConfigUserInfoForSegment() {
        return userInfoForSegment;
    }

    public String getPublisherDid() {
        return publisherDid;
    }

    public Map<String, Object> getLocalExtra() {
        return localExtra;
    }

    public static class Builder {
        private final MediationConfig config = new MediationConfig();

        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment info) {
            config.userInfoForSegment = info;
            return this;
        }

        public Builder setPublisherDid(String publisherDid) {
            config.publisherDid = publisherDid;
            return this;
        }

        public Builder setLocalExtra(Map<String, Object> localExtra) {
            if (localExtra != null) {
                config.localExtra.putAll(localExtra);
            }
            return this;
        }

        public MediationConfig build() {
            return config;
        }
    }
}
