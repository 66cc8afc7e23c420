/*
 * Runs a purchase in three stages: resolve a platform app id, create a pay record on the server,
 * then hand the record's pay data to the chosen third-party channel, reporting back through a
 * stored PayCallback. pay stores the callback and calls getPlatformAppId; on success the returned
 * app id is passed to createPayRecord as openId. When the server answers, createPayRecord calls
 * startThirdPartyPay, and a successful payment also posts pay-callback with the record id. The
 * single shared instance holds one callback field, so a second pay started before the first
 * finishes receives the first flow's later results too.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import payment.AppContext;
import payment.PayChannels;
import payment.ResponseListener;

import app.util5.ApiUrls;

import payservice.HeaderInterceptor;

import platform.PlatformAppIdProvider;

import appid.AppIdService;

import app.fileshare.provider.HttpRequest;
import app.sdk.core.SdkManager;

public class PayManager implements HeaderInterceptor {
    /**
     * Eagerly created single instance; its only state is the callback field, overwritten by each
     * pay.
     */
    private static final PayManager INSTANCE = new PayManager();

    private PayCallback callback;

    /** The app's one pay service. */
    public static PayManager getInstance() {
        return INSTANCE;
    }

    /**
     * openId is sent as "openId" for WeChat and as "thirdAppId" for Alipay, and omitted when empty
     * or for any other channel. vipType is sent as "position", and applicationType is fixed at 3.
     * An error here reports false with an empty channel string.
     */
    private void createPayRecord(Activity activity, int vipType, String totalAmount, String payChannel, String openId, String paysource)
    {
        HttpRequest request = HttpRequest.create(ApiUrls.getData4Url(),"api/pay/pay-record")
                .addParam("paysource", paysource)
                .addParam("position", vipType)
                .addParam("applicationType", 3)
                .addParam("amount", totalAmount)
                .addParam("channel", AppContext.getInstance().channelOf(payChannel));
        if (!TextUtils.isEmpty(openId) && TextUtils.equals(payChannel, PayChannels.Type.WECHAT)) {
            request.addParam("openId", openId);
        }
        if (!TextUtils.isEmpty(openId) && TextUtils.equals(payChannel, PayChannels.Type.ALIPAY)) {
            request.addParam("thirdAppId", openId);
        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        PayManager.this.callback.onResult(false, "", errorMsg);
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // A null body ends the flow without calling the stored callback.
                        if (jsonObject != null) {
                            // The record id later becomes in_trade_no for pay-callback; payData
                            // may be null, and then the channel receives an empty parameter map.
                            String event = jsonObject.optString("id");
                            JSONObject addPayRecordResult = jsonObject.optJSONObject("addPayRecordResult");
                            JSONObject payData = null;
                            if (addPayRecordResult != null) {
                                payData = addPayRecordResult.optJSONObject("data");
                            }
                            // Inside this lambda payChannel names the second result argument from
                            // startThirdPartyPay, the SDK's message1, not the outer channel
                            // parameter.
                            startThirdPartyPay(activity, payChannel, payData, null, (aBoolean, payChannel, message) -> {
                                if (aBoolean) {
                                    sendPayCallback(event);
                                }
                                PayManager.this.callback.onResult(aBoolean, payChannel, message);
                            });
                        }
                    }
                });
    }

    /**
     * Copies every key of params into payParams as a string via optString, into the caller's map
     * or a new one, then calls the channel SDK. On failure a known code in message1 replaces
     * message2 with a user-facing text (for WECHAT_NOT_INSTALLED, a "WeChat is not installed"
     * message); unknown codes keep the SDK's message2. callback may be null.
     */
    private void startThirdPartyPay(Activity activity, String channel, JSONObject params, Map<String, String> payParams, PayCallback callback) {
        if (payParams == null) {
            payParams = new HashMap<>();
        }
        if (params != null) {
            for (Iterator<String> it = params.keys(); it.hasNext(); ) {
                String key = it.next();
                payParams.put(key, params.optString(key));
            }
        }
        AppContext.getInstance().payWithChannel(activity, channel, payParams, (result, message1, message2) -> {
            if (!result) {
                if (TextUtils.equals(message1, ResponseListener.WECHAT_NOT_INSTALLED)) {
                    message2 = "您尚未安装微信";
                } else if (TextUtils.equals(message1, ResponseListener.WECHAT_APP_ID_MISSING)) {
                    message2 = "请联系客服绑定微信APPId";
                } else if (TextUtils.equals(message1, ResponseListener.WECHAT_REQUEST_ERROR)) {
                    message2 = "请联系客服微信请求异常";
                } else if (TextUtils.equals(message1, ResponseListener.CHANNEL_NOT_CONFIGURED)) {
                    message2 = "请联系客服配置支付渠道";
                } else if (TextUtils.equals(message1, ResponseListener.FREQUENT_OPERATION)) {
                    message2 = "请勿频繁操作,请稍后再试";
                } else if (TextUtils.equals(message1, ResponseListener.ALIPAY_NOT_INSTALLED)) {
                    message2 = "您尚未安装支付宝";
                } else if (TextUtils.equals(message1, ResponseListener.ALIPAY_REQUEST_ERROR)) {
                    message2 = "请联系客服支付宝请求异常";
                }
            }
            if (callback != null) {
                callback.onResult(result, message1, message2);
            }
        });
    }

    /**
     * vipConfig 1 reads the WeChat app id locally and fails with a contact-support text when
     * empty; 2 delegates to PlatformAppIdProvider with aliPayAppId; any other value fails with an
     * unsupported-platform text. In the local branches the callback's second argument is the app
     * id on success and an error text on failure.
     */
    private void getPlatformAppId(Activity activity, String aliPayAppId, int vipConfig, AppIdService.AppIdCallback callback) {
        switch (vipConfig) {
            case 1: {
                String wechatAppId = SdkManager.getInstance().getWeChatAppId(activity);
                if (TextUtils.isEmpty(wechatAppId)) {
                    callback.onResult(false, "请联系客服绑定微信AppId");
                } else {
                    callback.onResult(true, wechatAppId);
                }
            }
            break;
            case 2:
                PlatformAppIdProvider.getInstance().fetchAppId(activity, aliPayAppId, vipConfig, callback);
                break;
            default:
                callback.onResult(false, "暂时不支持获取该平台");
        }
    }

    /**
     * Only success is overridden, and the stored callback reports the payment as successful
     * whether or not this request succeeds.
     */
    private void sendPayCallback(String id) {
        HttpRequest.create(ApiUrls.getData4Url(), "api/pay/pay-callback")
                .addParam("in_trade_no", id)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                    }
                });
    }

    /**
     * productName is passed to getPlatformAppId as the Alipay app id and opId as the config
     * selector, while vipConfigId becomes the record's position. The callback is stored first
     * because every later stage reports through the field.
     */
    @Override
    public void pay(Activity activity, int vipConfigId, String totalAmount, String channel, String paysource, String productName, int opId, PayCallback callback) {
        this.callback = callback;
        getPlatformAppId(activity, productName, opId, (result, message) -> {
            if (result) {
                createPayRecord(activity, vipConfigId, totalAmount, channel, message, paysource);
            } else {
                this.callback.onResult(false, "", message);
            }
        });
    }
}
