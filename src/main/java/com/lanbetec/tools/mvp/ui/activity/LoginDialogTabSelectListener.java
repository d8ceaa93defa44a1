/*
 * Keeps the login dialog's view pager in step with its tab bar by moving the pager to the selected
 * tab position.
 */
package com.lanbetec.tools.mvp.ui.activity;

import tabs.OnPageSelectListener;

public final class LoginDialogTabSelectListener implements OnPageSelectListener {
    public final LoginDialogActivity activity;

    public LoginDialogTabSelectListener(LoginDialogActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPageSelect(int position) {
        this.activity.viewPager.setCurrentItem(position);
    }
}
