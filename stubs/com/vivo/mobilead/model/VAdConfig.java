package com.vivo.mobilead.model;

/** Stand-in for vivo ads' VAdConfig (unserved SDK): the init settings. */
public class VAdConfig {

    private String mediaId;
    private boolean debug;

    public String getMediaId() {
        return mediaId;
    }

    public boolean isDebug() {
        return debug;
    }

    public static class Builder {
        private final VAdConfig config = new VAdConfig();

        public Builder setMediaId(String mediaId) {
            config.mediaId = mediaId;
            return this;
        }

        public Builder setDebug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public VAdConfig build() {
            return config;
        }
    }
}
