/*
 * Shows a privacy consent screen and reports the user's choice to the launching activity through
 * an activity result. The static helpers read or reset a stored consent flag and launch this
 * activity with request code 70, either on a summary page or, when an intent extra is set,
 * directly on a detail page. onCreate builds the chosen page from styled text with clickable link
 * ranges and wires its buttons. Every button path ends in finishWithResult, which stores the
 * consent flag and notifies QfqBaseInitializer only on RESULT_OK, then sets the result and
 * finishes. The back key is swallowed, so the user must use one of the buttons.
 */
package app.splash2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.util.StringDecoder;

import app.util3.ActivityNavigator;
import app.util3.ActivityUtil;
import app.util3.ToastUtil;
import app.util3.StatusBarUtils;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.ui.style.AppResources;
import app.sdk.core.SdkManager;

/**
 * 隐私声明页
 * <p>
 * 展示隐私说明，用户同意后记录同意状态并以结果码返回。
 */
public class PrivacyActivity extends FragmentActivity {

    /**
     * Request code that both launchers pass to startActivityForResult; callers match it in
     * onActivityResult to read RESULT_OK or RESULT_CANCELED.
     */
    public static final int requestCode = 70;
    /**
     * Preference key for the consent flag. isPrivacyConfirmed reads it, clearConfirmed writes
     * false, and finishWithResult writes true, but only on RESULT_OK.
     */
    private static final String prefKeyConfirmed = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    /**
     * Intent extra key; when its value is true, onCreate skips the summary page and calls
     * showDetailPage instead.
     */
    private static final String extraShowDetails = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveView;
    private TextView negativeView;
    private CheckBox agreeCheckBox;

    private CheckBox privacyCheckBox2;
    /**
     * Assigned in onCreate from the SDK config. When true, the agreement checkboxes are shown and
     * both confirm handlers refuse to finish until the relevant box is ticked.
     */
    private boolean mustAgree;

    /**
     * 是否已同意过隐私政策
     */
    public static boolean isPrivacyConfirmed(Context context) {
        // Reads the flag that finishWithResult writes on acceptance.
        return QfqPreferencesUtil.getBoolean(context, prefKeyConfirmed);
    }

    /**
     * 清除隐私同意状态
     */
    public static void clearConfirmed(Context context) {
        // Stores false rather than removing the key, so the next ensurePrivacyConfirmed call
        // launches this page again.
        QfqPreferencesUtil.putBoolean(context, prefKeyConfirmed, false);
    }

    // ========== 入口方法 ==========

    /**
     * 拉起隐私政策页，直接展示详细内容
     *
     * @param activity 来源页面
     */
    public static void startForResult(Activity activity) {
        // The extra set to true makes onCreate go straight to the detail layout.
        Bundle bundle = new Bundle();
        bundle.putBoolean(extraShowDetails, true);
        ActivityUtil.startActivityForResult(activity, PrivacyActivity.class, bundle, requestCode);
        // Called right after starting the activity so that the fade applies to this transition.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * 校验隐私政策是否已同意，未同意时拉起隐私政策页
     */
    public static boolean ensurePrivacyConfirmed(Activity activity) {
        // A null activity yields false, the same value as "not confirmed", but nothing is
        // launched.
        if (activity == null) {
            return false;
        }

        if (isPrivacyConfirmed(activity.getApplicationContext())) {
            return true;
        }

        // Launched without a bundle, so the detail extra is absent and onCreate builds the summary
        // page; the false return tells the caller to wait for the result carrying requestCode.
        ActivityUtil.startActivityForResult(activity, PrivacyActivity.class, requestCode);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    // ========== 生命周期 ==========

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and before the layout is inflated.
        StatusBarUtils.setStatusBarColor(this, android.graphics.Color.TRANSPARENT);
        super.onCreate(savedInstanceState);

        setContentView(AppResources.layout.activity_qfq_privacy);
        headerImage = findViewById(AppResources.id.iv_header);
        // The summary page hides the header and title views; the title text is only filled in by
        // showDetailPage.
        headerImage.setVisibility(View.GONE);

        titleView = findViewById(AppResources.id.tv_title);
        titleView.setVisibility(View.GONE);

        contentView = findViewById(AppResources.id.tv_content);
        positiveView = findViewById(AppResources.id.tv_positive);
        negativeView = findViewById(AppResources.id.tv_negative);

        // 复选框默认不勾选
        agreeCheckBox = findViewById(AppResources.id.cb_privacy);

        // Starts unticked so that, when mustAgree is true, the user has to tick it explicitly
        // before confirming.
        agreeCheckBox.setChecked(false);

        // 是否必须勾选同意复选框
        mustAgree = SdkManager.getInstance().getSdkConfig().isActive();

        // 判断进入方式
        if (getIntent() != null && getIntent().getBooleanExtra(extraShowDetails, false)) {
            // 由 startForResult 拉起时直接展示详细内容
            showDetailPage();
            // Returning here skips the summary text and its button listeners; mustAgree was
            // assigned above because showDetailPage reads it.
            return;
        }
        // Summary text made of five segments, each pair joined by a small-height newline from
        // appendSeparator.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();

        String visitorText = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        // visitorText is kept in a variable because its length bounds the heading spans applied
        // below.
        spannableStringBuilder.append(visitorText);

        appendSeparator(spannableStringBuilder);
        spannableStringBuilder.append(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));

        appendSeparator(spannableStringBuilder);
        spannableStringBuilder.append(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));

        appendSeparator(spannableStringBuilder);
        spannableStringBuilder.append(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));

        appendSeparator(spannableStringBuilder);
        spannableStringBuilder.append(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));

        // The size, colour and bold spans cover only the first segment, characters 0 to
        // visitorText.length(), marking it as a heading.
        spannableStringBuilder.setSpan(
                new AbsoluteSizeSpan(16, true),
                0,
                visitorText.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        );
        spannableStringBuilder.setSpan(
                new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ))),
                0,
                visitorText.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        );
        spannableStringBuilder.setSpan(
                new StyleSpan(Typeface.BOLD),
                0,
                visitorText.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        );

        // First link range is counted back from the end: for a text length of 100 it covers
        // characters 62 to 68. Tapping it calls acceptAndNavigateA.
        PrivacyLinkSpan privacyLinkSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                acceptAndNavigateA();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint paint) {
                super.updateDrawState(paint);
                paint.setUnderlineText(false);
            }
        };
        // 链接位置按文本末尾的固定偏移计算
        spannableStringBuilder.setSpan(
                privacyLinkSpan,
                spannableStringBuilder.length() - 38,
                spannableStringBuilder.length() - 32,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        );

        PrivacyLinkSpan detailLinkSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                acceptAndNavigateB();
            }
        };
        // Second link covers the 8 characters from length-31 to length-23, leaving one unlinked
        // character after the first link, and calls acceptAndNavigateB.
        spannableStringBuilder.setSpan(
                detailLinkSpan,
                spannableStringBuilder.length() - 31,
                spannableStringBuilder.length() - 23,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        );

        spannableStringBuilder.setSpan(
                new AbsoluteSizeSpan(15, true),
                0,
                spannableStringBuilder.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        );
        // The whole summary gets a 15dp size span, applied after the heading and link spans.
        contentView.setText(spannableStringBuilder);
        // Without LinkMovementMethod the ClickableSpans would draw but would not receive taps.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder positiveSpannableStringBuilder = new SpannableStringBuilder(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
        positiveSpannableStringBuilder.setSpan(
                new AbsoluteSizeSpan(18, true),
                0,
                positiveSpannableStringBuilder.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        );
        positiveView.setText(positiveSpannableStringBuilder);

        SpannableStringBuilder negativeSpannableStringBuilder = new SpannableStringBuilder(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
        negativeSpannableStringBuilder.setSpan(
                new AbsoluteSizeSpan(15, true),
                0,
                negativeSpannableStringBuilder.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        );
        negativeView.setText(negativeSpannableStringBuilder);

        // These two listeners are only bound on the summary path; the detail page binds its own
        // buttons in showDetailPage.
        positiveView.setOnClickListener(this::onPositiveClick);
        negativeView.setOnClickListener(this::onNegativeClick);

        // Checkbox visibility follows mustAgree, matching the check in onPositiveClick.
        if (mustAgree) {
            agreeCheckBox.setVisibility(View.VISIBLE);
        } else {
            agreeCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * 屏蔽系统返回键
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes BACK, so the default finish never runs and no result is set that
        // way.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    // ========== 详细内容页 ==========

    /**
     * 切换为详细内容页
     */
    private void showDetailPage() {
        // Both pages live in the same layout; switching shows the second container and hides the
        // first.
        findViewById(AppResources.id.ll_content_1).setVisibility(View.GONE);
        findViewById(AppResources.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder detailBuilder = new SpannableStringBuilder();
        detailBuilder.append(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        // Detail links use fixed offsets into the decoded text: characters 3 to 7 call
        // acceptAndNavigateA and characters 8 to 12 call acceptAndNavigateB, four characters each
        // with a one-character gap.
        detailBuilder.setSpan(
                new PrivacyLinkSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        acceptAndNavigateA();
                    }
                },
                3,
                7,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        );
        detailBuilder.setSpan(
                new PrivacyLinkSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        acceptAndNavigateB();
                    }
                },
                8,
                12,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        );
        detailBuilder.setSpan(
                new AbsoluteSizeSpan(15, true),
                0,
                detailBuilder.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        );
        TextView detailContentView = findViewById(AppResources.id.tv_content_2);
        detailContentView.setText(detailBuilder);
        detailContentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder titleBuilder = new SpannableStringBuilder(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
        titleBuilder.setSpan(
                new AbsoluteSizeSpan(16, true),
                0,
                titleBuilder.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        );
        titleBuilder.setSpan(
                new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ))),
                0,
                titleBuilder.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        );
        titleBuilder.setSpan(
                new StyleSpan(Typeface.BOLD),
                0,
                titleBuilder.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        );
        ((TextView) findViewById(AppResources.id.tv_title)).setText(titleBuilder);

        TextView exitView = findViewById(AppResources.id.tv_exit_app);
        TextView okView = findViewById(AppResources.id.tv_ok);
        // This local checkbox is captured by the lambda below, so onAgreeClick checks the detail
        // page's box rather than agreeCheckBox.
        CheckBox detailCheckBox = findViewById(AppResources.id.cb_privacy2);
        detailCheckBox.setChecked(false);
        // As on the summary page, the box is only shown when mustAgree is true.
        if (mustAgree) {
            detailCheckBox.setVisibility(View.VISIBLE);
        } else {
            detailCheckBox.setVisibility(View.GONE);
        }

        SpannableStringBuilder exitBuilder = new SpannableStringBuilder(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
        exitBuilder.setSpan(
                new AbsoluteSizeSpan(18, true),
                0,
                exitBuilder.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        );
        exitView.setText(exitBuilder);

        SpannableStringBuilder okBuilder = new SpannableStringBuilder(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
        okBuilder.setSpan(
                new AbsoluteSizeSpan(18, true),
                0,
                okBuilder.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        );
        okView.setText(okBuilder);

        // Exit finishes with RESULT_CANCELED; OK goes through the same checkbox gate as the
        // summary confirm button.
        exitView.setOnClickListener(this::onExitClick);
        okView.setOnClickListener(view -> onAgreeClick(detailCheckBox, view));
    }

    // ========== 按钮点击 ==========

    /**
     * 主页面确认按钮：需勾选复选框时先校验，通过后记录同意状态并关闭页面
     */
    private void onPositiveClick(View view) {
        // With mustAgree true and the box unticked, a toast is shown and the page stays open;
        // every other case finishes with RESULT_OK.
        if (mustAgree) {
            if (agreeCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showToast(getApplicationContext(),
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ));
            }
        } else {
            finishWithResult(RESULT_OK);
        }

    }


    /**
     * Same gate as onPositiveClick, but it checks the checkbox passed in, which is the detail
     * page's box.
     */
    private void onAgreeClick(CheckBox privacyCheckBox2, View view) {
        if (mustAgree) {
            if (privacyCheckBox2.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showToast(getApplicationContext(),
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ));
            }
        } else {
            finishWithResult(RESULT_OK);
        }

    }

    /**
     * 详细内容页退出按钮：不同意并关闭页面
     */
    private void onExitClick(View view) {
        // RESULT_CANCELED leaves the stored consent flag unchanged, so a value stored earlier
        // survives.
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * 主页面否定按钮：按配置展示详细内容或直接视为同意
     */
    private void onNegativeClick(View view) {

        // The negative button on the summary page does not decline; it either opens the detail
        // page or counts as agreement.
        loadDetailsIfRequired();
    }

    /**
     * Appends a newline with a 4dp size span covering only that character, which keeps the gap
     * between summary segments small.
     */
    private void appendSeparator(SpannableStringBuilder spannableStringBuilder) {
        spannableStringBuilder.append(
                "\n",
                new AbsoluteSizeSpan(4, true),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        );
    }

    /**
     * 必须同意协议时展示详细内容，否则直接视为同意
     */
    private void loadDetailsIfRequired() {
        // This reads the splash ad config's isMustAgreeProtocol, a setting separate from
        // mustAgree, which comes from SdkManager. When it is false, the negative button finishes
        // with RESULT_OK just like the confirm button.
        SplashConfig splashAdConfig = SplashAdManager.getInstance().getConfig();
        if (splashAdConfig.isMustAgreeProtocol()) {
            showDetailPage();
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Stores true under a separately decoded key, not prefKeyConfirmed, then opens the next
     * screen. It does not call finishWithResult, so no result is set here.
     */
    private void acceptAndNavigateA() {
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), true);
        ActivityNavigator.openNext(this);
    }

    /**
     * Same as acceptAndNavigateA but navigates with openNextAlt.
     */
    private void acceptAndNavigateB() {
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), true);
        ActivityNavigator.openNextAlt(PrivacyActivity.this);
    }

    /**
     * Single exit path for every button, so storing the flag and notifying the initializer happen
     * in one place.
     */
    private void finishWithResult(int result) {
        if (result == RESULT_OK) {
            // The flag is written before the initializer is notified and before the activity
            // finishes, so anything checking isPrivacyConfirmed after the notification sees true.
            QfqPreferencesUtil.putBoolean(getApplicationContext(), prefKeyConfirmed, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(result);
        finish();
        // Called after finish so the closing transition runs with no animation.
        overridePendingTransition(0, 0);
    }

    /**
     * 隐私文本中的可点击链接：固定颜色，无下划线
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        /**
         * The private constructor means only classes written inside PrivacyActivity, such as the
         * anonymous link spans above, can subclass it.
         */
        private PrivacyLinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint paint) {
            // Every link is drawn in the same fixed RGB colour with no underline; subclasses that
            // override updateDrawState and call super keep this styling.
            paint.setColor(Color.rgb(99, 169, 248));
            paint.setUnderlineText(false);
        }
    }

}
