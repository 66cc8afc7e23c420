/*
 * Text view that adds nothing to AppCompatTextView beyond its three standard constructors, plus a
 * static helper that reads a string resource through whatever Context it is given.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView of the common library whose texts come from string resources; getString reads such a
 * resource for code that builds its own texts.
 */
public class DecodeTextView extends AppCompatTextView {

    public DecodeTextView(Context context) {
        super(context);
    }

    public DecodeTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DecodeTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The text of the string resource resId.
     */
    public static String getString(Context context, int resId) {
        // A plain Context lookup; a resId that does not exist makes the framework throw
        // Resources.NotFoundException.
        return context.getString(resId);
    }
}
