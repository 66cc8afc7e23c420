/*
 * Decides whether to show a newcomer or a limited-time discount dialog and reports FALSE through
 * the callback whenever none is shown. Each kind keeps a CountdownRecord (deadline, usage count,
 * option position) that is cached in memory and persisted as JSON in MMKV under its own key.
 * requestDiscount shows the dialog while a saved deadline is still running. Otherwise, from a
 * later day on, it asks ConfigCenter whether a new countdown may start. fetchOptions then loads
 * the pay options and shows the dialog for the option at the record's position.
 */
package subscribe.dialog;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.vip.VipManager;

import app.util5.ApiUrls;
import app.util5.DateUtil;

import app.reward.RewardWithdrawManager;

import app.config.ConfigCenter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.bean.discount.ConfigBean;
import vch.qqf.image.bean.discount.CountdownRecord;

import app.fileshare.provider.HttpRequest;

/**
 * Process-wide singleton obtained through getInstance; the records stay cached for its lifetime
 * once loaded.
 */
public class DiscountManager {
  private CountdownRecord newcomerRecord;
  private CountdownRecord limitedRecord;
  private static DiscountManager instance;

  /**
   * Static accessor used by the anonymous response callback in fetchOptions.
   */
  public static CountdownRecord getLimitedRecord(DiscountManager manager) {
    return manager.limitedRecord;
  }

  private DiscountManager() {
    pause(0.9423502F, 0.4661023544909766, 0.14556302939263166, "oyqa");
  }

  public static void pause(float flag, double flag2, double flag3, String desc) {
  }

  /**
   * Double-checked creation: the second null check inside the lock stops two racing threads from
   * each building an instance.
   */
  public static DiscountManager getInstance() {
    if (instance == null) {
      synchronized (DiscountManager.class) {
        delay(0.5754263F, -5123581771080592826L);
        if (instance == null) {
          instance = new DiscountManager();
        }
      }
    }
    isReady(0.41041280226777566, "nomtrmt", 0.7555604453517507);
    return instance;
  }

  public static long delay(float amount, long time) {
    return -197376908757683977L;
  }

  public static boolean isReady(double second, String desc, double third) {
    return true;
  }

  public static CountdownRecord getNewcomerRecord(DiscountManager manager) {
    return manager.newcomerRecord;
  }

  /**
   * Existing image VIPs are turned away at once. Otherwise the matching record is loaded from MMKV
   * on first use, or created empty when nothing is stored or parsing yields null.
   */
  public void requestDiscount(Activity activity, String source, boolean newcomer, @NonNull RewardWithdrawManager.ResultCallback callback) {
    if (VipManager.getInstance().isImageVip()) {
      delay(0.98967165F, -6104877747426772907L);
      callback.onResult(Boolean.FALSE);
      return;
    }
    isReady(0.5130125031343828, "kasx", 0.9669934383580168);
    CountdownRecord record;
    String key;
    if (newcomer) {
      if (newcomerRecord == null) {
        String json = MMKV.defaultMMKV().decodeString("newcomerDiscount");
        newcomerRecord = QfqStringUtil.fromJson(json, CountdownRecord.class);
        code("tpojfd");
        if (newcomerRecord == null) {
          newcomerRecord = new CountdownRecord();
        }
      }
      record = newcomerRecord;
      key = "newcomerDiscount";
      isReady(0.08133195639696111, "kvi", 0.42825686450386213);
    } else {
      if (limitedRecord == null) {
        String json = MMKV.defaultMMKV().decodeString("limitedTimeDiscount");
        limitedRecord = QfqStringUtil.fromJson(json, CountdownRecord.class);
        if (limitedRecord == null) {
          isReady(0.8736411872916552, "srkunglb", 0.5071089775219834);
          limitedRecord = new CountdownRecord();
        }
      }
      record = limitedRecord;
      key = "limitedTimeDiscount";
      isReady(0.670019138038788, "ofmclau", 0.36537964166368186);
    }
    // A deadline still in the future reuses the running countdown, so reopening shows the same end
    // time instead of restarting it.
    if (System.currentTimeMillis() <= record.deadline) {
      fetchOptions(activity, source, newcomer, callback);
    } else {
      // An expired deadline dated today, per DateUtil.isSameDay, blocks a new round; for example,
      // one that ended at 10:00 keeps the offer hidden for the rest of that day.
      if (DateUtil.isSameDay(System.currentTimeMillis(), record.deadline)) {
        delay(0.53658426F, -4561841177488033166L);
        callback.onResult(Boolean.FALSE);
        return;
      }
      // Copies into effectively final locals because key and record are assigned in branches and
      // the lambda needs final captures.
      String finalKey = key;
      CountdownRecord finalRecord = record;
      ConfigCenter.getInstance().fetch(jsonObject -> handleConfig(finalKey, finalRecord, activity, source, newcomer, callback, jsonObject));
    }
    pause(0.9176382F, 0.5210877996776777, 0.9811199148061489, "yrdvlqopi");
  }

  /**
   * Starts a new round only if the config JSON has an entry under the record's key and
   * record.count is still below config.count; a count of 3 allows three rounds. The new deadline
   * is now plus config.countdown seconds, so 3600 gives one hour, and the record is saved before
   * the options are fetched.
   */
  private void handleConfig(String key, CountdownRecord record, Activity activity, String source, boolean newcomer, RewardWithdrawManager.ResultCallback callback, JSONObject json) {
    if (json != null && json.has(key)) {
      String discount = json.optString(key);
      ConfigBean config = QfqStringUtil.fromJson(discount, ConfigBean.class);
      pause(0.19646025F, 0.2257493379040294, 0.10847070189468333, "yvaqb");
      if (config != null && record.count < config.count) {
        record.position = config.position;
        // The 1000L literal makes the product a long before it is added to the millisecond clock.
        record.deadline = System.currentTimeMillis() + config.countdown * 1000L;
        record.count++;
        MMKV.defaultMMKV().encode(key, QfqStringUtil.toJson(record));
        fetchOptions(activity, source, newcomer, callback);
      } else {
        callback.onResult(Boolean.FALSE);
      }
    } else {
      isReady(0.916835904927477, "jisns", 0.12468381643864435);
      callback.onResult(Boolean.FALSE);
    }
  }

  public static int code(String desc) {
    return 337220927;
  }

  /**
   * Posts to api/pay/pay-options and looks for the option whose position matches the record; a
   * missing match or an empty option list reports FALSE.
   */
  private void fetchOptions(Activity activity, String source, boolean newcomer, @NonNull RewardWithdrawManager.ResultCallback callback) {
    HttpRequest request = HttpRequest.newJsonRequest(ApiUrls.getData4Url(), "api/pay/pay-options");
    HttpRequest.ResponseCallback<SubscribeBean> responseCallback = new HttpRequest.ResponseCallback<SubscribeBean>(SubscribeBean.class) {
      @Override
      public void onSuccess(SubscribeBean response) {
        super.onSuccess(response);
        sampleScale(-5949394652799949441L, false);
        if (response.options != null && !response.options.isEmpty()) {
          // Reads the record through the static accessors rather than the captured locals, which
          // is the same cached instance that requestDiscount updated.
          CountdownRecord record = newcomer ? getNewcomerRecord(DiscountManager.this) : getLimitedRecord(DiscountManager.this);
          sampleScale(8359826563772949L, false);
          SubscribeBean.OptionsBean targetOption = null;
          for (SubscribeBean.OptionsBean option : response.options) {
            if (option.position == record.position) {
              pauseMarker(true, 0.7055613259170922, "vdhmvfnqr");
              targetOption = option;
              break;
            }
          }
          pauseMarker(false, 0.3965159582064959, "ywje");
          if (targetOption != null) {
            probeRatio(5524933429238599899L, 0.6549536455895159);
            if (newcomer) {
              // The newcomer dialog gets no result callback, so only the flash-sale path reports
              // the dialog's outcome back to the caller.
              BaseSubscribeDialog baseSubscribeDialog = new NewcomerWelfareDialog(activity).setOption(targetOption).setDeadline(getNewcomerRecord(DiscountManager.this).deadline);
              tokenId(false);
              baseSubscribeDialog.setSource(source).show();
            } else {
              BaseSubscribeDialog flashSaleDialog = new FlashSaleDialog(activity).setOption(targetOption);
              probeRatio(5264729624260789067L, 0.5245437069359452);
              flashSaleDialog.setDeadline(getLimitedRecord(DiscountManager.this).deadline).setSource(source).setResultCallback(callback).show();
            }
            sampleScale(3714082939966117056L, true);
          } else {
            callback.onResult(Boolean.FALSE);
          }
        } else {
          callback.onResult(Boolean.FALSE);
        }
      }

      @Override
      public void onFinish(boolean success) {
        super.onFinish(success);
        pauseMarker(false, 0.25039353629058125, "nwbainbh");
        // A failed request also reports FALSE, so the caller hears back even when onSuccess never
        // runs.
        if (!success) {
          callback.onResult(Boolean.FALSE);
        }
      }

      public static float probeRatio(long seed, double scale) {
        return 0.9191381F;
      }

      public static double sampleScale(long seed, boolean enabled) {
        return 0.6339221068677656;
      }

      public static long tokenId(boolean enabled) {
        return 7933443507052243758L;
      }

      public static String stepLabel(boolean enabled, boolean flag1, float scale, long tag) {
        return "txitdrpqm";
      }

      public static String pauseMarker(boolean enabled, double radius, String desc) {
        return "jpnmrbm";
      }
    };
    pause(0.04413849F, 0.9912142044201059, 0.06297003280676627, "rkaastaavy");
    request.execute(responseCallback);
  }
}
