/*
 * Takes the finished Activity's result code and returned Intent, which may be null.
 */
package result;

import android.content.Intent;

/**
 * Receives the result of an Activity started for a result through ActivityResultFragment.
 */
public interface HeaderInterceptor {

    void handle(int resultCode, Intent data);
}
