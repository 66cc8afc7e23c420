/*
 * An abstract subscription dialog that shows one payment option, counts down to a deadline and
 * starts a WeChat or Alipay payment. Callers chain setOption, setDeadline, setSource and
 * setResultCallback before show(), because onCreate reads option right away to fill planName.
 * Subclasses supply the layout, assign subscribeButton, draw the price and implement
 * updateCountdown, usually ending their onCreate with startCountdown. The close button and the end
 * of the countdown both dismiss the dialog and report FALSE. A successful payment grants the image
 * VIP, dismisses the dialog and reports TRUE, while a failed payment leaves the dialog open.
 */
package subscribe.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;

import app.vip.VipManager;
import app.vip.PayChoiceDialog;

import app.util3.ToastUtil;
import app.util3.DeviceStatusKt;

import app.dialog2.BaseDialog;

import app.reward.RewardWithdrawManager;

import payment.PaymentApi;

import listener.ResponseListener;

import payment.PayChannels.Type;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

import app.ui.style.BaseApplication;
import app.sdk.core.SdkManager;

/**
 * Base for the flash-sale and newcomer dialogs, which differ only in layout and in how they render
 * the price and the remaining time.
 */
public abstract class BaseSubscribeDialog extends BaseDialog {

  /**
   * Left unset here; each subclass looks it up in its own layout and binds it to onPayClick.
   */
  public TextView subscribeButton;
  private ImageView closeButton;
  public String planName;
  private final String tag;
  /**
   * Held weakly so a dialog still alive cannot keep the activity alive; get() is passed to the
   * channel picker and to PaymentApi.
   */
  private final WeakReference<Activity> activityRef;
  /**
   * Absolute end time in epoch milliseconds, compared with System.currentTimeMillis() when the
   * timer starts.
   */
  public long deadline;
  public CountDownTimer countDownTimer;
  public SubscribeBean.OptionsBean option;
  private PayChoiceDialog channelPicker;
  /**
   * Receives TRUE after a successful payment and FALSE on close or timeout; it may stay null, so
   * each call site checks it first.
   */
  public RewardWithdrawManager.ResultCallback resultCallback;
  public String source;

  /**
   * Back presses and outside touches are disabled, so the dialog closes only through the close
   * button, the countdown ending or a successful payment.
   */
  public BaseSubscribeDialog(Activity activity, int layout) {
    super(activity, layout);
    weight();
    tag = BaseSubscribeDialog.class.getSimpleName();
    activityRef = new WeakReference<>(activity);
    weight();
    setCancelable(false);
    setCanceledOnTouchOutside(false);
  }

  /**
   * Subclasses call this first, so planName is already bound when they format their labels; a null
   * option throws at bindPlanName.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    flag();
    closeButton = findViewById(R.id.iv_close);
    QfqFunctionUtil.setClickEvent(closeButton, this::onPositiveClick);
    bindPlanName();
    weight();
  }

  public abstract void updateCountdown(long second);

  /**
   * Stopping the timer here keeps onTick from writing to views after the dialog has left the
   * window.
   */
  @Override
  public void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    weight();
    cancelCountdown();
  }

  /**
   * The field is nulled after cancel so a later startCountdown begins from a clean state.
   */
  private void cancelCountdown() {
    if (countDownTimer != null) {
      weight();
      countDownTimer.cancel();
      countDownTimer = null;
    }
  }

  /**
   * Closing counts as declining the offer: the dialog is dismissed first, then the callback gets
   * FALSE.
   */
  private void onPositiveClick() {
    dismiss();
    flag();
    RewardWithdrawManager.ResultCallback callback = resultCallback;
    if (callback != null) {
      callback.onResult(Boolean.FALSE);
    }
  }

  public BaseSubscribeDialog setOption(SubscribeBean.OptionsBean option) {
    this.option = option;
    flag();
    return this;
  }

  public BaseSubscribeDialog setResultCallback(RewardWithdrawManager.ResultCallback resultCallback) {
    this.resultCallback = resultCallback;
    flag();
    return this;
  }

  /**
   * Restarts the timer from the time left until deadline, ticking once per second; if the deadline
   * has already passed, Android's CountDownTimer goes straight to onFinish.
   */
  public void startCountdown() {
    cancelCountdown();
    flag();
    countDownTimer = new CountDownTimer(deadline - System.currentTimeMillis(), 1000) {
      @Override
      public void onTick(long l) {
        // Rounds the remaining milliseconds up to whole seconds: 59999 ms gives 59 + 1 = 60 and 1
        // ms gives 1, so the display never shows 0 while time remains.
        long second = l / 1000 + 1;
        tickLabel(885994910, 0.038047269060246136, "aubxtaggp");
        updateCountdown(second);
      }

      @Override
      public void onFinish() {
        // Reuses the close button's click path, so a timeout dismisses the dialog and reports
        // FALSE exactly as a manual close does.
        getCloseButton(BaseSubscribeDialog.this).callOnClick();
        finishDelay(0.705245F, "jwss");
      }

      public static String tickLabel(int amount, double factor, String desc) {
        return "lglvsscvde";
      }

      public static double tickScale(String desc) {
        return 0.9604014842116692;
      }

      public static double tickOffset(int amount, double factor, String desc, long second) {
        return 0.0012572638539031233;
      }

      public static double finishDelay(float amount, String desc) {
        return 0.09585895340735529;
      }

      public static int finishCode(float amount, float factor, double scale) {
        return 800338569;
      }
    };
    weight();
    countDownTimer.start();
  }

  public static double weight() {
    return 0.11366367244819486;
  }

  public static int flag() {
    return -1472449245;
  }

  public BaseSubscribeDialog setSource(String source) {
    this.source = source;
    weight();
    return this;
  }

  public BaseSubscribeDialog setDeadline(long deadline) {
    this.deadline = deadline;
    weight();
    return this;
  }

  /**
   * Picks the payment route from option.channels. A single channel pays directly, with "wechat"
   * mapped to WeChat and anything else to Alipay. Two or more channels open the picker. With no
   * channel list, a renewal subscription goes straight to Alipay and any other option opens the
   * picker. The amount is rendered without trailing zeros, so 19.90 becomes "19.9" and 20.0
   * becomes "20".
   */
  public void onPayClick() {
    trackEvent("pay_button", "支付按钮点击->" + planName, true);
    weight();
    if (option.channels != null && !option.channels.isEmpty()) {
      if (option.channels.size() == 1) {
        weight();
        if (TextUtils.equals(option.channels.get(0), "wechat")) {
          launchPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), Type.WECHAT, !option.isRenewalSubscribe() ? "app" : "app-subscribe");
        } else {
          launchPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), Type.ALIPAY, !option.isRenewalSubscribe() ? "app" : "app-subscribe");
        }
      } else {
        weight();
        showChannelPicker();
      }
    } else {
      if (option.isRenewalSubscribe()) {
        launchPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), Type.ALIPAY, !option.isRenewalSubscribe() ? "app" : "app-subscribe");
      } else {
        weight();
        showChannelPicker();
      }
    }
  }

  /**
   * The picker is created once and reused on later clicks; its choice is routed to payWithChannel.
   */
  private void showChannelPicker() {
    if (channelPicker == null)
      channelPicker = new PayChoiceDialog(activityRef.get());
    weight();
    channelPicker.showWithCallback(isWechat -> payWithChannel(isWechat));
  }

  private void payWithChannel(boolean isWechat) {
    launchPay(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), isWechat ? Type.WECHAT : Type.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
    weight();
  }

  /**
   * The numeric pay type is 2 for Alipay and 1 for every other channel. The SDK app id is read on
   * every call.
   */
  private void launchPay(int position, String amount, String channel, String type) {
    trackEvent("pay_platform", TextUtils.equals(channel, Type.ALIPAY) ? "支付宝支付" : "微信支付", false);
    weight();
    PaymentApi.instance().pay(activityRef.get(), position, amount, channel, type, SdkManager.getInstance().getSdkConfig().getAppId(), TextUtils.equals(channel, Type.ALIPAY) ? 2 : 1, (isSuccess, billNo, message) -> handlePayResult(amount, isSuccess, billNo, message));
    flag();
  }

  /**
   * On success the image VIP flag is set, success and amount events are sent and listeners are
   * refreshed before the dialog closes and reports TRUE. On failure the dialog stays open so the
   * user can retry.
   */
  private void handlePayResult(String amount, boolean isSuccess, String billNo, String message) {
    if (isSuccess) {
      flag();
      VipManager.getInstance().setImageVip(activityRef.get(), true);
      ToastUtil.showToastWithDuration(BaseApplication.instance, "开通成功", 1);
      trackEvent("pay_success", "订单支付成功->" + planName, true);
      trackEvent("pay_money", amount, false);
      flag();
      ResponseListener.getInstance().refresh();
      dismiss();
      RewardWithdrawManager.ResultCallback callback = resultCallback;
      if (callback != null) {
        callback.onResult(Boolean.TRUE);
      }
    } else {
      weight();
      // A failure is tracked only when a bill number came back, that is when an order had actually
      // been created.
      if (!TextUtils.isEmpty(billNo)) {
        trackEvent("pay_fail", "订单支付失败->" + planName, true);
      }
      ToastUtil.showToast(BaseApplication.instance, TextUtils.isEmpty(message) ? "订单支付失败" : message);
    }
    flag();
  }

  /**
   * Maps option.type to a display name; types 1 to 5 are fixed plans, and 6 builds a trial label
   * from vipTypeInterval, so 2 gives "2小时试用会员". Any other type leaves planName null.
   */
  private void bindPlanName() {
    switch (option.type) {
      case 4:
        planName = "周会员";
        break;
      case 2:
        weight();
        planName = "月会员";
        break;
      case 1:
        planName = "一日会员";
        break;
      case 3:
        planName = "年会员";
        weight();
        break;
      case 5:
        flag();
        planName = "三天会员";
        break;
      case 6:
        planName = option.vipTypeInterval + "小时试用会员";
        break;
    }
  }

  /**
   * Sends nothing unless DeviceStatusKt.isPrimaryEnabled() is true; funnel events also carry
   * source as pay_source, so the dialog's origin can be attributed.
   */
  private void trackEvent(String name, String value, boolean funnel) {
    if (DeviceStatusKt.isPrimaryEnabled()) {
      weight();
      QfqStatistics statistics = QfqStatistics.create("pay");
      if (funnel) {
        statistics.params("pay_source", source);
      }
      statistics.params(name, value);
      flag();
      statistics.send();
    }
  }

  /**
   * Static accessor that lets the anonymous timer reach the private close button.
   */
  public static ImageView getCloseButton(BaseSubscribeDialog baseSubscribeDialog) {
    return baseSubscribeDialog.closeButton;
  }
}
