/*
 * Binds searched users into rows with an avatar, a nickname and an operate button whose state
 * follows each user's status. setData swaps in a new list and redraws every row.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import java.util.List;

import app.model.UserBean;

/**
 * 搜索用户界面-适配器
 */
public class ChatSearchUserAdapter extends BaseQuickAdapter<UserBean, BaseViewHolder> {
    /**
     * convert uses it directly without a null check, so it and glideOptions must be assigned
     * before the first row binds.
     */
    public RequestManager glideManager;
    public RequestOptions glideOptions;

    public ChatSearchUserAdapter(int layoutResId, @Nullable List<UserBean> data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder holder, UserBean item) {
        holder.addOnClickListener(R.id.fl_operate_event);
        View operateEvent = holder.getView(R.id.fl_operate_event);
        ImageView avatarView = holder.getView(R.id.riv_member_avatar);
        String avatar = item.getAvatar();
        glideManager.load(avatar)
                .apply(glideOptions)
                .into(avatarView);

        holder.setText(R.id.tv_member_nickname, item.getNickname());
        ImageView inviteImg = holder.getView(R.id.v_invite_member);
        // Status -1 enables the operate button and shows the add icon. Any other status disables
        // it and shows the grey check icon; for example, status 0 gives a disabled button.
        boolean isRemoved = item.getStatus() == -1;
        operateEvent.setEnabled(isRemoved);
        inviteImg.setImageResource(isRemoved ? R.mipmap.icon_add_blue_circle : R.mipmap.icon_gray_correct_circle);
    }

    public final void setData(List<UserBean> tempList) {
        // Assigns the caller's list reference, so later changes to tempList show up on the next
        // refresh.
        mData = tempList;
        notifyDataSetChanged();
    }
}
