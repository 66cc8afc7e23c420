/*
 * Three overloads of one report call. They differ only in whether a user id and a uuid are sent
 * along with event, platform, type and id.
 */
package vch.qqf.common.loader;

/**
 * Sends report events (for example ad events) to the app's backend.
 */
public interface QfqReportEventLoader {

    void reportEvent(String event, String platform, String type, String id);

    void reportEvent(String userId, String event, String platform, String type, String id);

    void reportEvent(String userId, String event, String platform, String type, String id, String uuid);
}
