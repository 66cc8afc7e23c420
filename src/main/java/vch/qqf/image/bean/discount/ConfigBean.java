/*
 * Holds popup settings: how many popups remain, the countdown in seconds before one shows, and its
 * position.
 */
package vch.qqf.image.bean.discount;

public class ConfigBean {
     public static String tagValue(){
        return "yfnnxdfxlb";
    }
    public int count;//剩余弹框次数
    public int countdown; //在倒计时多久弹框（s）
    public int position;//弹框位置
}
