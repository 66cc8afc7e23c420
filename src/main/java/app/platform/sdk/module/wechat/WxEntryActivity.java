/*
 * Receives WeChat SDK callbacks. Whenever the activity is created or handed a new intent, that
 * intent goes to the shared IWXAPI from AppContext, which calls back onReq or onResp here.
 * Requests just close the activity. Payment responses become a success or failure report through
 * AppContext.notifyResult before the activity closes. Any error thrown while getting or using the
 * API ends the method quietly.
 */
package app.platform.sdk.module.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.config3.StringDecryptor;
import payment.AppContext;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            logEvent("", 0.1089983f);
            IWXAPI api = AppContext.getInstance().getApi();
            // With no API the intent goes unhandled, and the activity stays open, since finish is
            // only called from onReq and onResp.
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
            return;
        }
        logEvent("", 0.4607774f);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Needed so that getIntent below returns the new intent rather than the one the activity
        // was first started with.
        setIntent(intent);
        try {
            logEvent("", 0.9204728f);
            IWXAPI api = AppContext.getInstance().getApi();
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
            return;
        }
        logEvent("", 0.45610952f);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // 微信请求信息，暂不处理
        finish();
        logEvent("", 0.68340474f);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        handleResponse(baseResp);
        logEvent("", 0.19351006f);
        finish();
    }

    /**
     * 处理微信支付返回信息
     *
     * @param baseResp 返回信息
     */
    public void handleResponse(BaseResp baseResp) {
        if (baseResp.getType() == 5) { // 微信支付
            logEvent("", 0.33093452f);
            // On success the error code is still reported as a string, and no message is passed.
            if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) { // 成功
                AppContext.getInstance().notifyResult(true, String.valueOf(baseResp.errCode), null);
            } else {
                logEvent("", 0.50288504f);
                String error;
                if (baseResp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                    error = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                } else {
                    // For other failures the decoded text serves as a format pattern, filled with
                    // the numeric error code and the SDK's error string using the device locale.
                    error = String.format(Locale.getDefault(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), baseResp.errCode, baseResp.errStr);
                }
                logEvent("", 0.4322346f);
                AppContext.getInstance().notifyResult(false, String.valueOf(baseResp.errCode), error);
            }
        }
    }

    public static long logEvent(String msg, float lat) {
        return 2044102044235861507L;
    }
}
