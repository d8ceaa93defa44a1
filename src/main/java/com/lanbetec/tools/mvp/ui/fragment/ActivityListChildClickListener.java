/*
 * Routes taps on child views of activity list items to a screen or an action, chosen by the item's
 * type and status. A user with no stored token is sent to the login dialog first. Types 1 to 6
 * each have their own branch, and types 100 and 101 share one status-based branch. Any other type
 * does nothing. Several branches call fragment.handleActivity with 0 or 1, and the type 4 branch
 * opens a picker whose two buttons are the buy VIP listeners.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.ui.activity.AgentDescActivity;
import com.lanbetec.tools.mvp.ui.activity.BindingAccountActivity;
import com.lanbetec.tools.mvp.ui.activity.DailyHelpDetailActivity;
import com.lanbetec.tools.mvp.ui.activity.InputInvitationCodeActivity;
import com.lanbetec.tools.mvp.ui.activity.LoginActivity;
import com.lanbetec.tools.mvp.ui.activity.LoginDialogActivity;
import com.lanbetec.tools.mvp.ui.activity.MainActivity;

import invite.ActivityItem;
import com.jess.arms.integration.AppManager;

public final class ActivityListChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    public final ActivityListFragment fragment;

    public ActivityListChildClickListener(ActivityListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        int i2 = ActivityListFragment.defualtType;
        ActivityListFragment fragment = this.fragment;

        // An empty or missing "token" in SpUtils' default store counts as logged out, and no item
        // is read in that case.
        boolean isEmpty = android.text.TextUtils.isEmpty(SpUtils.getDefault().getString("token"));
        Activity activity = fragment.activity;
        if (isEmpty) {
            fragment.startActivity(new Intent(activity, LoginDialogActivity.class));
            return;
        }
        // The item is read by position from the fragment's own adapter, not from the adapter
        // passed in.
        ActivityItem activityItem = fragment.adapter.getData().get(i);
        int type = activityItem.getType();
        // Types 100 and 101 skip the switch and reach the shared status handling below it.
        if (type != 100) {
            if (type != 101) {
                switch (type) {
                    case 1:
                        fragment.startActivity(new Intent(activity, DailyHelpDetailActivity.class));
                        break;
                    case 2:
                        fragment.getClass();
                        int i3 = activityItem.getStatus();
                        // Status 1 or 2 opens the invitation code input, and status 3 calls
                        // handleActivity with 1. Other statuses do nothing.
                        if (i3 == 1 || i3 == 2) {
                            fragment.startActivity(new Intent(activity, InputInvitationCodeActivity.class));
                            break;
                        } else if (i3 == 3) {
                            fragment.handleActivity(activityItem, 1);
                            break;
                        }
                        break;
                    case 3:
                        fragment.getClass();
                        int i4 = activityItem.getStatus();
                        if (i4 == 1 || i4 == 2) {
                            fragment.startActivity(new Intent(activity, LoginActivity.class));
                            // Unlike the other branches, this one also finishes the host activity
                            // after starting LoginActivity.
                            activity.finish();
                            break;
                        } else if (i4 == 3) {
                            fragment.handleActivity(activityItem, 1);
                            break;
                        }
                        break;
                    case 4:
                        fragment.getClass();
                        int i5 = activityItem.getStatus();
                        if (i5 == 2 || i5 == 3) {
                            // The picker is kept in loadingDialog so either buy listener can
                            // dismiss it. Only statuses 2 and 3 open it.
                            fragment.loadingDialog = loading.LoadingUtils.showPickerDialog(activity, new ActivityListBuyVipClickListener(fragment), new ActivityListBuyVipYearClickListener(fragment));
                            break;
                        }
                        break;
                    case 5:
                        fragment.getClass();
                        int i6 = activityItem.getStatus();
                        // Status 1 or 2 opens account binding, and status 3 calls handleActivity
                        // with 1.
                        if (i6 == 1 || i6 == 2) {
                            fragment.startActivity(new Intent(activity, BindingAccountActivity.class));
                            break;
                        } else if (i6 == 3) {
                            fragment.handleActivity(activityItem, 1);
                            break;
                        }
                        break;
                    case 6:
                        fragment.getClass();
                        Intent intent = new Intent(activity, AgentDescActivity.class);
                        // The status maps to the "agent" extra one lower: 1 gives 0, 2 gives 1, 3
                        // gives 2. Any other status breaks out without starting AgentDescActivity.
                        int i7 = activityItem.getStatus();
                        if (i7 != 1) {
                            if (i7 != 2) {
                                if (i7 != 3) {
                                    break;
                                }
                                intent.putExtra("agent", 2);
                            } else {

                                intent.putExtra("agent", 1);
                            }
                        } else {
                            intent.putExtra("agent", 0);
                        }
                        fragment.startActivity(intent);
                        break;
                }
                // Every type other than 100 and 101 returns here, including types outside 1 to 6.
                return;
            }
        }
        fragment.getClass();
        // For types 100 and 101, status 1 calls handleActivity with 0 and status 3 with 1. Status
        // 2 restarts MainActivity, and other statuses do nothing.
        int i8 = activityItem.getStatus();
        if (i8 != 1) {
            if (i8 != 2) {
                if (i8 == 3) {
                    fragment.handleActivity(activityItem, 1);
                }
            } else {
                // The existing MainActivity is killed through AppManager before a new one starts,
                // and the host activity is finished last.
                AppManager.getAppManager().killActivity(MainActivity.class);
                activity.startActivity(new Intent(activity, MainActivity.class));
                activity.finish();
            }
        } else {
            fragment.handleActivity(activityItem, 0);
        }
    }
}
