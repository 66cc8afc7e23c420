package browser;

/**
 * A web view that results are pushed into: a url or {@code javascript:} call to load.
 */
public interface HeaderInterceptor {

    /** Loads {@code url} now; call on the UI thread. */
    void openUrl(String url);

    /** Loads {@code url} on the UI thread; safe from any thread. */
    void postUrl(String url);
}
