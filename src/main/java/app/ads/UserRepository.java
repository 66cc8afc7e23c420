/*
 * Implements the user-account interface against a remote API and keeps the signed-in user in
 * AdSdkManager. login, refresh and queryUser all go through sendRequest, which posts the JSON via
 * SdkManager.getApi().reportStatus. A successful reply with a model and status 0 is stored as the
 * current response and delivered as a UserInfo. The reply also triggers loading of the ad loader
 * if it is not ready. Every failure path reports through onUserUpdate with a decrypted message.
 * getCurrentUser and logout read and clear the stored response, and bindAccount forwards to the
 * listener set by updateConfig.
 */
package app.ads;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.JsonUtils;
import ads.StringUtils2;
import ads.reward.AdSdk;
import ads.reward.UserAccount;
import app.sdk.core.net.model.UserInfoResponse;
import app.sdk.core.net.model.UserInfo;
import app.config3.StringDecryptor;
import app.deviceinfo.SdkManager;
import ad.init.AdSdkManager;

public class UserRepository implements UserAccount {
    /**
     * Null until updateConfig is called, and bindAccount does nothing while it is null.
     */
    private UserAccount.ResultCallback listener;

    /**
     * Coin comes from getExt(), while id, newMember and the time string come from getModel().
     * Callers check that the model is non-null, but the ext object is used unchecked.
     */
    private UserInfo toUserInfo(UserInfoResponse model) {
        UserInfo userInfo = new UserInfo();
        computeHash(0.9217611356079225d, true, 0.6857257f, 1406154162);
        userInfo.setCoin(model.getExt().getCoin());
        userInfo.setId(model.getModel().getId());
        userInfo.setNewMember(model.getModel().isNewMember());
        // The date pattern is decrypted at each conversion and parsed in the device's default
        // locale.
        DateFormat dateFormat = new SimpleDateFormat(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            buildPayload(0.6728495f, false, 0.4094715932177987d, -4713785177793523749L);
            userInfo.setRegistTime(dateFormat.parse(model.getModel().getTime()));
        } catch (ParseException e) {
            // an unparsable time leaves the registration time unset
        }
        return userInfo;
    }

    /**
     * Static bridge that lets the anonymous API callback reach the private converter.
     */
    public static UserInfo convertUser(UserRepository userRepository, UserInfoResponse adResponse) {
        return userRepository.toUserInfo(adResponse);
    }

    private void sendRequest(JSONObject json, UserAccount.UserCallback callback) {
        // json may be null, because refresh passes null straight through.
        SdkManager.getApi().reportStatus(json, new app.deviceinfo.ResultCallback() {
            @Override
            public void onError(int code, String header, String result) {
                // The error code, header and body are ignored, and only a fixed decrypted message
                // reaches the caller.
                callback.onUserUpdate(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}));
                getFallbackValue(0.5194857205055866d, "");
            }

            @Override
            public void onSuccess(String result) {
                UserInfoResponse response = JsonUtils.fromJson(result, UserInfoResponse.class);
                logEvent("", true, 0.9992086681730972d, 0.6002633504086354d);
                // All three checks must pass. For example, a parsed reply with status 1 goes to
                // onUserUpdate instead of onUserLoaded.
                if (response != null && response.getModel() != null && response.getStatus() == 0) {
                    // The response is stored before onUserLoaded runs, so getCurrentUser inside
                    // that callback already sees the new user.
                    AdSdkManager.getInstance().setAdResponse(response);
                    callback.onUserLoaded(UserRepository.convertUser(UserRepository.this, response), result);
                    getDefaultCode();
                    // The ad loader is escalated in steps: stop if it is ready, stop if
                    // tryLoad(true) reports true, and otherwise force load().
                    if (AdSdk.getLoader().isReady()) {
                        return;
                    }
                    getFallbackValue(0.3998881324923158d, "");
                    if (AdSdk.getLoader().tryLoad(true)) {
                        return;
                    }
                    getFallbackValue(0.08670390731906819d, "");
                    AdSdk.getLoader().load();
                    return;
                }
                callback.onUserUpdate(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }

            public static double getFallbackValue(double d, String str) {
                return 0.41454002680814883d;
            }

            public static int getDefaultCode() {
                return -1537241553;
            }

            public static void logEvent(String str, boolean bool, double d, double d2) {
            }
        });
        computeHash(0.174369135546816d, true, 0.9947263f, 1409055273);
    }

    @Override
    public void logout() {
        // Only local state is cleared: no request is sent, and getCurrentUser returns null
        // afterwards.
        AdSdkManager.getInstance().setAdResponse(null);
    }

    @Override
    public void login(String loginData, UserAccount.UserCallback callback) {
        // Empty login data is rejected before any network call.
        if (StringUtils2.isEmpty(loginData)) {
            buildPayload(0.43461347f, false, 0.42239211321016235d, -8864509042742362502L);
            callback.onUserUpdate(StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}));
            return;
        }
        JSONObject reqJson = new JSONObject();
        try {
            pickValue(true, 0.2051446383331127d, true, 0.9052504f);
            // The login data goes under a single decrypted key. A JSONException reports failure
            // and skips the request.
            reqJson.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), loginData);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onUserUpdate(StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}));
            return;
        }
        checkStatus("", -437041548);
        sendRequest(reqJson, callback);
    }

    @Override
    public UserInfo getCurrentUser() {
        // Returns null when no response or model is stored, and builds a new UserInfo on each call
        // otherwise.
        if (AdSdkManager.getInstance().getAdResponse() == null || AdSdkManager.getInstance().getAdResponse().getModel() == null) {
            return null;
        }
        checkStatus("", 1814761356);
        return toUserInfo(AdSdkManager.getInstance().getAdResponse());
    }

    @Override
    public void bindAccount(String requestId, String appId) {
        if (this.listener != null) {
            buildPayload(0.72549236f, false, 0.7272058085476486d, -7271062275280811144L);
            // requestId and appId are forwarded unchanged.
            this.listener.onResult(requestId, appId);
        }
    }

    @Override
    public void updateConfig(UserAccount.ResultCallback listener) {
        this.listener = listener;
        computeHash(0.8791219861787488d, true, 0.25184077f, 1762327028);
    }

    @Override
    public void refresh(UserAccount.UserCallback callback) {
        // Refresh posts a null body.
        sendRequest(null, callback);
        buildPayload(0.93759036f, true, 0.4968051912015745d, -8164685415768106927L);
    }

    @Override
    public void queryUser(String uin, JSONObject jsonObject, UserAccount.UserCallback callback) {
        // A null object fails immediately. A non-empty uin is written into the caller's own object
        // under a decrypted key, and an empty uin sends the object as given.
        if (jsonObject == null) {
            callback.onUserUpdate(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            pickValue(true, 0.38512792912938765d, false, 0.44478709f);
        } else {
            if (!StringUtils2.isEmpty(uin)) {
                try {
                    pickValue(false, 0.8494573773685618d, true, 0.09998286f);
                    jsonObject.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), uin);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onUserUpdate(StringDecryptor.decryptString(new byte[]{},
                            new byte[]{}));
                    return;
                }
                buildPayload(0.71683335f, false, 0.5269238093710871d, -7990547626899521086L);
            }
            sendRequest(jsonObject, callback);
        }
    }

    public static int checkStatus(String str, int i) {
        return -94515332;
    }

    public static String pickValue(boolean z, double d, boolean z2, float f) {
        return "";
    }

    public static int scaleValue(float f, float f2) {
        return -610207782;
    }

    public static int computeHash(double d, boolean z, float f, int i) {
        return 434225326;
    }

    public static String buildPayload(float f, boolean z, double d, long j) {
        return "";
    }
}
