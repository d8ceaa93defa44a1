/*
 * Handles the home login button. It first clears the menu view. A user with no stored token is
 * sent to LoginActivity, and for a logged-in user the menu popup dialog is toggled.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.ui.activity.LoginActivity;

public final class HomeLoginClickListener implements View.OnClickListener {
    public final HomeFragment fragment;

    public HomeLoginClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        HomeFragment fragment = this.fragment;
        HomeFragment.removeMenuView(fragment);

        if (TextUtils.isEmpty(SpUtils.getInstance("").getString("token"))) {
            fragment.startActivity(new Intent(fragment.context, LoginActivity.class));
        } else if (fragment.menuPopup.dialog.isShowing()) {
            fragment.menuPopup.dialog.dismiss();
        } else {
            fragment.menuPopup.dialog.show();
        }
    }
}
