/*
 * Lets the common module ask the app for three kinds of config. Each fetch answers through one
 * IConfigResponseListener whose onResponse is typed only as Object, so the caller has to cast the
 * config itself.
 */
package vch.qqf.common.loader;

/**
 * The app's config sources: AB test, function config and withdraw config.
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int distributeTag, IConfigResponseListener configResponseListener);

    void fetchFunctionConfigData(IConfigResponseListener configResponseListener);

    void fetchWithdrawConfigData(IConfigResponseListener configResponseListener);

    /**
     * Receives the fetched config as the source gives it.
     */
    interface IConfigResponseListener {

        void onResponse(Object config);
    }
}
