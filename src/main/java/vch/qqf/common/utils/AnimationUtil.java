/*
 * A single static helper that uses reflection to put the animator duration scale back to 1
 * whenever the system reports animators as disabled.
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * Animation helpers.
 */
public class AnimationUtil {

    /**
     * Sets the animator duration scale back to 1 when the system's animator scale is 0
     * (animations off), so value animators run for their set duration. Works through the hidden
     * {@code ValueAnimator.setDurationScale}; does nothing where that is not available.
     */
    public static void fixDurationScale() {
        try {
            // With animators enabled, the scale is left as the user chose it, for example 0.5 or
            // 2.
            if (ValueAnimator.areAnimatorsEnabled()) {
                return;
            }
            Method method = ValueAnimator.class.getMethod("setDurationScale", float.class);
            method.invoke(null, 1f);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
