/*
 * Runtime retention lets Method.getAnnotation read these elements. Each handler's thread mode,
 * stickiness and priority come from here.
 */
package app.eventbus;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Marks a public one-argument method as an event handler of {@link EventBus}.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface Subscribe {

    // POSTING by default, meaning delivery on the posting thread.
    ThreadMode threadMode() default ThreadMode.POSTING;

    /** Delivers the most recent sticky event of the type on registration. */
    boolean sticky() default false;

    /** Higher priorities receive events first within the same thread mode. */
    int priority() default 0;
}
