/*
 * Reloads the fragment's formula posts on pull-down by calling loadData(true), the counterpart of
 * the load-more listener's loadData(false).
 */
package com.lanbetec.tools.mvp.ui.fragment;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public final class UserHomeLiuheFormulaRefreshListener implements OnRefreshListener {
    public final UserHomeLiuheFormulaFragment fragment;

    public UserHomeLiuheFormulaRefreshListener(UserHomeLiuheFormulaFragment userHomeLiuheFormulaFragment) {
        this.fragment = userHomeLiuheFormulaFragment;
    }

    @Override
    public final void onRefresh(SmartRefreshLayout refreshLayout) {
        int i = UserHomeLiuheFormulaFragment.defaultValue;
        this.fragment.loadData(true);
    }
}
