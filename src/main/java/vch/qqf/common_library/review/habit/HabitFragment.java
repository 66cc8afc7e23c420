/*
 * Adds one check box per fixed habit. Each box's state is read from and written to the habit
 * preferences, under a key made of today's date and the habit name.
 */
package vch.qqf.common_library.review.habit;

import android.content.SharedPreferences;
import android.widget.CheckBox;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import vch.qqf.common_library.review.ToolFragment;

/**
 * Daily habit check list: each habit is ticked for today and remembered per day.
 */
public class HabitFragment extends ToolFragment {

    private static final String[] HABITS = {"早起", "喝八杯水", "运动三十分钟", "早睡"};

    @Override
    public void initView() {
        setTitle("好习惯打卡");
        SharedPreferences prefs = requireContext().getSharedPreferences("habit", 0);
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        for (String habit : HABITS) {
            // Keying by date makes every new day start unticked, while the keys of earlier days
            // stay stored.
            String key = today + ":" + habit;
            CheckBox box = new CheckBox(getContext());
            box.setText(habit);
            box.setTextSize(16);
            box.setChecked(prefs.getBoolean(key, false));
            // Each change is saved at once; apply writes it in the background.
            box.setOnCheckedChangeListener((view, checked) -> prefs.edit().putBoolean(key, checked).apply());
            addView(box);
        }
    }
}
