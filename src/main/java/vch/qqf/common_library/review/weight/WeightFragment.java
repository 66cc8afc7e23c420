/*
 * Builds a label row, a decimal number field and a save button. save stores the trimmed text with
 * today's date in the weight preferences, and showLast redraws the label from them. Only one entry
 * is kept: each save overwrites the last.
 */
package vch.qqf.common_library.review.weight;

import android.content.SharedPreferences;
import android.text.InputType;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import vch.qqf.common_library.review.ToolFragment;

/**
 * Weight log: the weight entered is saved with today's date, and the last entry is shown.
 */
public class WeightFragment extends ToolFragment {

    private SharedPreferences prefs;
    private TextView lastView;
    private EditText input;

    @Override
    public void initView() {
        setTitle("体重记录");
        prefs = requireContext().getSharedPreferences("weight", 0);
        lastView = addRow("", null);
        input = new EditText(getContext());
        input.setHint("今天的体重(kg)");
        input.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        addView(input);
        addRow("保存", v -> save());
        showLast();
    }

    private void save() {
        String weight = input.getText().toString().trim();
        // Blank input is ignored, and the text is stored as typed, without parsing.
        if (TextUtils.isEmpty(weight)) {
            return;
        }
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        prefs.edit().putString("last_date", today).putString("last_weight", weight).apply();
        input.setText("");
        showLast();
    }

    private void showLast() {
        String weight = prefs.getString("last_weight", null);
        // Until a weight is saved, the label says there is no record yet.
        lastView.setText(weight == null ? "还没有记录" : "最近一次：" + prefs.getString("last_date", "") + "  " + weight + " kg");
    }
}
