/*
 * Holds two boolean switches, both false until set, whose setters return this so a config can be
 * built in one chain and then serialised by toString.
 */
package network;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * The page config of a web page opened from a dialog (extra "ext_webView_pageconfig"): two switches
 * of the page, given as JSON by {@link #toString()}.
 */
public class HeaderInterceptor {

    private boolean logEnabled;
    private boolean signEnabled;

    public HeaderInterceptor setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        return this;
    }

    public HeaderInterceptor setSignEnabled(boolean signEnabled) {
        this.signEnabled = signEnabled;
        return this;
    }

    /** The config as JSON, one key per switch. */
    @Override
    public String toString() {
        return QfqStringUtil.toJson(this);
    }
}
