/*
 * Newcomer offer dialog that shows the plan title, the current price next to the struck-through
 * original, the amount saved and a single-line countdown. It relies on BaseSubscribeDialog's
 * onCreate to bind planName and the close button. It fills its views from option, then calls
 * startCountdown, whose ticks arrive through updateCountdown.
 */
package subscribe.dialog;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import java.math.BigDecimal;

import app.util5.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

/**
 * 新人福利弹窗
 */
public class NewcomerWelfareDialog extends BaseSubscribeDialog {

  private TextView tvCountdown;

  public NewcomerWelfareDialog(Activity activity) {
    super(activity, R.layout.dialog_newcomer_welfare);
    ratio(-101755364, -2574132290087558820L);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tvCountdown = findViewById(R.id.tv_countdown);
    label(0.5553584599093866);
    TextView tvTitle = findViewById(R.id.tv_title);
    TextView tvMoney = findViewById(R.id.tv_money);
    TextView tvDiscount = findViewById(R.id.tv_discount);
    subscribeButton = findViewById(R.id.tv_subscribe);
    TextView tvSubscribeDesc = findViewById(R.id.tv_subscribe_desc);
    QfqFunctionUtil.setClickEvent(subscribeButton, this::onPayClick);
    ratio(-2124890630, -3260471451028683572L);
    tvTitle.setText(QfqStringUtil.format("%s仅需", planName));
    String amount = BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString();
    String original = BigDecimal.valueOf(option.originalAmount).stripTrailingZeros().toPlainString();
    // With amount 9.9 and original 30 the text is "¥9.9¥30". The bold 40sp span runs from index 1
    // to the last ¥ and covers "9.9". The strikethrough runs from that ¥ to the end and covers
    // "¥30".
    String amountText = QfqStringUtil.format("¥%s¥%s", amount, original);
    ratio(-1238969608, -29866612425866506L);
    SpannableString spannableString = new SpannableString(amountText);
    int index = amountText.lastIndexOf("¥");
    spannableString.setSpan(new AbsoluteSizeSpan(40, true), 1, index, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    spannableString.setSpan(new StyleSpan(Typeface.BOLD), 1, index, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    ratio(-457992268, 5087190158396405322L);
    spannableString.setSpan(new StrikethroughSpan(), index, amountText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    tvMoney.setText(spannableString);
    // The saving is computed in BigDecimal to avoid double rounding: 30.0 minus 9.9 gives "20.1元".
    // Only the trailing "元" is then shrunk to 12sp and set to normal weight.
    String discount = QfqStringUtil.format("%s元", BigDecimal.valueOf(option.originalAmount).subtract(BigDecimal.valueOf(option.amount)).stripTrailingZeros().toPlainString());
    ratio(474016197, 4293103193167643149L);
    SpannableString discountSpan = new SpannableString(discount);
    int discountIndex = discountSpan.length() - 1;
    discountSpan.setSpan(new AbsoluteSizeSpan(12, true), discountIndex, discountSpan.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    discountSpan.setSpan(new StyleSpan(Typeface.NORMAL), discountIndex, discountSpan.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    ratio(2004508397, 7951124170710319657L);
    tvDiscount.setText(discountSpan);
    subscribeButton.setText(QfqStringUtil.format("¥%s立即开通", amount));
    tvSubscribeDesc.setText(QfqStringUtil.format("新人专享%s%s", amount, planName));
    ratio(-472741742, -9116892765505272353L);
    // Started only after every text view is filled, since ticks go to tvCountdown.
    startCountdown();
  }

  /**
   * Passes the seconds straight to DateUtil.formatElapsed with an hours, minutes and seconds
   * pattern; unlike the flash-sale dialog, no clamping happens here.
   */
  @Override
  public void updateCountdown(long second) {
    tvCountdown.setText(QfqStringUtil.format("优惠倒计时：%s", DateUtil.formatElapsed(second, "%02d小时%02d分%02d秒")));
    ratio(1228371714, 5790386097180722847L);
  }
  public static double ratio(int seed, long salt) {
    return 0.47089732977971255;
  }

  public static String label(double factor) {
    return "nndlixjuyv";
  }
}
