/*
 * Connects InviteFriendsActivity fields to the views of its layout and routes taps on three of
 * them to onViewClicked. The constructor finds each view by id under the given root, checks its
 * type, stores it in the activity field and, for the clickable views, keeps a reference so unbind
 * can later detach the listener. unbind nulls every field and removes the listeners; it may be
 * called only once per binding.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;

public class InviteFriendsActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound; it is set to null by unbind, which also marks the binding as
     * cleared.
     */
    private InviteFriendsActivity target;

    /**
     * Kept only so unbind can remove the click listener from each of these views.
     */
    private View viewTitleBack;
    private View viewReceiveAward;
    private View viewInviteFriends;

    public InviteFriendsActivity_ViewBinding(InviteFriendsActivity target) {
        // Uses the window's decor view as the search root, so ids are found anywhere in the
        // activity's window.
        this(target, target.getWindow().getDecorView());
    }

    public InviteFriendsActivity_ViewBinding(final InviteFriendsActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent from the layout; the description string
        // names the field and method in that error message.
        view = Utils.findRequiredView(source, R.id.title_back, "field 'titleBack' and method 'onViewClicked'");
        // castView throws if the found view is not an ImageView, so a changed layout type fails at
        // binding time rather than at first use.
        target.titleBack = Utils.castView(view, R.id.title_back, "field 'titleBack'", ImageView.class);
        viewTitleBack = view;
        // The debouncing listener drops a second click that arrives before the main thread
        // re-enables clicks, so a quick double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // Views below without listeners are only looked up, type-checked and assigned.
        target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
        target.titleRightText = Utils.findRequiredViewAsType(source, R.id.title_right_text, "field 'titleRightText'", TextView.class);
        target.gg = Utils.findRequiredViewAsType(source, R.id.gg, "field 'gg'", TextView.class);
        target.ll1 = Utils.findRequiredViewAsType(source, R.id.ll_1, "field 'll1'", LinearLayout.class);
        target.iv1 = Utils.findRequiredViewAsType(source, R.id.iv1, "field 'iv1'", ImageView.class);
        target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
        target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
        target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
        target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
        target.ll2 = Utils.findRequiredViewAsType(source, R.id.ll_2, "field 'll2'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.receive_award, "field 'receiveAward' and method 'onViewClicked'");
        target.receiveAward = Utils.castView(view, R.id.receive_award, "field 'receiveAward'", RelativeLayout.class);
        viewReceiveAward = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.invite_friends, "field 'inviteFriends' and method 'onViewClicked'");
        target.inviteFriends = Utils.castView(view, R.id.invite_friends, "field 'inviteFriends'", RelativeLayout.class);
        viewInviteFriends = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv_3, "field 'tv3'", TextView.class);
        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
        target.tvMoney2 = Utils.findRequiredViewAsType(source, R.id.tv_money2, "field 'tvMoney2'", TextView.class);
        target.inviteCode = Utils.findRequiredViewAsType(source, R.id.invite_code, "field 'inviteCode'", TextView.class);
    }

    @Override
    public void unbind() {
        InviteFriendsActivity target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this point the activity's view fields are null, so code that touches them once
        // unbind has run gets a NullPointerException.
        target.titleBack = null;
        target.titleName = null;
        target.titleRightText = null;
        target.gg = null;
        target.ll1 = null;
        target.iv1 = null;
        target.tv1 = null;
        target.tvNum = null;
        target.tv2 = null;
        target.tvMoney = null;
        target.ll2 = null;
        target.receiveAward = null;
        target.inviteFriends = null;
        target.tv3 = null;
        target.recycler = null;
        target.tvMoney2 = null;
        target.inviteCode = null;

        // The anonymous listeners capture target, so removing them drops the views' last reference
        // to the activity through this binding.
        viewTitleBack.setOnClickListener(null);
        viewTitleBack = null;
        viewReceiveAward.setOnClickListener(null);
        viewReceiveAward = null;
        viewInviteFriends.setOnClickListener(null);
        viewInviteFriends = null;
    }
}
