/*
 * Fills a grid of group member cells where each UserBean is either a member with nickname and
 * avatar, or a blank add or remove cell chosen by its item type. glideManager and requestOptions
 * must be set before any member cell is bound, and capped together with getItemCount limits how
 * many cells the grid shows.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.RoundAngleImageView;

import java.util.List;

import app.model.UserBean;

public class GroupMemberGridAdapter extends BaseQuickAdapter<UserBean,BaseViewHolder> {
    public RequestManager glideManager;
    /**
     * When true, getItemCount reports at most 10 even if mData holds more.
     */
    public boolean capped;
    public RequestOptions requestOptions;

    public GroupMemberGridAdapter(int layoutResId, List<UserBean> data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, UserBean item) {
        RoundAngleImageView riv_member_avatar = helper.getView(R.id.riv_member_avatar);
        // 0 为成员，1 为添加按钮，其他为移除按钮
        int viewType = item.getItemType();
        if (viewType == 0) {
            helper.setText(R.id.tv_member_nickname, item.getNickname());
            glideManager.load(item.getAvatar()).apply(requestOptions).into(riv_member_avatar);
        } else {
            helper.setText(R.id.tv_member_nickname, "");
            // Clears any avatar that a recycled member cell left behind before the add or remove
            // icon is set as the background.
            riv_member_avatar.setImageBitmap(null);
            riv_member_avatar.setBackgroundResource(viewType == 1 ? R.mipmap.icon_gray_add : R.mipmap.icon_gray_minus_circle);
        }
    }

    /**
     * Replaces the whole list with the one passed in and redraws every cell.
     */
    public final void setMemberData(List<UserBean> memberList) {
        this.mData = memberList;
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        // 限制时最多显示 10 个
        return capped && super.getItemCount() > 10 ? 10 : super.getItemCount();
    }
}
