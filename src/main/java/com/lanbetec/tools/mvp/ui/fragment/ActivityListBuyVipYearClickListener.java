/*
 * Handles the second button of the VIP purchase picker. It closes the picker and sends the same
 * buy request as the first button. The only difference is that 2 is passed to ParamMaps.putToken.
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

public final class ActivityListBuyVipYearClickListener implements View.OnClickListener {
    public final ActivityListFragment fragment;

    public ActivityListBuyVipYearClickListener(ActivityListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ActivityListFragment fragment = this.fragment;
        // The picker stored in loadingDialog by the type 4 branch of the child-click handler is
        // closed before the request.
        fragment.loadingDialog.dismiss();
        HashMap<String, Object> hashMap = new HashMap<>();
        // Passing 2 here instead of 1 is what separates this request from the other buy button's.
        hashMap.put("type", ParamMaps.putToken("", "token", hashMap, "token", 2));
        final ActivityListPresenter presenter = fragment.mPresenter;
        Observable<BaseResponse<AccountLimit>> observable = presenter.mModel.activityBuyVip(hashMap);

        // RxUtils.applySchedulers gets the presenter's root view together with the observable. The
        // result is handled by ActivityListRawSubscriber.
        androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, observable).subscribe(new ActivityListRawSubscriber(presenter, presenter.errorHandler, presenter));
    }
}
