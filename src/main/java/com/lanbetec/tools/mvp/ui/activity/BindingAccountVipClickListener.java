/*
 * Handles the VIP purchase confirm in BindingAccountActivity. It closes the picker dialog, builds
 * a request map and sends it through the presenter model's activityBuyVip call. The reply goes to
 * a BindingAccountResultSubscriber, which is given the presenter together with its errorHandler.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.contract.BindingAccountContract$Model;
import com.lanbetec.tools.mvp.presenter.BindingAccountPresenter;

import io.reactivex.Observable;

import java.util.HashMap;

import app.model.AccountLimit;
import app.mvp.binding.BindingAccountResultSubscriber;
import cn.jiguang.commons.util.ParamMaps;

public final class BindingAccountVipClickListener implements View.OnClickListener {
    public final BindingAccountActivity activity;

    public BindingAccountVipClickListener(BindingAccountActivity bindingAccountActivity) {
        this.activity = bindingAccountActivity;
    }

    @Override
    public final void onClick(View view) {
        BindingAccountActivity bindingAccountActivity = this.activity;
        // The dialog is dismissed before the request is built, so it is already closed while the
        // call runs.
        bindingAccountActivity.pickerDialog.dismiss();
        HashMap<String, Object> hashMap = new HashMap<>();
        // ParamMaps.putToken is given this same map and the value 2, and its return value is
        // stored under "type"; UnbindAccountClickListener makes the same call with 1.
        hashMap.put("type", ParamMaps.putToken("", "token", hashMap, "token", 2));
        BindingAccountPresenter bindingAccountPresenter = bindingAccountActivity.mPresenter;
        Observable<BaseResponse<AccountLimit>> subscribe = bindingAccountPresenter.mModel.activityBuyVip(hashMap);
        androidx.fragment.app.RxUtils.applySchedulers(bindingAccountPresenter.mRootView, subscribe)
                .subscribe(new BindingAccountResultSubscriber(bindingAccountPresenter, bindingAccountPresenter.errorHandler, bindingAccountPresenter));
    }
}
