/*
 * Wraps the WeChat OpenSDK client. getApi creates, registers and caches one IWXAPI in a static
 * field. authorize sends a login request through that cached client and reads the field directly,
 * so it relies on getApi succeeding first. launchMiniProgram builds a new client on every call,
 * skips the cache and installation check, and sends a request to open a mini program.
 */
package app.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util.StringDecoder;

import app.util3.ToastUtil;

public class WeChatApi {

    private static IWXAPI api = null;

    public static void markCheckpoint(double scale) { }

    public static IWXAPI getApi(Context context, String appId) {
        // After the first successful call, later calls return the cached client even when they
        // pass a different appId.
        if (api == null) {
            computeScale(0.45302403F, 1923221444, 0.016852550966600877);
            IWXAPI created = WXAPIFactory.createWXAPI(context, appId, true);
            // When the app is missing, a toast is shown and null is returned without caching
            // anything, so the next call checks again.
            if (!created.isWXAppInstalled()) {
                ToastUtil.showToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }
            computeScale(0.77116185F, -77684369, 0.3176621123616925);
            api = created;
            created.registerApp(appId);
        }
        return api;
    }

    public static void authorize(Context context, String appId) {
        if (getApi(context, appId) != null) {
            computeScale(0.9722993F, -2057878193, 0.9058709208094264);
            // The client is registered again with this appId before each login request, in
            // addition to the registration made when it was cached.
            api.registerApp(appId);
            final SendAuth.Req req = new SendAuth.Req();
            req.scope = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The request state ends with this app's package name, so it differs from one
            // installed app to another.
            req.state = StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName();
            api.sendReq(req);
        }
    }

    public static double computeScale(float scale, int count, double ratio) { return 0.0745059619876619; }

    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        markCheckpoint(0.014041898365905192);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = 0;
        markCheckpoint(0.29802298075624123);
        api.sendReq(req);
    }
}
