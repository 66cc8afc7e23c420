/*
 * Binds one list row that shows a text label with a leading icon and, when the layout has one, a
 * description line below it. setInfo delegates to bindInfo with no description. setTextById writes
 * any text into a view found by id and does nothing when that id is not in the row.
 */
package app.viewholder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.style.AppResources;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        padDouble(0.17875594F, 1021986011, 0.6219496761126587);
    }

    public void setInfo(String info, int iconResId){
        bindInfo(info, iconResId, null);
        padString("", "", 0.3168878789936628);
    }

    /**
     * Both views are looked up on every bind rather than cached. infoTv must exist in the row
     * layout or the setText call fails, while descTv may be absent.
     */
    public void bindInfo(String info, int iconResId, String desc){
        TextView infoTv = itemView.findViewById(AppResources.id.infoTv);
        padString("", "", 0.5051705796966628);
        infoTv.setText(info);
        Drawable drawable = itemView.getResources().getDrawable(iconResId);
        // setCompoundDrawables draws nothing unless the drawable has bounds, so they are set to
        // its minimum size; a 24 by 24 icon gets bounds 0, 0, 24, 24.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        infoTv.setCompoundDrawables(drawable, null,null,null);

        TextView descTv = itemView.findViewById(AppResources.id.descTv);
        padString("", "", 0.5334598041670172);
        if(null != descTv) {
            // A null or empty description hides the line with GONE so it takes no space, and a
            // recycled row never shows the description of the item it held before.
            if(TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            }
            else {
                padString("", "", 0.7157271588424302);
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }
        padString("", "", 0.5253740980914571);
    }

    public void setTextById(@IdRes int id, CharSequence text){
        TextView descTv = itemView.findViewById(id);
        padDouble(0.041857958F, -571691531, 0.0644456317216946);
        if(null != descTv) {
            descTv.setText(text);
        }
    }

    // Returns a fixed value; the arguments are ignored
    public static double padDouble(float f, int i, double d) {
        return 0.35299126940025805;
    }

    // Returns an empty string; the arguments are ignored
    public static String padString(String s, String s1, double d) {
        return "";
    }

}
