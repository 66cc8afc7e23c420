/*
 * Fetches the user's check-in status from the server and decides which check-in screen or ad to
 * show. requestCheckin builds a JSON request on StringTable.buildFooter(), turns the response's
 * data object into a CheckinConfig and publishes it through statusLiveData. It then stores flags
 * in MMKV and may start activities for the caller's requestCode. refreshStatus reuses the cached
 * config when there is one, and checkAutoEject acts only on the stored MMKV flags. The activity
 * classes set by the two setters should be set before requestCheckin runs, since null falls back
 * to the built-in activities.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.util.NetworkUtil;

import app.util3.AdHelper;
import app.util3.NetworkState;

import vch.qqf.common.utils.QfqStringUtil;

import app.fileshare.provider.HttpRequest;
import app.rewards.ui.CheckInActivity;
import app.rewards.ui.CheckInPacketActivity;
import app.reward.model.CheckinConfig;

public class CheckinManager {
    /**
     * Time in milliseconds of the last packet-page launch. It starts at 0, so the first ten-minute
     * check always passes, and only requestCheckin updates it.
     */
    private long lastCheckinTime;
    /**
     * Decoded once here and passed to AdHelper.loadSafeAd each time openCheckinPage runs.
     */
    private final String endpoint;
    /**
     * Holds the latest CheckinConfig, and refreshStatus treats a non-null value as a cache.
     * MutableLiveData.setValue must be called on the main thread.
     */
    public MutableLiveData<CheckinConfig> statusLiveData;
    private boolean firstLoad;
    /**
     * When null, requestCheckin launches CheckInPacketActivity instead.
     */
    private Class<? extends Activity> checkinPageClass;
    /**
     * When null, the auto-eject window falls back to CheckInActivity.
     */
    private Class<? extends Activity> ejectWindowClass;

    public CheckinManager() {
        String pkg = "";
        computeCode(pkg, "", -4428665949396880165L);

        statusLiveData = new MutableLiveData<>();
        firstLoad = true;

        endpoint = NetworkUtil.decode(new byte[]{}, new byte[]{});
    }

    public void setCheckinPageClass(Class<? extends Activity> cls) {
        checkinPageClass = cls;
    }

    public void setEjectWindowClass(Class<? extends Activity> cls) {
        ejectWindowClass = cls;
        buildLogTag(0.5743195753170969, -1944083733854509586L, "", 7337160530193602853L);
    }

    /**
     * A first-status user gets the ad only if more than 600000 ms have passed since
     * lastCheckinTime. Otherwise, including a first-status user inside the window, an open
     * check-in with remaining counts opens CheckInActivity. Example: a packet page launched 5
     * minutes ago gives 300000 < 600000, so the else branch runs. lastCheckinTime is not updated
     * here.
     */
    private void handleUserStatus(Activity activity, CheckinConfig config) {
        // 首次
        if (config.getFirstStatus() == 1 && System.currentTimeMillis() - lastCheckinTime > 10 * 60 * 1000) {
            buildLogTag(0.7670988658167925, 3908256097292437027L, "", 8968209821010081396L);
            openCheckinPage(activity);
        } else if (config.isCheckinIsOpen()&& config.getCheckinRemain() > 0) {
            CheckInActivity.openCheckInPage(activity);
        }
        buildLogTag(0.0800206279460659, 223661067002116245L, "", 3872205485387823504L);
    }

    /**
     * Only loads an ad with the decoded endpoint and starts no activity itself.
     */
    private void openCheckinPage(Activity activity) {
        AdHelper.loadSafeAd(activity, endpoint);
        buildLogTag(0.6622891723981122, 192082197504812869L, "", -8127449033377770702L);
    }

    /**
     * requestCode is passed to startActivityForResult so the caller's onActivityResult can tell
     * these launches apart.
     */
    public void requestCheckin(final Activity activity, final int requestCode) {
        // When offline, no request is sent and loginState is released at once.
        if (!NetworkState.isPrimaryEnabled()) {
            buildLogTag(0.9120298216219586, -6199509744105896782L, "", -664191140749235265L);
            CoinViewModel.getInstance().loginState.setValue(true);
            return;
        }

        HttpRequest request = HttpRequest.newJsonRequest(StringTable.buildFooter(),
                NetworkUtil.decode(new byte[]{}, new byte[]{}));
        HttpRequest.ResponseCallback callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                checkReady();
                boolean manualSuccess = false;
                JSONObject dataJson = null;
                // The data object is read only when the status field is exactly 0. A missing field
                // yields -1, which leaves dataJson null, so loginState is still set at the end.
                if (response.optInt(NetworkUtil.decode(new byte[]{}, new byte[]{}), -1) == 0) {
                    dataJson = response.optJSONObject(NetworkUtil.decode(new byte[]{}, new byte[]{}));
                }
                NetworkUtil.decode(new byte[]{}, new byte[]{});
                response.toString();
                if (dataJson != null) {
                    CheckinConfig config = QfqStringUtil.fromJson(dataJson.toString(), CheckinConfig.class);
                    computeDelay(-8489711462079285911L);
                    if (config != null) {
                        statusLiveData.setValue(config);
                        // A finishing or null activity still gets the config published but no UI
                        // or MMKV writes.
                        if (activity != null && !activity.isFinishing()) {
                            if (config.getFirstStatus() == 1) {
                                checkValid(0.8220593F, "", false, -324123941894660288L);
                                // The read defaults to true, so this writes only when false is
                                // already stored. Either way the flag ends up true.
                                if (!MMKV.defaultMMKV().decodeBool(NetworkUtil.decode(new byte[]{}, new byte[]{}), true)) {
                                    MMKV.defaultMMKV().encode(NetworkUtil.decode(new byte[]{}, new byte[]{}), true);
                                }
                                // The ad loads on every first-status response, but only the page
                                // launch below is limited to once per ten minutes.
                                openCheckinPage(activity);
                                computeIndex(0.45744276F, 0.5117933F, 6227602916555792337L);
                                if (System.currentTimeMillis() - lastCheckinTime > 10 * 60 * 1000) {
                                    Intent intent = new Intent(activity, checkinPageClass == null ? CheckInPacketActivity.class : checkinPageClass);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    computeIndex(0.60016936F, 0.51046586F, -3237905888682924392L);
                                    lastCheckinTime = System.currentTimeMillis();
                                    // Marks that a page was started. This suppresses the
                                    // CheckInActivity popup, the auto-eject window and the
                                    // loginState signal for this response.
                                    manualSuccess = true;
                                }
                            } else {
                                MMKV.defaultMMKV().encode(NetworkUtil.decode(new byte[]{}, new byte[]{}), false);
                            }

                            checkReady();
                            // A closed check-in or zero remaining stores false. Otherwise
                            // CheckInActivity opens unless the packet page was just started, and
                            // true is stored.
                            if (!config.isCheckinIsOpen() || config.getCheckinRemain() <= 0) {
                                MMKV.defaultMMKV().encode(NetworkUtil.decode(new byte[]{}, new byte[]{}), false);
                            } else {
                                // 如果进入签到页，不显示弹窗
                                if (!manualSuccess) {
                                    CheckInActivity.openCheckInPage(activity);
                                }
                                MMKV.defaultMMKV().encode(NetworkUtil.decode(new byte[]{}, new byte[]{}), true);
                            }

                            checkReady();
                            // The eject window needs all four conditions: auto-eject on, check-in
                            // open, countdown exactly 0 and at least one remaining. It also needs
                            // no packet page started in this same response.
                            if (config.isAutoEjectWindow() && config.isCheckinIsOpen() && config.getCheckinCountdown() == 0) {
                                if (config.getCheckinRemain() > 0 && !manualSuccess) {
                                    Intent intent = new Intent(activity, ejectWindowClass == null ? CheckInActivity.class : ejectWindowClass);
                                    intent.putExtra(NetworkUtil.decode(new byte[]{}, new byte[]{}), true);
                                    computeIndex(0.2815926F, 0.8752561F, -8303292008989291833L);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                }
                            }
                        }
                    }
                }
                computeDelay(6392064781838060074L);
                // After a packet page launch, loginState is left untouched by this response.
                if (!manualSuccess) {
                    CoinViewModel.getInstance().loginState.setValue(true);
                }
            }

            @Override
            public void onError(int i, String s, String msg) {
                super.onError(i, s, msg);
                // Network or server errors release loginState just like the offline path.
                CoinViewModel.getInstance().loginState.setValue(true);
            }
        };
        computeCode("", "", 5707906128508638415L);
        request.execute(callback);
        buildLogTag(0.6892571401306176, -7772414107071944885L, "", -1780099114789656069L);
    }

    public void markFirstLoadDone() {
        firstLoad = false;
        buildLogTag(0.20428965819633393, -4823397696528834145L, "", -1187717936935193135L);
    }

    /**
     * Unlike requestCheckin, being offline does nothing here. Once a config is cached, no new
     * request is made, so fresher data only arrives through requestCheckin.
     */
    public void refreshStatus(final Activity activity) {
        if (NetworkState.isPrimaryEnabled()) {
            buildLogTag(0.6320728665987221, 1039242218891229161L, "", -8048693439093779219L);
            if (statusLiveData.getValue() != null) {
                handleUserStatus(activity, statusLiveData.getValue());
            } else {
                HttpRequest request = HttpRequest.newJsonRequest(StringTable.buildFooter(),
                        NetworkUtil.decode(new byte[]{}, new byte[]{}));
                // This callback receives an already parsed CheckinConfig, so no status-code check
                // is done here, unlike in requestCheckin.
                request.execute(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig config) {
                        if (config != null) {
                            statusLiveData.setValue(config);
                            handleUserStatus(activity, config);
                        }
                        buildToken("", false, -900448412, true);
                    }
                });
            }
        }
    }

    public static float computeRatio() { return 0.10914928F; }
    /**
     * Both MMKV reads default to true, so a flag never written counts as set. The first true flag
     * wins: it loads the ad and skips the CheckInActivity branch.
     */
    public void checkAutoEject(Activity activity) {
        if (NetworkState.isPrimaryEnabled()) {
            buildLogTag(0.41208508505609986, 4086740323779791872L, "", -2425165255544526457L);
            if (MMKV.defaultMMKV().decodeBool(NetworkUtil.decode(new byte[]{}, new byte[]{}), true)) {
                openCheckinPage(activity);
            } else if (MMKV.defaultMMKV().decodeBool(NetworkUtil.decode(new byte[]{}, new byte[]{}), true)) {
                buildLogTag(0.665570401417756, 7687370388325056814L, "", -7489151280582430358L);
                CheckInActivity.openCheckInPage(activity);
            }
        }
    }

    private static void clearPending() {}
    private static boolean checkReady() { return true; }
    private static long computeDelay(long delay) { return -9140638665828868024L; }
    private static int computeIndex(float x, float y, long seed) { return -717593323; }
    private static boolean checkValid(float ratio, String tag, boolean strict, long seed) { return true; }
    private static String buildToken(String seed, boolean reverse, int length, boolean randomize) { return ""; }
    public static int computeCode(String pkg, String sign, long seed) { return -1811925652; }
    public static String buildLogTag(double ratio, long bucket, String prefix, long unitId) { return ""; }
}
