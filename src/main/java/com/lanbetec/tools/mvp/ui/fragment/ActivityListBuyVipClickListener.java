/*
 * Handles the first button of the VIP purchase picker. It closes the picker and sends a buy
 * request through the activity list presenter's model. It differs from the yearly handler only in
 * the number 1 passed to ParamMaps.putToken.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.contract.ActivityListContract$Model;
import com.lanbetec.tools.mvp.presenter.ActivityListPresenter;

import app.model.AccountLimit;
import app.mvp.binding.ActivityListRawSubscriber;

import io.reactivex.Observable;

import java.util.HashMap;
import cn.jiguang.commons.util.ParamMaps;

public final class ActivityListBuyVipClickListener implements View.OnClickListener {
    public final ActivityListFragment fragment;

    public ActivityListBuyVipClickListener(ActivityListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ActivityListFragment fragment = this.fragment;
        // loadingDialog holds the picker opened by the child-click handler for type 4 items, so it
        // is dismissed before the request starts.
        fragment.loadingDialog.dismiss();
        HashMap<String, Object> hashMap = new HashMap<>();
        // ParamMaps.putToken receives this same map, and its return value is stored under "type".
        hashMap.put("type", ParamMaps.putToken("", "token", hashMap, "token", 1));
        final ActivityListPresenter presenter = fragment.mPresenter;
        Observable<BaseResponse<AccountLimit>> observable = presenter.mModel.activityBuyVip(hashMap);

        // The response goes to an ActivityListRawSubscriber, built from the presenter and its
        // error handler.
        androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, observable).subscribe(new ActivityListRawSubscriber(presenter, presenter.errorHandler, presenter));
    }
}
