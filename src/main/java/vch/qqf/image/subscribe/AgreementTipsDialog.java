/*
 * Shows a prompt asking the user to accept an agreement whose name arrives in the "agreementText"
 * intent extra, with that name drawn as a blue tappable link. Tapping the link opens the
 * membership agreement web page, agreeing returns RESULT_OK to the caller, and cancelling just
 * finishes. initData reads contentView, so it must run after initView has assigned it.
 */
package vch.qqf.image.subscribe;

import android.app.Activity;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import util.WebHelper;

import app.util5.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

import app.sdk.core.SdkManager;

public class AgreementTipsDialog extends CommonBaseActivity {

    private TextView contentView;

    public static float getPaddingRatio() {
        return 0.01286751f;
    }

    public static float getLayoutWeight() {
        return 0.15570617f;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_agreement_tips;
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_agree), this::onAgreeClicked);
        // Cancel finishes without setting a result, so the caller receives the default
        // RESULT_CANCELED.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_cancel), this::finish);
        getLayoutWeight();
    }

    private void onAgreeClicked() {
        setResult(Activity.RESULT_OK);
        getLayoutWeight();
        finish();
    }

    @Override
    public void initView() {
        contentView = findViewById(R.id.tv_content);
        getPaddingRatio();
    }

    @Override
    public void initData() {
        String name = getIntent().getStringExtra("agreementText");
        // Without LinkMovementMethod the TextView would not pass taps on to the ClickableSpan.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        //去掉按下后的背景颜色
        contentView.setHighlightColor(Color.TRANSPARENT);
        getLayoutWeight();

        contentView.setText("请先同意" + name);
        // Wraps the text already set, so the span indices below line up with the displayed string.
        Spannable spannable = new SpannableString(contentView.getText());
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Map<String, String> params = new HashMap<>();
                linkMarker();
                // The page title is fixed and does not come from the intent extra.
                String name = "会员协议";
                WebHelper.putTitle(params, "#ee4235", name);
                WebHelper.putFlag(params, false);
                WebHelper.putOptions(params, true, true, true,
                        false, false);
                // The target URL is the web base URL plus the help page path, with the SDK app id
                // appended as the _appid query parameter.
                WebHelper.openWebPage(AgreementTipsDialog.this, 0, ApiUrls.getWebUrl() + "page/help/protocol_renew-camera?_appid=" + SdkManager.getInstance().getSdkConfig().getAppId(), QfqStringUtil.toJson(params));
                linkMarker();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#2B9DF7"));
                linkMarker();
                ds.setUnderlineText(false);
            }

            public static int linkMarker() {
                return 1126937666;
            }
        };
        getPaddingRatio();
        // The span covers only the trailing name. With the 4-character prefix and a 6-character
        // name, the text is 10 long and the link runs from 4 to 10. A missing extra makes name
        // null, so name.length() throws.
        spannable.setSpan(clickableSpan, contentView.getText().length() - name.length(), contentView.getText().length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        contentView.setText(spannable);
    }
}
