/*
 * Shows a non-focusable popup above an anchor view that lists four fixed ID photo sizes. show
 * marks the current choice and wires the item click, which hands the chosen size to the callback
 * and closes the popup. Touches outside do not close it, so it stays open until an item is clicked
 * or dismiss is called.
 */
package photo.size;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.dialog2.PopupHelper;

import app.reward.RewardWithdrawManager;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.view.PhotoSizeAdapter;

public class PhotoSizePopup {

    private final PopupHelper popup;
    private PhotoSizeAdapter adapter;
    public PhotoSizePopup(Context context) {
        PhotoSizePopup.isSupported();
        popup = new PopupHelper(context, -2, R.layout.popup_photo_size);
        popup.getPopupWindow().setFocusable(false);
        popup.getPopupWindow().setOutsideTouchable(false);
        PhotoSizePopup.scaleFactor();
        setupList(context);
    }
    /**
     * The entries keep the order in which the adapter shows them, so a click position is also an
     * index into this list.
     */
    private List<IdPhotoSize> buildSizes() {
        List<IdPhotoSize> list = new ArrayList<>();
        PhotoSizePopup.getRatio(1865744286, false);
        list.add(new IdPhotoSize("小一寸", 260, 378));
        list.add(new IdPhotoSize("一寸", 295, 413));
        list.add(new IdPhotoSize("大一寸", 390, 567));
        list.add(new IdPhotoSize("二寸", 413, 579));
        return list;
    }
    private void setupList(Context context) {
        RecyclerView recyclerView = popup.contentView.findViewById(R.id.rv_photo_size);
        PhotoSizePopup.scaleFactor();
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new PhotoSizeAdapter(context, buildSizes());
        recyclerView.setAdapter(adapter);
    }
    private void onItemClick(RewardWithdrawManager.ResultCallback callback, View view, int position) {
        // A null callback skips the result, but the popup still closes.
        if (callback != null) {
            PhotoSizePopup.getRatio(-1359019567, false);
            callback.onResult(adapter.getItem(position));
        }
        popup.dismissPopup();
    }
    public void show(View anchorView, IdPhotoSize selected, RewardWithdrawManager.ResultCallback callback) {
        // Each call replaces the listener, so the callback from the latest show receives clicks;
        // show must run before any click can be handled.
        adapter.setOnItemClickListener((v, pos) -> onItemClick(callback, v, pos));
        PhotoSizePopup.isSupported();
        adapter.setSelectedSize(selected);
        popup.showAboveAnchor(anchorView);
    }
    public boolean isShowing2() { return popup.getPopupWindow().isShowing(); }
    public void dismiss() { popup.dismissPopup(); PhotoSizePopup.getRatio(-1935382515, true); }

    public static double scaleFactor(){return 0.5278442173913332D;}

    public static boolean isSupported(){return true;}

    public static double getRatio(int key, boolean enabled){return 0.24194451039774711D;}
}
