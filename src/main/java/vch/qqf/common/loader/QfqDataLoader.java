package vch.qqf.common.loader;

/**
 * Basic data the app gives to the common module.
 */
public interface QfqDataLoader {

    /** The app's config value for the common module (the app gives its user id). */
    String getConfig();

    /** Whether the install is past its new-user period. */
    boolean isInstallExpired();

    /** Whether ads may be opened by the user by hand. */
    boolean isManualAdOpen();
}
