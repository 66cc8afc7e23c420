/*
 * Adapts a list of avatar paths for a horizontal face picker where item 0 is always an add-face
 * button and every later item is an avatar with a selectable border. New avatars go in right after
 * the button, the list is capped at six items, and the newest avatar becomes selected.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import app.util3.ScreenUtils;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.view.AvatarView;

public class AvatarAdapter extends SuperBaseAdapter<String, BaseViewHolder> {
    private final int avatarMargin;
    /**
     * Starts at 1, the first real avatar, because position 0 is the add button and is never drawn
     * as selected.
     */
    private int selectedPosition;

    public AvatarAdapter(Context context, List<String> data) {
        super(context, data);
        selectedPosition = 1;
        avatarMargin = ScreenUtils.dp2px(context, 8.0F);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view =
                LayoutInflater.from(context)
                        .inflate(R.layout.item_video_mix_avatar, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView ivAddFace = (ImageView) holder.getView(R.id.iv_add_face);
        AvatarView avFace = (AvatarView) holder.getView(R.id.av_face);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        String avatar = getItem(position);
        // Position 0 gets no start margin and its click goes to the add icon, while avatars get an
        // 8dp gap and their own click target.
        if (position == 0) {
            avFace.setVisibility(View.GONE);
            ivAddFace.setVisibility(View.VISIBLE);

            params.setMarginStart(0);
            holder.bindClickListener(R.id.iv_add_face, position, onItemClickListener);
        } else {
            avFace.setVisibility(View.VISIBLE);
            ivAddFace.setVisibility(View.GONE);
            params.setMarginStart(avatarMargin);

            holder.bindClickListener(R.id.av_face, position, onItemClickListener);
            avFace.setCircleBorder(true,
                    position == selectedPosition ? R.color.color_avatar_border_selected : R.color.color_avatar_border_normal,
                    2.0F);
            avFace.setChatAvatar(avatar);
        }
    }

    public void addAvatar(String path) {
        // Inserting at 1 keeps the add button first; e.g. with six items a new path makes seven,
        // so index 6, the oldest avatar, is dropped.
        addItem(path, 1);
        int itemCount = getItemCount();
        if (itemCount > 6) {
            int position = itemCount - 1;
            removeItem(position);
            notifyItemRemoved(position);
        }
        setSelectedPosition(1);
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        // Redraws all rows so both the old and new selected borders update.
        notifyDataSetChanged();
    }
}
