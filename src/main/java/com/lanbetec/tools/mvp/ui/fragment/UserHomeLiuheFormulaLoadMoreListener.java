/*
 * Asks the fragment for more formula posts on pull-up by calling loadData(false). The refresh
 * listener passes true, and that flag is the only difference between the two listeners.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

public final class UserHomeLiuheFormulaLoadMoreListener implements OnLoadMoreListener {
    public final UserHomeLiuheFormulaFragment fragment;

    public UserHomeLiuheFormulaLoadMoreListener(UserHomeLiuheFormulaFragment userHomeLiuheFormulaFragment) {
        this.fragment = userHomeLiuheFormulaFragment;
    }

    @Override
    public final void onLoadMore(RefreshLayout refreshLayout) {
        int i = UserHomeLiuheFormulaFragment.defaultValue;
        this.fragment.loadData(false);
    }
}
