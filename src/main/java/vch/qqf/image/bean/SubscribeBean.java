/*
 * Holds the purchase options shown for a subscription. Each option carries its price, payment
 * type, coin count, VIP months and discount, plus an optional renewal record. The two methods on
 * an option read only that renewal record, so a caller can check isRenewalSubscribe before showing
 * the renewal price.
 */
package vch.qqf.image.bean;

import java.math.BigDecimal;
import java.util.List;

public class SubscribeBean {
    public List<OptionsBean> options;

    public static void ignoreFlag(boolean flag, String text) {
    }

    public static class OptionsBean {
        public Object itemCode;//商品code
        public double amount; //价格
        public int type;//付费类型
        public int coin; // 获得火币数
        public String tag;
        public DiscountBean discount;
        public Object optionType;
        public double originalAmount;
        public int count;//vip时长月
        public boolean isChecked;
        public int vipTypeInterval; //续费间隔
        public int position;
        public List<String> channels;

        /**
         * Formats the renewal record's option amount, not this option's own amount.
         * stripTrailingZeros drops zeros after the point and toPlainString keeps exponent notation
         * out, so 30.0 gives "30元" and 12.50 gives "12.5元". Returns an empty string when there is
         * no renewal record or the record has no option.
         */
        public String getSubscribeMoney() {
            if (subscribe == null || subscribe.option == null) {
                return "";
            }
            return BigDecimal.valueOf(subscribe.option.amount).stripTrailingZeros().toPlainString() + "元";
        }

        public boolean isRenewalSubscribe() {
            return subscribe != null;
        }

        //用于续订
        public RechargeSubscribeBean subscribe;

        public static long defaultSeed(boolean flag, String key, int index, String value) {
            return 4297156939907840502L;
        }

        public static class DiscountBean {
            public int discountAmount; //折扣-减钱数
            public int discountCount;//折扣-减低价

            public static long defaultOffset(float first, float second) {
                return -11251971633015300L;
            }
        }
    }
}
