/*
 * Wires the Sensors Analytics SDK into the app. initSdk starts the SDK on the main thread with a
 * URL built from ServerConfig, and it identifies the user by the caller's prefix, a decoded
 * separator and the ad SDK's device ID. The caller's IdentifyCallback then runs on the main
 * thread, either at once when the SDK already holds that ID or later through an SDK event
 * listener. Other methods send install, profile and custom events; custom events go through
 * SdkManager rather than the Sensors SDK.
 */
package app.analytics;

import codec.StringCodec;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdHelper;
import ads.DisplayUtils;
import ads.JsonUtils;
import ads.ServerConfig;
import ads.StringUtils2;
import app.util.StringDecoder;
import app.deviceinfo.SdkManager;
import ad.init.AdSdkManager;
import sdk.core.data.model.event.bean.SensorEvent;

public class AnalyticsHelper {
  /**
   * Bound to the main looper, so runOnMainThread can hand work over from background threads.
   */
  private static final Handler mainHandler = new Handler(Looper.getMainLooper());

  /**
   * Called on the main thread once the distinct ID composed in initSdk is in effect.
   */
  public interface IdentifyCallback {
    void identify();
  }

  /**
   * Sends the SDK's install event with the device token from AdBridge as an extra property; any
   * exception, JSON errors included, is printed and dropped, so callers never see it.
   */
  public static void trackAppInstall2() {
    // Install tracking is skipped for one manufacturer on Android 7.1 and lower when restricted
    if (StringCodec.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
      // The restriction flag is consulted only after both the manufacturer match and the API-level
      // check pass.
      if (AdHelper.isRestricted()) {
        return;
      }
    }

    try {
      JSONObject prop = new JSONObject();
      prop.put(StringCodec.decode(new byte[]{}, new byte[]{}), AdBridge.getDeviceToken());
      SensorsDataAPI.sharedInstance().trackAppInstall(prop);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * The body runs on the main thread, so a call from a background thread returns before the SDK
   * starts. An exception thrown inside a posted runnable does not reach the caller.
   */
  public static void initSdk(Application application, boolean isDebug, String idPrefix, IdentifyCallback identifyCallback) {
    runOnMainThread(() -> {
      String base = ServerConfig.getBaseUrl();
      // The URL is the configured base, then a decoded path, then one of two decoded suffixes
      // chosen by isDebug.
      String baseUrl = base + StringCodec.decode(new byte[]{}, new byte[]{})
          + (isDebug ? StringCodec.decode(new byte[]{}, new byte[]{}) : StringCodec.decode(new byte[]{}, new byte[]{}));
      SAConfigOptions saConfigOptions = new SAConfigOptions(baseUrl);
      // Auto-tracking covers app start, app end, clicks and screen views.
      saConfigOptions.setAutoTrackEventType(
          SensorsAnalyticsAutoTrackEventType.APP_START
              | SensorsAnalyticsAutoTrackEventType.APP_END
              | SensorsAnalyticsAutoTrackEventType.APP_CLICK
              | SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN
      ).enableLog(isDebug);
      saConfigOptions.enableJavaScriptBridge(true);
      saConfigOptions.enableTrackAppCrash();
      saConfigOptions.enableLog(true);
      // startWithConfigOptions must run before sharedInstance below, so that the instance carries
      // this configuration.
      SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);
      SensorsDataAPI sa = SensorsDataAPI.sharedInstance();
      String deviceId = AdSdkManager.getInstance().getDeviceId();
      // An empty or null device ID would leave an identity made only of the prefix and separator,
      // so initialization stops with an exception instead.
      if (TextUtils.isEmpty(deviceId)) {
        throw new IllegalArgumentException(StringCodec.decode(new byte[]{}, new byte[]{}));
      }
      String newId = idPrefix + StringCodec.decode(new byte[]{}, new byte[]{}) + deviceId;
      // When the SDK already holds the composed ID, no identify call is made and the callback
      // fires directly; otherwise it waits for the SDK's identify event.
      if (TextUtils.equals(newId, sa.getDistinctId())) {
        runIdentifyOnMain(identifyCallback);
      } else {
        // The listener is added before sa.identify, so the identify event that call raises is not
        // missed; only identify is handled, and the other events are ignored.
        sa.addEventListener(new SAEventListener() {
          @Override
          public void identify() {
            notifyIdentify(identifyCallback);
          }

          @Override
          public void trackEvent(JSONObject eventJson) {

          }

          @Override
          public void login() {

          }

          @Override
          public void logout() {

          }

          @Override
          public void resetAnonymousId() {

          }
        });
        // Super properties and the screen view are sent only on this branch, that is, when the
        // distinct ID changed.
        sa.identify(newId);
        registerSuperProperties2();
        trackAppViewScreen();
      }
    });
  }

  /**
   * A null callback is skipped silently.
   */
  private static void runIdentifyOnMain(IdentifyCallback identifyCallback) {
    runOnMainThread(() -> {
      if (identifyCallback != null) {
        identifyCallback.identify();
      }
    });
  }

  /**
   * Runs inline when already on the main looper, which keeps its order with the surrounding
   * main-thread code; otherwise it is queued behind pending main-thread messages.
   */
  private static void runOnMainThread(Runnable runnable) {
    if (runnable == null) {
      return;
    }
    if (Looper.getMainLooper() == Looper.myLooper()) {
      runnable.run();
    } else {
      mainHandler.post(runnable);
    }
  }

  /**
   * Only JSONException is caught, so any other runtime exception from the lookups below reaches
   * the caller.
   */
  public static void reportDeviceProfile(boolean isDebug) {
    try {
      // Sets the device properties on the user profile once
      String operatorName = StringUtils2.getOperatorName(AdSdkManager.getInstance().getContext());
      // The flag is true only for a non-empty operator name equal to one decoded value; both the
      // flag and the raw name are stored.
      boolean isTelComOperator = !StringUtils2.isEmpty(operatorName) && operatorName.equals(StringCodec.decode(new byte[]{}, new byte[]{}));
      JSONObject device = new JSONObject();
      device.put(StringCodec.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
      device.put(StringCodec.decode(new byte[]{}, new byte[]{}), Build.MODEL);
      device.put(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
      // The API level and screen sizes are stored as strings by appending "", so an SDK_INT of 30
      // becomes "30".
      device.put(StringCodec.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
      device.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
      device.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
      device.put(StringCodec.decode(new byte[]{}, new byte[]{}), isTelComOperator);
      String deviceId = getDeviceId(AdSdkManager.getInstance().getContext());
      device.put(StringCodec.decode(new byte[]{}, new byte[]{}), deviceId);
      device.put(StringCodec.decode(new byte[]{}, new byte[]{}), operatorName);
      device.put(StringCodec.decode(new byte[]{}, new byte[]{}), isDebug);
      SensorsDataAPI.sharedInstance().profileSetOnce(device);
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  /**
   * Returns the SIM serial from StringUtils2, or an empty string when that lookup throws; this is
   * not the device ID used by initSdk.
   */
  private static String getDeviceId(Context context) {
    String deviceId = "";

    try {
      deviceId = StringUtils2.getSimSerial(context);
    } catch (Exception e) {
    }

    return deviceId;
  }

  /**
   * Custom events bypass the Sensors SDK: the name and properties are wrapped in a SensorEvent and
   * handed to SdkManager's API.
   */
  private static void trackEvent2(String eventName, JSONObject properties) {
    SensorEvent event = new SensorEvent();
    event.setEventName(eventName);
    event.setSensorData(properties);
    SdkManager.getApi().handleConfig(event);
  }

  /**
   * Public entry point for custom events; the properties are passed on as given, with no null
   * check here.
   */
  public static void track(final String eventName, final JSONObject properties) {
    trackEvent2(eventName, properties);
  }

  public static void trackAppViewScreen() {
    SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
  }

  /**
   * Registers the region from AdBridge and the app channel as super properties, so they are
   * attached to later SDK events; a blank channel is stored as an empty string rather than left
   * out.
   */
  private static void registerSuperProperties2() {
    try {
      JSONObject prop = new JSONObject();
      prop.put(StringCodec.decode(new byte[]{}, new byte[]{}), AdBridge.getRegion());
      String str = AdSdkManager.getInstance().appInfo.getAppChannel();
      if (JsonUtils.isBlank(str)) {
        str = "";
      }
      prop.put(StringCodec.decode(new byte[]{}, new byte[]{}), str);
      SensorsDataAPI.sharedInstance().registerSuperProperties(prop);
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  /**
   * Prefers the SDK's preset properties and replaces an empty result with locally built device
   * properties.
   */
  public static JSONObject getCommonProperties() {
    JSONObject jsonObject = SensorsDataAPI.sharedInstance().getPresetProperties();
    if (jsonObject.length() == 0) {
      jsonObject = buildDeviceProperties();
    }
    return jsonObject;
  }

  /**
   * On any exception, the properties gathered up to that point are returned, so the object may be
   * partial.
   */
  private static JSONObject buildDeviceProperties() {
    JSONObject properties = new JSONObject();
    try {
      Context context = AdSdkManager.getInstance().getContext();
      // Harmony OS
      String hosVersion = DeviceUtils.getHarmonyOSVersion();
      // A non-empty Harmony OS version selects one decoded OS name paired with that version;
      // otherwise a different decoded name is paired with DeviceUtils.getOS().
      if (!TextUtils.isEmpty(hosVersion)) {
        properties.put(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        properties.put(StringCodec.decode(new byte[]{}, new byte[]{}), hosVersion);
      } else {
        // Android
        properties.put(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        properties.put(StringCodec.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
      }
      properties.put(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
      properties.put(StringCodec.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
      properties.put(StringCodec.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
      properties.put(StringCodec.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
      properties.put(StringCodec.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
      properties.put(StringCodec.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
      // Index 1 and index 0 of getDeviceSize go to separate keys; swapping them would swap the
      // stored dimensions.
      int[] deviceSize = DeviceUtils.getDeviceSize(context);
      properties.put(StringCodec.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
      properties.put(StringCodec.decode(new byte[]{}, new byte[]{}), deviceSize[0]);
      String networkType = NetworkUtils.networkType(context);
      // Stores whether the network type equals one decoded value, then stores the raw type string.
      properties.put(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}).equals(networkType));
      properties.put(StringCodec.decode(new byte[]{}, new byte[]{}), networkType);

      // Operator, timezone offset and carrier are added only when present, so their keys can be
      // missing from the result.
      String operator = SensorsDataUtils.getOperator(context);
      if (!TextUtils.isEmpty(operator)) {
        properties.put(StringCodec.decode(new byte[]{}, new byte[]{}), operator);
      }

      properties.put(StringCodec.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
      Integer timezoneOffset = TimeUtils.getZoneOffset();
      if (timezoneOffset != null) {
        properties.put(StringCodec.decode(new byte[]{}, new byte[]{}), timezoneOffset);
      }
      String carrier = StringUtils2.getNetworkOperator(context);
      if (!TextUtils.isEmpty(carrier)) {
        properties.put(StringCodec.decode(new byte[]{}, new byte[]{}), carrier);
      }
      properties.put(StringCodec.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
    } catch (Exception e) {
      SALog.printStackTrace(e);
    }
    return properties;
  }

  /**
   * Public wrapper over runIdentifyOnMain, which the SDK listener registered in initSdk calls.
   */
  public static void notifyIdentify(IdentifyCallback identifyCallback) {
    runIdentifyOnMain(identifyCallback);
  }
}
