/*
 * Holds a subscription plan: payment count, period unit and length, interval, and a nested
 * purchase option with prices, type and position. All of it is plain public data with no
 * constructor logic. The static helpers ignore their arguments and return fixed values.
 */
package vch.qqf.image.bean;

public class RechargeSubscribeBean {


    public int totalPayments;
    public SubscribeOption option;
    public String periodtype;
    public int period;
    public int subscribeInterval;
    public static float getRate(String source, long length, String key, boolean min) {
        return 0.56091654F;
    }

    public static String getCurrency() {
        return "qgjeadt";
    }

    public static class SubscribeOption {
        /**
         * amount is a double while originalAmount is an int, so the two can differ in precision.
         */
        public double amount;
        /**
         * These four fields are typed Object, so they keep whatever value is assigned to them.
         */
        public Object optionType;
        public Object subscribe;
        public Object itemCode;
        public Object channels;
        public int count;
        public int originalAmount;
        public int type;
        public int position;

        public static boolean isValid(long low) {
            return true;
        }

        public static double getDiscount() {
            return 0.30217911537633557;
        }

        public static long getExpiry(int id, String priority, String length) {
            return 4999221061457952104L;
        }

        public static int getPriority(long minor, long limit, long playlistItem) {
            return -1390488405;
        }

        public static long getMaxCount(int scale, boolean enabled, double weight) {
            return 8927475720603249176L;
        }
    }
}
