/*
 * Builds a dialog that lists each collected chip on its own line. However the dialog is dismissed,
 * it calls the chips listener that ChipsManager holds at that moment. The list is read only in
 * onCreate, when the dialog is first shown. show builds the dialog and shows it in one call.
 */
package vch.qqf.common_library.chips;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

import app.chips.ChipsManager;
import app.dialog2.BaseDialog;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * Lists the product chips collected so far; ChipsManager's chips listener is told when it closes.
 */
public class ChipsDialog extends BaseDialog {

    private final ArrayList<LuckProductChip> chipList;

    public ChipsDialog(Context context, ArrayList<LuckProductChip> chipList) {
        super(context, R.layout.qfq_dialog_game_reward);
        this.chipList = chipList;
        // The listener is fetched at dismiss time rather than now, so the one registered last gets
        // the call; a null listener is skipped.
        setOnDismissListener(dialog -> {
            Listener listener = ChipsManager.getChipsListener();
            if (listener != null) {
                listener.onClose();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StringBuilder text = new StringBuilder();
        // chipList must not be null, and an empty list leaves the content blank. Two chips give
        // two lines of the form name × count, joined by a newline with none at the end.
        for (LuckProductChip chip : chipList) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(chip.productName).append(" × ").append(chip.chip);
        }
        ((TextView) findViewById(R.id.tv_title)).setText("我的碎片");
        ((TextView) findViewById(R.id.tv_content)).setText(text);
        // positiveButton and negativeButton come from BaseDialog; only the positive button stays
        // visible.
        positiveButton.setText("知道了");
        negativeButton.setVisibility(View.GONE);
    }

    public static void show(Context context, ArrayList<LuckProductChip> chipList) {
        new ChipsDialog(context, chipList).show();
    }

    /**
     * Told when the chips pop-up closes.
     */
    public interface Listener {
        void onClose();
    }
}
