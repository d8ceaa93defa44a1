/*
 * Screen callbacks for an invitee list, its empty state, and invite information.
 */
package app.contract;

import mvp.RootView;

import com.lanbetec.tools.mvp.model.bean.activity.InviteFrienedListBean;

public interface AcInviteFriendView extends RootView {
    void showInvitees(InviteFrienedListBean bean);
    void showInviteEmpty();
    void showInviteInfo();
}
