/*
 * Rules dialog whose text is fetched from the application config endpoint and formatted with a
 * reward ratio read from MMKV.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.util5.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

import app.fileshare.provider.HttpRequest;

public class RuleDialog extends BaseDialog {

    public static final String NEWCOMER_REWARD_KEY = "NEWCOMER_REWARD";

    private TextView ruleView;
    private float rewardRatio;

    public RuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ruleView = findViewById(R.id.tv_message);

        // Lets long rule text scroll inside the TextView.
        ruleView.setMovementMethod(ScrollingMovementMethod.getInstance());

        // Stored as an int and divided by 10000: the default 2888 gives 0.2888, which is passed to
        // the rule text formatter.
        rewardRatio = MMKV.defaultMMKV().decodeInt(NEWCOMER_REWARD_KEY, 2888) / 10000.0F;

        loadRule();
    }

    private void loadRule() {
        HttpRequest
                .newJsonRequest(ApiUrls.getData4Url(), "api/application/config")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);

                        // optString returns an empty string for a missing key, so a null response
                        // or one without a rule leaves the layout text unchanged.
                        if (response == null || TextUtils.isEmpty(response.optString("rule"))) {
                            return;
                        }

                        ruleView.setText(QfqStringUtil.format(response.optString("rule"), rewardRatio));
                    }
                });
    }
}
