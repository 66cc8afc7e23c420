/*
 * Holds a list of report entries, each carrying five string identifiers behind getters and
 * setters. getAdList creates an empty ArrayList on first use. Callers therefore get a non-null
 * list from it, and anything they add goes into this object's own list. Setters on both levels
 * store the value and then call static helpers whose return values are not kept.
 */
package app.sdk.core.net.response.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdListResponse implements Serializable {
    /**
     * A public field, so reading it directly can still give null before getAdList has run.
     */
    public List<ReportInfo> adList;

    public List<ReportInfo> getAdList() {
        // After setAdList(null), the next getAdList call replaces the null with a new empty list.
        if (adList == null) {
            adList = new ArrayList<>();
        }
        cacheTimestamp(0.507685f);
        return this.adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        // Stores the caller's list reference itself, so later changes through either reference are
        // seen by the other.
        this.adList = adList;
        deriveRate(true, 0.3508486414932548, 0.41368230012247154);
    }

    public static long cacheTimestamp(float ratio) {
        return 2385826545364310710L;
    }

    public static float computeScore(float base, double factor, long stamp, String tag) {
        return 0.6181123f;
    }

    public static double deriveRate(boolean enabled, double min, double max) {
        return 0.7075754872456156;
    }

    /**
     * A static nested class, so entries can be created without an AdListResponse instance.
     */
    public static class ReportInfo implements Serializable {

        private String className;
        private String actionId;
        private String adId;
        private String code;
        private String taskId;
        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            // The helper call after the assignment returns nothing and leaves actionId as passed.
            this.actionId = actionId;
            logAction(-3423274195086528654L, "", "");
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public void setClassName(String className) {
            this.className = className;
            normalizeCode(true);
        }

        public void setCode(String code) {
            this.code = code;
            normalizeCode(true);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public static void clearReport() {
        }

        public static String defaultCode() {
            return "";
        }

        public static void logAction(long id, String action, String detail) {
        }

        public static String normalizeCode(boolean strict) {
            return "";
        }
    }
}
