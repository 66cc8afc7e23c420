/*
 * Fills a caller's map with the nested sections of a web page config. Each method writes one
 * section as a fresh HashMap under a fixed key. The methods can therefore be called in any order,
 * and a second call to the same method replaces that whole section.
 */
package app.util3;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds the page config of a web page (the JSON the web Activities read as toolbar, status bar
 * and button settings).
 */
public class PageParams {

    /** Toolbar with a background colour and a title. */
    @SuppressWarnings("unchecked")
    public static void putTitle(Map map, String color, String title) {
        // A new inner map is made on every call, so settings from an earlier call are never merged
        // in.
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", color);
        toolbar.put("title", title);
        // The caller's map is changed in place and nothing is returned.
        map.put("toolbar", toolbar);
    }

    /** Whether the page is drawn under the status bar. */
    @SuppressWarnings("unchecked")
    public static void putFlag(Map map, boolean penetrable) {
        Map<String, Object> statusbar = new HashMap<>();
        // Stored as a Boolean object, so the JSON gets true or false rather than a string.
        statusbar.put("isPenetrable", penetrable);
        map.put("statusbar", statusbar);
    }

    /** The toolbar buttons and the back/refresh behaviour. */
    @SuppressWarnings("unchecked")
    public static void putOptions(Map map, boolean hasBack, boolean hasClose, boolean hasRefresh,
                                  boolean hasPullToRefresh, boolean hasInterceptBackBtn) {
        // All five flags are always written, so the page sees false rather than a missing key for
        // any button left off.
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        map.put("buttonInfo", buttonInfo);
    }
}
