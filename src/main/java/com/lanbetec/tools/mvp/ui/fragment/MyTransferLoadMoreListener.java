package com.lanbetec.tools.mvp.ui.fragment;

/**
 * On load-more, asks the presenter for the next batch of transfer records.
 */
public final class MyTransferLoadMoreListener implements wa.b_2 {

    public final MyTransferRecordFragment fragment;

    public MyTransferLoadMoreListener(MyTransferRecordFragment myTransferRecordFragment) {
        this.fragment = myTransferRecordFragment;
    }

    @Override
    public final void z4(ra.h refreshLayout) {
        this.fragment.presenter.requestTransferRecords(true);
    }
}
