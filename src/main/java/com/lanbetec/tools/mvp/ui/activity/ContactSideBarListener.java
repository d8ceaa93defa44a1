/*
 * Scrolls the group member list to the first member whose upper-cased nickname starts with the
 * letter touched on the wave side bar. owner must be a ChatGroupMemberOperateActivity and data a
 * List of UserBean, because both are cast on every letter change.
 */
package com.lanbetec.tools.mvp.ui.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanbetec.tools.wavesidebar.WaveSideBarView;

import app.model.UserBean;
import letter.LetterUtils;

import java.util.List;

public final class ContactSideBarListener implements WaveSideBarView.OnLetterChangeListener {

    public final Object owner;
    public final Object data;

    public ContactSideBarListener(Object owner, Object data) {
        this.owner = owner;
        this.data = data;
    }

    @Override
    public final void onLetterChange(String letter) {
        ChatGroupMemberOperateActivity activity = (ChatGroupMemberOperateActivity) owner;
        List list = (List) data;
        int DEFAULT_FLAG = ChatGroupMemberOperateActivity.DEFAULT_FLAG;
        // The bar's "#" entry is matched against members whose first letter compares equal to "{".
        if ("#".equals(letter)) {
            letter = "{";
        }
        // The scan runs in list order, and the first match is pinned to the top with offset 0; no
        // match leaves the list where it is.
        for (int i = 0; i < list.size(); i++) {
            String firstString = LetterUtils.getFirstLetter(((UserBean) (list.get(i))).getNickname().toUpperCase());
            if (firstString.equals(letter)) {
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) activity.rv_member_list.getLayoutManager();
                if (linearLayoutManager != null) {
                    linearLayoutManager.scrollToPositionWithOffset(i, 0);
                }
                return;
            }
        }
    }
}
