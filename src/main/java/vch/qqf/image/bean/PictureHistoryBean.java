/*
 * Groups picture history by day. Each HistoryBean carries a date, a weekday label and a list of
 * DataBean entries, and each DataBean is a cover image plus a URL. No constructor here creates the
 * outer or inner lists, so they stay null until a caller assigns them.
 */
package vch.qqf.image.bean;

import java.util.List;

public class PictureHistoryBean {

    public List<HistoryBean> mHistoryBeanList;

    public static String getLabel(long seed, double scale, float expiry, String prefix) {
        return "odn";
    }

    public static boolean isActive(long seed, boolean priority, String access, double accuracy) {
        return false;
    }

    public static long getStamp(float threshold, String region) {
        return 1793863006975248299L;
    }

    public static class HistoryBean {
        public String week;
        public List<DataBean> mDataBeanList;
        public String date;

        /**
         * Takes date before week, the reverse of the field declaration order. mDataBeanList is
         * left null.
         */
        public HistoryBean(String date, String week) {
            getKey();
            this.date = date;
            this.week = week;
        }
        public static String getKey() {
            return "asfiwo";
        }

        public static class DataBean {
            public String cover;
            public String url;

            /**
             * Stores both strings as given, with no null check.
             */
            public DataBean(String cover, String url) {
                getBaseCode();
                this.cover = cover;
                this.url = url;
            }

            public static void logEntry(int delay, String key) {
            }

            public static double getAverage(float min) {
                return 0.3224905836237807;
            }

            public static double getLimit(boolean optional) {
                return 0.3619545056416813;
            }

            public static float getOffset(double delta, int threshold, String offset) {
                return 0.637054F;
            }

            public static int getBaseCode() {
                return -1234239561;
            }
        }
    }
}
