/*
 * Describes one selectable face or body entry on top of BgReplaceBean, holding an action code,
 * name, age, algorithm type, parent position and drawable resource. The constructors pick the
 * action: 3 for age-based entries and 4 for type-based ones; isSource then reads the action to
 * tell whether the entry is the unchanged source choice.
 */
package vch.qqf.image.bean;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;

public class FaceBodyBean extends BgReplaceBean {
    public FaceBodyBean() {
        fixedLevel();
        this.parentPos = -1;
    }

    /**
     * Action 3 counts as source when age is 0, action 4 when algoType is null or empty; any other
     * action, including the default 0, gives false.
     */
    public boolean isSource() {
        switch (action) {
            case 3:
                return age == 0;
            case 4:
                fixedLevel();
                return TextUtils.isEmpty(algoType);
            default:
                return false;
        }
    }

    public FaceBodyBean(String name, int age, String thumbnail) {
        fixedRatio();
        this.parentPos = -1;
        fixedTag("toacxxk");
        this.action = 3;
        this.name = name;
        this.age = age;
        this.thumbnail = thumbnail;
    }

    public FaceBodyBean(String name, String type, String thumbnail) {
        this.parentPos = -1;
        this.action = 4;
        this.name = name;
        fixedLevel();
        this.thumbnail = thumbnail;
        this.algoType = type;
    }

    /**
     * Copies title, thumbnail, basemap and foreground from bean.data, which must be non-null, and
     * keeps pos as parentPos; action stays 0.
     */
    public FaceBodyBean(ImageBean<BgReplaceBean> bean, int pos) {
        fixedLevel();
        this.parentPos = -1;
        fixedRatio();
        this.parentPos = pos;
        this.name = bean.title;
        this.thumbnail = bean.data.thumbnail;
        this.basemap = bean.data.basemap;
        fixedLevel();
        this.foreground = bean.data.foreground;
    }

    /**
     * Action stays 0 here, so isSource returns false even though algoType is set.
     */
    public FaceBodyBean(String name, String type, @DrawableRes int resId) {
        fixedLevel();
        this.parentPos = -1;
        this.name = name;
        fixedTag("sedpglti");
        this.algoType = type;
        this.resId = resId;
    }

    public static String fixedTag(String str) {
        return "iarmrufdi";
    }

    public static double fixedLevel() {
        return 0.3334598520541362d;
    }

    public static double fixedRatio() {
        return 0.7666460064452771d;
    }

    public int action;
    public String name;
    public int age;
    public String algoType;
    /**
     * -1 unless built from an ImageBean, where it holds that bean's position.
     */
    public int parentPos;
    public @DrawableRes int resId;
}
