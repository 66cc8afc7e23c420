/*
 * Carries the expected class of a remote config value, along with the handler that receives it.
 */
package app.util5;

import app.config4.AppConfig;

/**
 * Receives a remote config value of the type it was made for ({@link RemoteConfig#fetchConfig}).
 */
public abstract class ClassMatcher<T> {

    private final Class<T> type;

    public ClassMatcher(Class<T> type) {
        this.type = type;
    }

    /** True when the wanted value is the whole app config rather than one parameter. */
    public boolean isAppConfigType() {
        // Compares exact class identity, so a subclass of AppConfig gives false.
        return type == AppConfig.class;
    }

    public abstract void handle(T value);
}
