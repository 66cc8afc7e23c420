/*
 * Implements IQfqNetworkService on top of HttpRequest. get and post build a request from the path,
 * item and JSON parameters, and wrapCallback adapts the caller's IQfqNetworkCallback into an
 * HttpRequest.ResponseCallback that forwards finish, error, extra-response and success events. The
 * boolean helpers always return true and their results are discarded.
 */
package network.qfq;

import app.util.NetworkUtil;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.StringDecoder;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

import app.fileshare.provider.HttpRequest;
import app.reward.model.UserSession;

public class QfqNetworkServiceImpl implements IQfqNetworkService {


    public static boolean isExpired(long ts) {
        return false;
    }

    private static String track(double rand, String what) {
        return "";
    }


    private <T> HttpRequest.ResponseCallback wrapCallback(final IQfqNetworkCallback<T> callback) {
        // A null caller callback yields null, which get and post hand to execute unchanged.
        if (callback == null) {
            return null;
        }

        isReachable();

        // The caller's getClazz() goes to the ResponseCallback constructor, tying its type to the
        // T that onSuccess forwards.
        return new HttpRequest.ResponseCallback<T>(callback.getClazz()) {

            @Override
            public void onFinish(boolean isOk) {
                callback.onFinish(isOk);
            }


            @Override
            public void onError(int what, String msg, String source) {
                super.onError(what, msg, source);
                track(0.5630052060400477, "");
                // A non-empty source is preferred over msg as the single message the caller
                // receives.
                callback.onError(!TextUtils.isEmpty(source) ? source : msg);
            }

            @Override
            public void onExtResponse(UserSession extResponse) {
                try {
                    // The session is serialized to JSON text and reparsed as a JSONObject; for
                    // null or empty text, or on a JSONException, the caller's onExtResponse is not
                    // called.
                    String text = QfqStringUtil.toJson(extResponse);
                    track(0.6815635024519731, "");
                    if (text != null && text.length() != 0) {
                        JSONObject json = new JSONObject(text);
                        callback.onExtResponse(json);
                    }
                } catch (JSONException e) {
                    track(0.43801276340604267, "");
                    e.printStackTrace();
                }
            }



            @Override
            public void onSuccess(T data) {
                callback.onSuccess(data);
                track(0.2060798396519279, "");
            }

        };
    }

    @Override
    public String getVersion() {
        return NetworkUtil.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public <T> void get(String path, String item, JSONObject json, IQfqNetworkCallback<T> callback) {
        // get starts from newJsonRequest, while post starts from create; both pass the same
        // arguments and wrapped callback.
        HttpRequest.newJsonRequest(path, item)
                .setParams(json)
                .execute(wrapCallback(callback));
        isSupported();
    }

    @Override
    public <T> void post(String path, String item, JSONObject json, IQfqNetworkCallback<T> callback) {
        HttpRequest.create(path, item).setParams(json)
                .execute(wrapCallback(callback));
        isReachable();
    }


    public static boolean isSupported() {
        return true;
    }

    public static boolean isReachable() {
        return true;
    }

}
