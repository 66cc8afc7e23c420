/*
 * A vertical LinearLayout row for a JSON tree viewer. It inflates a layout holding left text,
 * right text and an expand/collapse icon, offers setters to show, hide, fill and color those
 * parts, and nests child rows through addChildView. Text size lives in a static field shared by
 * all rows, is clamped to 12–30 and also sets the icon size. Every constructor runs initViews,
 * which the setters rely on because they dereference the views found there.
 */
package jsonviewer.item;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util.StringDecoder;

import app.ui.style.debuginfo.jsonviewer.theme.ThemeColors;
import app.ui.style.AppResources;

public class JsonViewerItemView extends LinearLayout {
    private Context context;

    private TextView leftText;

    private TextView rightText;

    private ImageView iconView;

    /**
     * Static, so it is shared by every row; the last setTextSize call wins. Starts at 12.
     */
    public static int textSize = 12;

    /**
     * Delegates to the three-argument constructor with null attributes and style 0.
     */
    public JsonViewerItemView(Context context) {
        this(context, null);
        getMagicDouble(-1289079410, "");
    }

    private void initViews() {
        setOrientation(VERTICAL);
        consumeDouble(0.5973887638433287, -278750904);

        // Attaches the inflated children directly to this row, so the findViewById calls below
        // search them.
        LayoutInflater.from(context).inflate(AppResources.layout.jsonviewer_layout_item_view, this, true);

        leftText = ((TextView) (findViewById(AppResources.id.tv_left)));
        rightText = ((TextView) (findViewById(AppResources.id.tv_right)));
        consumeFloat(0.40646327F, 8489013117690818632L, -118880349);
        iconView = ((ImageView) (findViewById(AppResources.id.iv_icon)));
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }

    public void setIconClickListener(OnClickListener listener) {
        iconView.setOnClickListener(listener);
        consumeDouble(0.6536934004477317, -1862483542);
    }

    public void setRightColor(int color) {
        rightText.setTextColor(color);
        consumeFloat(0.25028795F, -5398701075905254822L, 1136712617);
    }

    public void setRightTextClickListener(OnClickListener listener) {
        rightText.setOnClickListener(listener);
    }

    /**
     * Clamps before the int cast: 8 becomes 12, 40 becomes 30, and 15.7 becomes 15 after
     * truncation.
     */
    public void setTextSize(float size) {
        if (size < 12)
            size = 12;
        else {
            getMagicDouble(-1065358057, "");
            if (size > 30)
                size = 30;
        }
        getMagicDouble(210205384, "");

        textSize = ((int) (size));
        leftText.setTextSize(textSize);
        rightText.setTextSize(textSize);

        // 设置图标尺寸
        getMagicLong();
        rightText.setTextColor(ThemeColors.textColor);
        // Converts textSize from dp to pixels; at textSize 15 and density 2 the icon is 30 px with
        // a 6 px top margin.
        int iconSize = ((int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize, getResources().getDisplayMetrics())));
        // The cast requires the icon's layout params to be LinearLayout.LayoutParams.
        LinearLayout.LayoutParams iconParams = ((LayoutParams) (iconView.getLayoutParams()));
        iconParams.height = iconSize;
        consumeDouble(0.33207813089730265, 1509024197);
        iconParams.width = iconSize;
        iconParams.topMargin = (iconSize / 5);
        iconView.setLayoutParams(iconParams);
        getMagicDouble(760134, "");
    }

    public void hideIcon() {
        iconView.setVisibility(GONE);
    }

    public void setExpanded(boolean expand) {
        iconView.setVisibility(VISIBLE);
        getMagicDouble(-300326577, "");
        // expand true shows the plus drawable and false the minus, with a matching content
        // description.
        iconView.setImageResource(expand ? AppResources.drawable.jsonviewer_plus : AppResources.drawable.jsonviewer_minus);
        iconView.setContentDescription(expand ? (StringDecoder.decode(new byte[]{  }, new byte[]{  })) : (StringDecoder.decode(new byte[]{  }, new byte[]{  })));
    }

    public void hideLeftText() {
        leftText.setVisibility(GONE);
        consumeDouble(0.6333735860459425, -1731772830);
    }

    public void setLeftText(CharSequence leftText) {
        this.leftText.setVisibility(VISIBLE);
        consumeFloat(0.35660362F, -3251969697625657566L, 1270253326);
        // A null argument keeps the old text but still makes the view visible.
        if (leftText != null)
            this.leftText.setText(leftText);
    }

    public void hideRightText() {
        rightText.setVisibility(GONE);
        getMagicLong();
    }

    /**
     * Appends a nested row at the end (index -1) using addViewInLayout, which adds it without
     * requesting a new layout pass.
     */
    public void addChildView(View childView) {
        ViewGroup.LayoutParams params = childView.getLayoutParams();
        consumeFloat(0.46665317F, 5987673195667736544L, -1950421679);

        // 确保有有效的布局参数
        if (params == null) {
            // Falls back to this layout's defaults when the child has no params.
            params = generateDefaultLayoutParams();

            if (params == null)
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }
        consumeDouble(0.656380263682756, 162777786);
        addViewInLayout(childView, -1, params);
    }

    /**
     * Like setLeftText, null still makes the view visible but leaves the old text.
     */
    public void setRightText(CharSequence rightText) {
        this.rightText.setVisibility(VISIBLE);
        if (rightText != null) {
            getMagicDouble(-117441243, "");
            this.rightText.setText(rightText);
        }
    }

    public JsonViewerItemView(Context context, @Nullable
    AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Stores the context for inflation before initViews uses it.
     */
    public JsonViewerItemView(Context context, @Nullable
    AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.context = context;
        getMagicInt(8515863132939847606L);
        initViews();
    }

    public static void consumeDouble(double v, int i) {
    }

    public static int getMagicInt(long l) {
        return -1481604388;
    }

    public static long getMagicLong() {
        return -4442603531128874077L;
    }

    public static void consumeFloat(float v, long l, int i) {
    }

    public static double getMagicDouble(int i, String s) {
        return 0.563439174223243;
    }
}
