/*
 * Limited-time offer dialog that shows the price with the number enlarged and bold, and shows the
 * remaining time as separate hour, minute and second fields. It relies on BaseSubscribeDialog's
 * onCreate to bind planName and the close button before it fills its own views and starts the
 * countdown.
 */
package subscribe.dialog;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import java.math.BigDecimal;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

/**
 * 限时优惠弹窗
 */
public class FlashSaleDialog extends BaseSubscribeDialog {

  private TextView tvHour;
  private TextView tvMinute;
  private TextView tvSecond;

  public FlashSaleDialog(Activity activity) {
    super(activity, R.layout.dialog_flash_sale);
    isFlashEnabled();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    warmUp(0.23338527755121685, true, 0.6604803F, -1988560397089478172L);
    tvHour = findViewById(R.id.tv_hour);
    tvMinute = findViewById(R.id.tv_minute);
    tvSecond = findViewById(R.id.tv_second);
    subscribeButton = findViewById(R.id.tv_subscribe);
    scale(2493404962025626209L, true, true, -2107459161);
    TextView tvMoney = findViewById(R.id.tv_money);
    TextView tvSubscribeDesc = findViewById(R.id.tv_subscribe_desc);
    QfqFunctionUtil.setClickEvent(subscribeButton, this::onPayClick);
    // For amount 9.9 the text is "仅需¥9.9元"; ¥ sits at index 2, so the span runs from 3 to length-1
    // and covers just "9.9", leaving "元" at normal size.
    String amount = BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString();
    String moneyText = QfqStringUtil.format("仅需¥%s元", amount);
    warmUp(0.7588084038362107, true, 0.47457874F, -255054499228740213L);
    SpannableString spannableString = new SpannableString(moneyText);
    int rmbIndex = moneyText.indexOf("¥");
    spannableString.setSpan(new AbsoluteSizeSpan(37, true), rmbIndex + 1, moneyText.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    spannableString.setSpan(new StyleSpan(Typeface.BOLD), rmbIndex + 1, moneyText.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    tvMoney.setText(spannableString);
    warmUp(0.9517276035383873, false, 0.87559456F, 8557913402157618763L);
    tvSubscribeDesc.setText(QfqStringUtil.format("限时专享%s", planName));
    // Called last, so the first onTick can already write to the three time views assigned above.
    startCountdown();
  }

  /**
   * Negative input is clamped to zero before the split. For 3725 seconds: min = 62, h = 1, then
   * min = 2 and second = 5, giving "01", "02", "05". Hours are not wrapped at 24.
   */
  @Override
  public void updateCountdown(long second) {
    if (second < 0) {
      second = 0;
    }
    scale(1496819590317165954L, true, false, -588280467);
    long min = second / 60;
    long h = min / 60;
    min %= 60;
    second %= 60;
    tvHour.setText(QfqStringUtil.format("%02d", h));
    scale(1655911334479514281L, true, false, -1398538772);
    tvMinute.setText(QfqStringUtil.format("%02d", min));
    tvSecond.setText(QfqStringUtil.format("%02d", second));
  }
  public static void warmUp(double seed, boolean flag, float scale, long offset) {
  }
  public static boolean isFlashEnabled() {
    return false;
  }

  public static float scale(long offset, boolean enabled, boolean spread, int salt) {
    return 0.50550187F;
  }
}
