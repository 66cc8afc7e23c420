/*
 * Two static entry points through which app start-up hands state to the QfqService singleton: the
 * sdk info together with its loaders, and the privacy-consent flag.
 */
package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * The app's start reports to the common module here.
 */
public class QfqBaseInitializer {

    /**
     * The app's sdk is up: keep its info (and loaders) in {@link QfqService}.
     */
    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

    /**
     * The user agreed to the privacy policy.
     */
    public static void notifyPrivacyConfirm() {
        QfqService.getInstance().setPrivacyConfirmed(true);
    }
}
