/*
 * Handles taps on recharge record rows. When the host activity shows record type 2, it reads the
 * tapped trade record from the activity's adapter and builds a request from the record's order
 * number and the stored token. It then fetches the record detail through the presenter's model.
 * The request runs through the shared scheduler helper bound to the presenter's root view, and the
 * result goes to a list observer built from the presenter and its error handler.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

import app.model.TradeRecordList;
import app.model.AccountRecordDetail;
import app.mvp.binding.RechargeRecordListObserver;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.contract.RechargeRecordContract$Model;

import io.reactivex.Observable;

import java.util.HashMap;

/**
 * 充值记录 - RecyclerView条目点击：记录类型为 2 时请求该订单的详情
 */
public final class RechargeRecordItemClickListener
        implements BaseQuickAdapter.OnItemClickListener {

    public final RechargeRecordActivity activity;

    public RechargeRecordItemClickListener(RechargeRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Rows of any other record type ignore the tap, so no request is sent.
        if (activity.recordType != 2) return;
        TradeRecordList.TradeRecord record =
                (TradeRecordList.TradeRecord) activity.adapter.getData().get(position);
        HashMap<String, Object> params = new HashMap<>();
        params.put("orderNo", record.getOrderNo());
        // The token is read from SpUtils at the moment of each tap, so a token changed since the
        // last click is used.
        params.put("token", SpUtils.getInstance("").getString("token"));
        Observable<BaseResponse<AccountRecordDetail>> observable =
                activity.mPresenter.mModel.getRecordDetail(params);
        androidx.fragment.app.RxUtils.applySchedulers(activity.mPresenter.mRootView, observable)
                .subscribe(new RechargeRecordListObserver(activity.mPresenter, activity.mPresenter.mErrorHandler, activity.mPresenter));
    }
}
