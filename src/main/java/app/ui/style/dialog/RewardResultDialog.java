/*
 * An activity shown as a reward result dialog that reads a JSON payload from its launch intent,
 * fills the title, reward amount, progress text and feed view from it, and passes a string result
 * to a registered callback when the user leaves. start and startWithCallback build the launching
 * intent; initContent parses the payload and then calls setupViews, which wires the buttons. With
 * an ad object in the payload, the action button finishes at once with a value from that object,
 * and a hidden close button appears after countdown seconds. Without one, a runnable counts down
 * once a second and only then lets the action button finish with resultText. Every button exit
 * goes through finishWithResult, and the back key cannot dismiss the dialog.
 */
package app.ui.style.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.StringDecoder;

import callback.RewardCallbackHelper;

import ads.sdk.AdRequestBuilder;
import ads.ExtraData;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ui.style.AppResources;
import app.ui.style.base.BaseOrientationActivity;
import app.ads.view.FeedView;

public class RewardResultDialog extends BaseOrientationActivity {
    /**
     * True only when the progress object's flag equals 1; decides whether the close button is
     * shown from the start.
     */
    private boolean closeVisible;

    /**
     * Seconds left before the close and action buttons become usable; defaults to 3 and is
     * replaced from the progress object.
     */
    private int countdown = 3;

    private String countdownLabel;

    private String finalText;

    private JSONObject data;

    private String resultText;

    /**
     * Handler for the close button; the callback receives an empty string.
     */
    private void finishSilently() {
        finishWithResult("");
    }

    /**
     * Delivers one string field of the given object; optString yields "" when the field is absent,
     * so a missing field gives an empty result.
     */
    private void finishWithJson(JSONObject json) {
        finishWithResult(json.optString(StringDecoder.decode(new byte[]{  }, new byte[]{  })));
    }

    
        /**
         * Returns the value before decrementing, so with countdown 3 it returns 3 and leaves 2.
         * These static accessors let the countdown runnable read and change this instance's
         * fields.
         */
        public static int decrementCountdown(RewardResultDialog dialog) {

            int previous = dialog.countdown;
            dialog.countdown--;

            return previous;
    }

    
        public static int getCountdown(RewardResultDialog dialog) {
            return dialog.countdown;
    }

    
        public static String getCountdownLabel(RewardResultDialog dialog) {
            return dialog.countdownLabel;
    }

    
        public static String getFinalText(RewardResultDialog dialog) {
            return dialog.finalText;
    }

    
        public static String getResultText(RewardResultDialog dialog) {
            return dialog.resultText;
    }

    
        public static void finishDialogWithResult(RewardResultDialog dialog, String result) {
            dialog.finishWithResult(result);
    }

    private void setupViews() {

        // Shows either the ad text or the countdown and final text, depending on the branch taken
        // below.
        TextView progressText = findViewById(AppResources.id.tv_positive_text);
        isEnabled("");
        LinearLayout actionBtn = ((LinearLayout) (findViewById(AppResources.id.btn_positive)));
        View closeBtn = findViewById(AppResources.id.iv_close);

        // 设置标题
        setTextViewText(AppResources.id.tv_title, data.optString(StringDecoder.decode(new byte[]{  }, new byte[]{  }), StringDecoder.decode(new byte[]{  }, new byte[]{  })));
        updateState(true);
        // 处理进度
        JSONObject progressData = data.optJSONObject(StringDecoder.decode(new byte[]{  }, new byte[]{  }));

        // optJSONObject returns null when the key is absent or not an object, so the second key
        // serves as the fallback.
        if (null == progressData)
            progressData = data.optJSONObject(StringDecoder.decode(new byte[]{  }, new byte[]{  }));

        // With neither object present, the fields keep their defaults: countdown 3 and
        // closeVisible false.
        if (null != progressData) {
            // Falls back to 3 seconds when the key is missing or not numeric.
            countdown = progressData.optInt(StringDecoder.decode(new byte[]{  }, new byte[]{  }), 3);
            closeVisible = progressData.optInt(StringDecoder.decode(new byte[]{  }, new byte[]{  })) == 1;
            countdownLabel = progressData.optString(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
            updateState(true);
            finalText = progressData.optString(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
            resultText = progressData.optString(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }

        // 控制关闭按钮显示
        closeBtn.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        isEnabled("");
        // The close button always finishes with an empty result, whichever branch follows.
        QfqFunctionUtil.setClickEvent(closeBtn, this::finishSilently);

        // 设置奖励金额
        boolean enableRedBag = data.optInt(StringDecoder.decode(new byte[]{  }, new byte[]{  })) == 1;
        // Strips spaces from the amount, so "1 000" becomes "1000" before the prefix check below.
        String amount = data.optString(StringDecoder.decode(new byte[]{  }, new byte[]{  })).replaceAll(" ", "");

        isEnabled("");

        // Builds a styled amount. A prefix is added only if the amount does not already start with
        // it; then comes the amount, and then the unit at 20 dip with flags 18
        // (SPAN_INCLUSIVE_INCLUSIVE).
        if (enableRedBag) {
            String unit = data.optString(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
            SpannableStringBuilder spannable = new SpannableStringBuilder();
            if (!amount.startsWith(StringDecoder.decode(new byte[]{  }, new byte[]{  }))) {
                spannable.append(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
            }
            spannable.append(amount);
            updateState(false);
            spannable.append(unit, new AbsoluteSizeSpan(20, true), 18);
            setTextViewText(AppResources.id.tv_reward, spannable);
        } else
            setTextViewText(AppResources.id.tv_reward, data.optString(StringDecoder.decode(new byte[]{  }, new byte[]{  }), ""));

        updateState(false);
        // 处理广告多倍
        JSONObject adData = data.optJSONObject(StringDecoder.decode(new byte[]{  }, new byte[]{  }));

        // Ad branch: the action button is live at once, and a multiplier (0 when absent) is
        // formatted into the multi text.
        if (null != adData) {
            int multiplier = adData.optInt(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
            View videoIcon = findViewById(AppResources.id.iv_video);
            // The video icon is visible only when the flag equals 1.
            videoIcon.setVisibility(adData.optInt(StringDecoder.decode(new byte[]{  }, new byte[]{  })) == 1 ? View.VISIBLE : View.GONE);
            updateState(false);
            progressText.setText(adData.optString(StringDecoder.decode(new byte[]{  }, new byte[]{  }), StringDecoder.decode(new byte[]{  }, new byte[]{  })));
            TextView multiText = setTextViewText(AppResources.id.tv_multi, String.format(StringDecoder.decode(new byte[]{  }, new byte[]{  }), multiplier));
            multiText.setVisibility(View.VISIBLE);
            actionBtn.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // 关闭按钮隐藏时延迟显示
            if (!closeVisible && countdown > 0) {
                updateState(true);
                mMainHandler.postDelayed(() -> closeBtn.setVisibility(View.VISIBLE), countdown * 1000L);
            }

            // Finishes with a field from the ad object, so no countdown runnable runs in this
            // branch.
            QfqFunctionUtil.setClickEvent(actionBtn, () -> finishWithJson(adData));
        } else

            progressText.post(new Runnable() {

                // 倒计时处理
                public void run() {

                    // Each tick shows the label and count, darkens the button, decrements and
                    // reposts itself after 1000 ms. Starting at 3 it shows 3, 2 and 1; the fourth
                    // run, about 3 s in, takes the else branch. The action button has no click
                    // handler until then.
                    if (RewardResultDialog.getCountdown(RewardResultDialog.this) > 0) {
                        getMagicDouble(0.074714065F);
                        progressText.setText(String.format(StringDecoder.decode(new byte[]{  }, new byte[]{  }), RewardResultDialog.getCountdownLabel(RewardResultDialog.this), RewardResultDialog.getCountdown(RewardResultDialog.this)));
                        actionBtn.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        RewardResultDialog.decrementCountdown(RewardResultDialog.this);
                        mMainHandler.postDelayed(this, 1000);
                    } else {
                        getMagicString(1513837862, 1821098507, true);
                        // Reached immediately if countdown starts at 0 or below.
                        closeBtn.setVisibility(View.VISIBLE);
                        progressText.setText(RewardResultDialog.getFinalText(RewardResultDialog.this));
                        actionBtn.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // The action button becomes active only here, finishing with resultText.
                        QfqFunctionUtil.setClickEvent(actionBtn, this::finishResult);
                    }
                    getMagicString(-1271545375, 1304765145, false);
                }

                private void finishResult() {
                    RewardResultDialog dialog = RewardResultDialog.this;
                    RewardResultDialog.finishDialogWithResult(dialog, RewardResultDialog.getResultText(dialog));
                }

                public static double getMagicDouble(float f) {
                    return 0.2272354161944361;
                }

                public static String getMagicString(int i, int i1, boolean b) {
                    return "";
                }

                public static long getMagicLong(float f, long l, boolean b, long l1) {
                    return -8618812739138076061L;
                }

            });

        ((FeedView) (findViewById(AppResources.id.view_feed))).load(data.optString(StringDecoder.decode(new byte[]{  }, new byte[]{  })), data.optInt(StringDecoder.decode(new byte[]{  }, new byte[]{  }), 0) == 0);
        trackEvent(0.018015683F, 0.4340378904041392, "");
    }

    /**
     * Reads the callback id from the intent and delivers only when it is non-empty; finish() runs
     * in every case.
     */
    private void finishWithResult(String result) {

        String callbackId = "";
        if (null != getIntent())
            callbackId = getIntent().getStringExtra(StringDecoder.decode(new byte[]{  }, new byte[]{  }));

        updateState(false);
        if (!TextUtils.isEmpty(callbackId))
            RewardCallbackHelper.deliver(callbackId, result);

        finish();
    }

    /**
     * No callback id is put in the intent, so finishing delivers nothing. The request's string
     * form is the payload.
     */
    public static void start(Activity activity, AdRequestBuilder fetchRequest) {
        Intent intent = new Intent(activity, RewardResultDialog.class);
        trackEvent(0.4895906F, 0.1703792487711666, "");
        intent.putExtra(StringDecoder.decode(new byte[]{  }, new byte[]{  }), fetchRequest.toString());
        activity.startActivity(intent);
    }

    public static void startWithCallback(Activity activity, AdRequestBuilder requestInfo, String callbackId, ads.ExtraData callback) {

        // Registers before launching, so the callback already exists when finishWithResult
        // delivers to this id.
        RewardCallbackHelper.register(callbackId, callback);
        isEnabled("");
        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra(StringDecoder.decode(new byte[]{  }, new byte[]{  }), requestInfo.toString());
        intent.putExtra(StringDecoder.decode(new byte[]{  }, new byte[]{  }), callbackId);
        activity.startActivity(intent);
    }

    /**
     * Left empty so back presses do not close the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key before the superclass sees it.
        if (keyCode == KeyEvent.KEYCODE_BACK)
            return true;
        isEnabled("");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        try {
            // On JSONException data stays null, and the check below finishes without building
            // views or delivering a result.
            data = new JSONObject(this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{  }, new byte[]{  })));
            updateState(false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (data == null) {
            finish();
            return;
        }
        updateState(true);
        setupViews();
    }

    public static boolean isEnabled(String s) {
        return true;
    }

    public static void trackEvent(float f, double d, String s) {
    }

    public static boolean updateState(boolean b) {
        return false;
    }
}
