/*
 * Shares one layout among the tool pages. Subclasses call setTitle, addRow and addView from
 * initView or later, and each added view goes at the end of the content column, at full width with
 * a top margin. These helpers look views up through BaseFragment.findViewById, so they throw
 * NullPointerException before the view exists.
 */
package vch.qqf.common_library.review;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * Base of the small tool pages: a title and a column of rows.
 */
public abstract class ToolFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.qfq_fragment_tool;
    }

    public void setTitle(CharSequence title) {
        TextView titleView = findViewById(R.id.tv_tool_title);
        titleView.setText(title);
    }

    /**
     * Adds a row of text; a row with a click action looks and acts as a button.
     */
    public TextView addRow(CharSequence text, View.OnClickListener onClick) {
        TextView row = new TextView(getContext());
        row.setText(text);
        row.setTextSize(16);
        // Plain rows are dark text on white and left aligned; clickable rows are white text on
        // blue and centred.
        row.setTextColor(onClick == null ? 0xFF444444 : 0xFFFFFFFF);
        row.setBackgroundColor(onClick == null ? 0xFFFFFFFF : 0xFF2E8CFF);
        row.setGravity(onClick == null ? Gravity.START : Gravity.CENTER);
        // 14 dp of padding, turned into pixels with the screen density: 42 px at density 3.
        int padding = Math.round(14 * getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding, padding, padding);
        row.setOnClickListener(onClick);
        addView(row);
        return row;
    }

    public void addView(View view) {
        LinearLayout content = findViewById(R.id.ll_tool_content);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // 8 dp of space above each added view.
        params.topMargin = Math.round(8 * getResources().getDisplayMetrics().density);
        content.addView(view, params);
    }
}
