/*
 * Callback for StepCounter updates; a true shouldRemove drops the listener right after its
 * callback.
 */
package walk.steps;

import vch.qqf.common_walk.core.StepCountChangeModel;

public interface StepListener {

    void onStepChanged(StepCountChangeModel model);

    default boolean shouldRemove() {
        return false;
    }

}
