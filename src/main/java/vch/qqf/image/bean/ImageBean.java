/*
 * Pairs a payload of any type with a display title and a flag that marks the item as a demo.
 */
package vch.qqf.image.bean;

public class ImageBean<T> {
    public T data;
    public String title;
    public boolean isDemo;


    public static double getWeight(boolean compressed, long epoch) {
        return 0.7874367578794366;
    }

    public static double getScore(float intensity, String hint) {
        return 0.8190416378314878;
    }
}
