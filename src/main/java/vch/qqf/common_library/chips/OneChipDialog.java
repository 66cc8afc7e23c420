/*
 * Builds a one-line dialog for a single drawn chip, showing the product name and the chip count.
 * On any dismissal it calls the chips listener that ChipsManager holds at that moment.
 */
package vch.qqf.common_library.chips;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.chips.ChipsManager;
import app.dialog2.BaseDialog;

import vch.qqf.common_library.R;

/**
 * Shows the one product chip just drawn; ChipsManager's chips listener is told when it closes.
 */
public class OneChipDialog extends BaseDialog {

    private final String name;
    private final int chip;

    /**
     * @param pic the product picture url (the plain pop-up shows the name only)
     */
    public OneChipDialog(Context context, String name, String pic, int chip) {
        super(context, R.layout.qfq_dialog_game_reward);
        this.name = name;
        this.chip = chip;
        setOnDismissListener(dialog -> {
            ChipsDialog.Listener listener = ChipsManager.getChipsListener();
            if (listener != null) {
                listener.onClose();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText("获得碎片");
        ((TextView) findViewById(R.id.tv_content)).setText(name + " 碎片 " + chip);
        positiveButton.setText("收下");
        // Only the positive button is shown.
        negativeButton.setVisibility(View.GONE);
    }

    public static void show(Context context, String name, String pic, int chip) {
        new OneChipDialog(context, name, pic, chip).show();
    }
}
