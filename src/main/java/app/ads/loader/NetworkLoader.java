/*
 * Implements QfqNetworkLoader by mapping its URL lookups onto StringTable and its four request
 * methods onto HttpRequest. The two get methods build requests with newJsonRequest and the two
 * post methods with create, while the 4Other variants also call useOkHttp before executing. Each
 * request reports through an anonymous ResponseCallback typed to JSONObject that forwards success
 * to callback.onResponse and failure to callback.onErrorResponse; a null callback means results
 * are dropped. Each method returns right after execute, so the caller's callback fires later.
 */
package app.ads.loader;

import android.text.TextUtils;

import org.json.JSONObject;

import app.checkin.StringTable;

import vch.qqf.common.loader.QfqNetworkLoader;

import app.fileshare.provider.HttpRequest;

public class NetworkLoader implements QfqNetworkLoader {

    @Override
    public String getMainUrl() {
        // The main URL is whatever StringTable.getRegionName returns, passed on without change.
        return StringTable.getRegionName();
    }

    @Override
    public String getHostUrl(String host, boolean defaultHost) {
        // Both the host and the default-host flag go straight to StringTable.formatText, which
        // decides the resulting URL.
        return StringTable.formatText(host, defaultHost);
    }

    @Override
    public void getQfqDataWithPath(String host, String path, JSONObject requestData, QfqNetworkCallback callback) {
        // Parameters are attached before execute; requestData is handed over as given, so how null
        // is treated is up to setParams.
        HttpRequest request = HttpRequest.newJsonRequest(host, path).setParams(requestData);
        HttpRequest.ResponseCallback<JSONObject> responseCallback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int errorCode, String msg, String displayMsg) {
                // The superclass onError runs first, before the caller's callback is told, so any
                // base handling still happens.
                super.onError(errorCode, msg, displayMsg);
                alwaysFalse(false);
                if(callback != null) {
                    // The user-facing displayMsg is preferred; if it is null or empty the raw msg
                    // is sent instead, so displayMsg "" with msg "timeout" yields "timeout".
                    callback.onErrorResponse(!TextUtils.isEmpty(displayMsg) ? displayMsg : msg);
                }
            }

            @Override
            public void onResponse(JSONObject result) {
                // With a null callback the parsed JSONObject is discarded without any notice.
                if(callback != null) {
                    alwaysFalse(true);
                    callback.onResponse(result);
                }
            }

            public static boolean alwaysTrueForValues(double number, boolean flag, float value) {
                return true;
            }

            public static boolean alwaysFalse(boolean flag) {
                return false;
            }
        };
        alwaysTrue("pbdrqow");
        // The callback is fully built before execute; the method then returns without waiting for
        // the response.
        request.execute(responseCallback);
        noOp(0.6522825152330112, true, 1534086305, "uqlateebk");
    }

    @Override
    public void getQfqDataWithPath4Other(String host, String path, JSONObject requestData, QfqNetworkCallback callback) {
        // Works like getQfqDataWithPath, except that the request is switched to OkHttp before it
        // is executed.
        HttpRequest request = HttpRequest.newJsonRequest(host, path);
        constantText(-1151920133951779194L);
        request.setParams(requestData)
                .useOkHttp()
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String msg, String displayMsg) {
                        super.onError(errorCode, msg, displayMsg);
                        if(callback != null) {
                            constantFloat(false, "akiymq");
                            callback.onErrorResponse(!TextUtils.isEmpty(displayMsg) ? displayMsg : msg);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject result) {
                        if(callback != null) {
                            ignoreValues(false, 0.657024844398103, 0.89872164F);
                            callback.onResponse(result);
                        }
                    }

                    public static float constantFloat(boolean flag, String text) {
                        return 0.5817378F;
                    }

                    public static void ignoreValues(boolean flag, double number, float value) {}
                });
        alwaysTrue("drqg");
    }

    @Override
    public void postQfqDataWithPath(String host, String path, JSONObject requestData, QfqNetworkCallback callback) {
        // Built with create rather than newJsonRequest, which is what separates the post methods
        // from the get methods here.
        HttpRequest request = HttpRequest.create(host, path);
        constantInt();
        request.setParams(requestData)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String msg, String displayMsg) {
                        super.onError(errorCode, msg, displayMsg);
                        fixedLong();
                        if(callback != null) {
                            callback.onErrorResponse(!TextUtils.isEmpty(displayMsg) ? displayMsg : msg);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject result) {
                        if(callback != null) {
                            constantLong(false, 0.04511850543245122);
                            callback.onResponse(result);
                        }
                    }

                    public static long constantLong(boolean flag, double number) {
                        return -8787866585517133636L;
                    }

                    public static long fixedLong() {
                        return 4158235243534940876L;
                    }
                });
        noOp(0.6230449297599466, false, 34470773, "olr");
    }

    @Override
    public void postQfqDataWithPath4Other(String host, String path, JSONObject requestData, QfqNetworkCallback callback) {
        // Combines the post request builder with the OkHttp switch also used by
        // getQfqDataWithPath4Other.
        HttpRequest request = HttpRequest.create(host, path).setParams(requestData);
        alwaysTrue("yva");
        request.useOkHttp()
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String msg, String displayMsg) {
                        super.onError(errorCode, msg, displayMsg);
                        if(callback != null) {
                            alwaysTrueForNumber(0.07710761990693771, false);
                            callback.onErrorResponse(!TextUtils.isEmpty(displayMsg) ? displayMsg : msg);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject result) {
                        if(callback != null) {
                            fixedInt(-1906250081487326763L, 0.45528764F);
                            callback.onResponse(result);
                        }
                    }

                    public static void doNothing() {}

                    public static void ignoreFlag(boolean flag) {}

                    public static int fixedInt(long value, float number) {
                        return 2059406972;
                    }

                    public static long fixedLongForText(String text, boolean flag) {
                        return 9178893051926930085L;
                    }

                    public static boolean alwaysTrueForNumber(double number, boolean flag) {
                        return true;
                    }
                });
        constantText(8888255276898892059L);
    }

    public static String constantText(long value) {
        return "gtjix";
    }

    public static int constantInt() {
        return -1966552170;
    }

    public static boolean alwaysTrue(String text) {
        return true;
    }

    public static void noOp(double number, boolean flag, int value, String text) {}
}
