package app.ui.style.model.awaken;

import app.reward.model.install.InstallRecordList;

/**
 * The awaken-apps config: the same JSON as {@link InstallRecordList} (poll interval in seconds and
 * the apps to check).
 */
public class AwakenConfig extends InstallRecordList {
}
