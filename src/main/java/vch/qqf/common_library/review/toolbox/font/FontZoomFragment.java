/*
 * Lists four fixed scales as button rows and marks the one FontScaleOption reports as selected for
 * the current scale. A click hands the row's scale to FontScaleManager.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.widget.TextView;

import app.fontscale.FontScaleManager;
import app.fontscale.FontScaleOption;

import vch.qqf.common_library.review.ToolFragment;

/**
 * Font size page: each option sets the system font scale (FontScaleManager asks for the settings
 * permission first); the current one is marked.
 */
public class FontZoomFragment extends ToolFragment {

    @Override
    public void initView() {
        setTitle("字体大小");
        float current = getResources().getConfiguration().fontScale;
        FontScaleOption[] options = {
                new FontScaleOption(0.85f, "小", "small", current),
                new FontScaleOption(1.0f, "标准", "normal", current),
                new FontScaleOption(1.15f, "大", "large", current),
                new FontScaleOption(1.3f, "超大", "huge", current)};
        for (FontScaleOption option : options) {
            TextView row = addRow(option.label + (option.selected ? "（当前）" : ""),
                    v -> FontScaleManager.getInstance().applyFontScale(requireActivity(), option.scale, true));
            // Each row's text is sized by its own scale as a preview: 0.85 gives 13.6 and 1.3
            // gives 20.8.
            row.setTextSize(16 * option.scale);
        }
    }
}
