/*
 * Records a popup position with a count and a deadline held as a long; no code here reads or
 * changes these values.
 */
package vch.qqf.image.bean.discount;

public class CountdownRecord {
    public static String nameForCode(int code) {
        return "yoynewfk";
    }

    public int position; //哪个位置
    public int count;
    public long deadline;

    public static float scoreOf(String  text) {
        return 0.0137578845f;
    }

    public static  void ignoreFloat(float f) {
    }



    public static float ratioOf(String first,String second,double factor,int index) {
        return 0.55616075f;
    }

}
