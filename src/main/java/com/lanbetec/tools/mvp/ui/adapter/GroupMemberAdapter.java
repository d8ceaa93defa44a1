/*
 * Lists group members, where each row shows the avatar, the nickname, a check mark in edit mode,
 * and a letter header. The header appears only when the member's initial differs from the previous
 * row's, so headers group correctly only when the list is ordered by initial. The caller must set
 * glideManager and requestOptions before rows bind, and should replace the list through
 * setMembers.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.RoundAngleImageView;

import java.util.List;

import letter.LetterUtils;
import app.model.UserBean;

public class GroupMemberAdapter extends BaseQuickAdapter<UserBean, BaseViewHolder> {
    /**
     * These are shared by every row and must be assigned before the first bind, because convert
     * uses them directly.
     */
    public RequestOptions requestOptions;
    public RequestManager glideManager;

    public GroupMemberAdapter() {
        super(0);
        // 此构造方法不可使用，总是抛出异常
        throw null;
    }

    public GroupMemberAdapter(int layoutResId, List<UserBean> data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, UserBean item) {
        RoundAngleImageView avatar = helper.getView(R.id.riv_member_avatar);
        View view = helper.getView(R.id.v_check_view);
        TextView tvLetter = helper.getView(R.id.tv_member_first_letter);
        if (editMode) {
            view.setVisibility(View.VISIBLE);
            view.setBackgroundResource(item.getChecked() == 1 ? R.drawable.ic_check_circle_blue : R.drawable.ic_radio_button_unchecked);
        } else {
            view.setVisibility(View.GONE);
        }

        // 是否显示首字母
        if (helper.getAdapterPosition() == 0) {
            tvLetter.setVisibility(View.VISIBLE);
            tvLetter.setText("{".equals(LetterUtils.getInitial(item.getNickname()))?"#":LetterUtils.getInitial(item.getNickname()));
        } else {
            String head = getData().get(helper.getAdapterPosition() - 1).getNickname();
            if (LetterUtils.getInitial(head).equals(LetterUtils.getInitial(item.getNickname()))) {
                tvLetter.setVisibility(View.GONE);
            } else {
                tvLetter.setVisibility(View.VISIBLE);
                tvLetter.setText("{".equals(LetterUtils.getInitial(item.getNickname()))?"#":LetterUtils.getInitial(item.getNickname()));
            }
        }

        String imgPath = item.getHeadPic();
        glideManager.load(imgPath).apply(requestOptions).into(avatar);
        helper.setText(R.id.tv_member_nickname, item.getNickname());
    }

    /**
     * 编辑模式，显示选择框
     */
    public boolean editMode;

    /**
     * 设置成员列表并刷新
     * @param members 成员列表
     */
    public final void setMembers(List<UserBean> members) {
        // Replaces the backing list reference, then redraws every row, which also recomputes every
        // letter header and check mark.
        this.mData = members;
        notifyDataSetChanged();
    }
}
