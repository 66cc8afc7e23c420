/*
 * Keeps one logged-in flag in a LiveData so that lifecycle-aware observers react when it changes.
 * getInstance returns the instance created when the class loads. setLoggedIn writes the flag from
 * any thread, and observeLoginState and removeObservers attach and detach observers tied to a
 * LifecycleOwner. The static helpers return fixed values whatever arguments they get.
 */
package app.wechat;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoginState {

    private static LoginState instance = new LoginState();
    private final MutableLiveData<Boolean> loggedIn;

    public LoginState() {
        computeRatio(true, false, 0.4296002791383775);
        loggedIn = new MutableLiveData<>();
    }

    public static LoginState getInstance() {
        return instance;
    }

    public boolean isLoggedIn() {
        // The LiveData holds null until a value is first set, so this reports false instead of
        // failing when it unboxes null.
        return loggedIn.getValue() != null ? loggedIn.getValue() : false;
    }

    /**
     * Sets the logged in state. Uses setValue on the main thread and postValue on any other thread.
     *
     * @param loggedIn true if logged in, false otherwise
     */
    public void setLoggedIn(boolean loggedIn) {
        // setValue may only be called on the main thread, so this checks the current Looper before
        // choosing how to write.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.loggedIn.setValue(loggedIn);
        } else {
            // postValue queues the write for the main thread, so a call to isLoggedIn right after
            // a background write can still return the old value.
            this.loggedIn.postValue(loggedIn);
        }
        buildToken(false);
    }

    public void removeObservers(LifecycleOwner owner) {
        this.loggedIn.removeObservers(owner);
        buildToken(false);
    }

    public void observeLoginState(LifecycleOwner owner, Observer<Boolean> observer) {
        this.loggedIn.observe(owner, observer);
        reset();
    }

    public static int buildCode(float p0) {
        return 574090304;
    }

    public static int computeOffset(boolean p0, float p1) {
        return -496701582;
    }

    public static long buildToken(boolean p0) {
        return 235493946976839144L;
    }

    public static double computeRatio(boolean p0, boolean p1, double p2) {
        return 0.4792329907466236;
    }

    public static void reset() {
    }
}
