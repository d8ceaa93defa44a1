/*
 * Binds each invite record into a row of the invite-list layout, showing the invited user's name
 * in tvTitle and the record's creation time in tvCreateTime.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;
import com.lanbetec.tools.mvp.model.bean.activity.InviteFrienedListBean;

public class ActivityInviteFrienedAdapter extends BaseQuickAdapter<InviteFrienedListBean.InviteRecord, BaseViewHolder> {

    public ActivityInviteFrienedAdapter() {
        super(R.layout.adapter_invite_fried_list_item);
    }

    @Override
    public final void convert(BaseViewHolder helper, InviteFrienedListBean.InviteRecord items) {
        helper.setText(R.id.tvTitle, items.getInvitedUsername());
        helper.setText(R.id.tvCreateTime, items.getCreateTime());

    }
}
