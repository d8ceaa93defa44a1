/*
 * Forwards pull-to-refresh to the fragment's presenter as loadTransferRecords(false); unlike the
 * buy-sell listeners, it keeps no page counter on the fragment.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class MyTransferRefreshListener implements com.scwang.smartrefresh.layout.listener.OnRefreshListener {

    public final MyTransferRecordFragment fragment;

    public MyTransferRefreshListener(MyTransferRecordFragment myTransferRecordFragment) {
        this.fragment = myTransferRecordFragment;
    }

    @Override
    public final void onRefresh(SmartRefreshLayout smartRefreshLayout) {
        this.fragment.mPresenter.loadTransferRecords(false);
    }
}
