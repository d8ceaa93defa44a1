package com.lanbetec.tools.mvp.ui.fragment;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import wa.c_2;

/**
 * Refresh handler; true asks loadFormulas for a reload from the start, unlike the load-more
 * listener's false.
 */
public final class UserHomeLiuheFormulaRefreshListener implements c_2 {
    public final UserHomeLiuheFormulaFragment fragment;

    public UserHomeLiuheFormulaRefreshListener(UserHomeLiuheFormulaFragment userHomeLiuheFormulaFragment) {
        this.fragment = userHomeLiuheFormulaFragment;
    }

    @Override
    public final void L3(SmartRefreshLayout refreshLayout) {
        int i = UserHomeLiuheFormulaFragment.defaultValue;
        this.fragment.loadFormulas(true);
    }
}
