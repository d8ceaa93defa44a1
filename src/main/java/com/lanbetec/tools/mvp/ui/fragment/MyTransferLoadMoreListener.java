/*
 * Forwards the load-more gesture to the fragment's presenter by calling loadTransferRecords with
 * true; the refresh listener passes false for the same call.
 */
package com.lanbetec.tools.mvp.ui.fragment;

public final class MyTransferLoadMoreListener implements com.scwang.smartrefresh.layout.listener.OnLoadMoreListener {

    public final MyTransferRecordFragment fragment;

    public MyTransferLoadMoreListener(MyTransferRecordFragment myTransferRecordFragment) {
        this.fragment = myTransferRecordFragment;
    }

    @Override
    public final void onLoadMore(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
        this.fragment.mPresenter.loadTransferRecords(true);
    }
}
