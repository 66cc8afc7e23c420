/*
 * Forwards event reports to AdBridge.reportEvent and fills any omitted user id or uuid with null,
 * so all three overloads end in the same six-argument call.
 */
package app.ads.loader;

import app.analytics.AdBridge;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {

    @Override
    public void reportEvent(String event, String platform, String type, String id) {
        reportEvent(null, event, platform, type, id);
    }

    @Override
    public void reportEvent(String userId, String event, String platform, String type, String id) {
        AdBridge.reportEvent(userId, event, platform, type, id, null);
    }

    @Override
    public void reportEvent(String userId, String event, String platform, String type, String id, String uuid) {
        AdBridge.reportEvent(userId, event, platform, type, id, uuid);
    }

}
