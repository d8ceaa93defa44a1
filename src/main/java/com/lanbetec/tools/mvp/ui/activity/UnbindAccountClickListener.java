/*
 * Handles the confirm click of UnbindAccountActivity's dialog. It dismisses the dialog, builds a
 * request map and sends it through the presenter model's activityBuyVip call. The reply goes to an
 * UnbindAccountCallback.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.contract.UnbindAccountContract$Model;
import com.lanbetec.tools.mvp.presenter.UnbindAccountPresenter;

import io.reactivex.Observable;

import java.util.HashMap;

import app.model.AccountLimit;
import app.mvp.binding.UnbindAccountCallback;
import cn.jiguang.commons.util.ParamMaps;

public final class UnbindAccountClickListener implements View.OnClickListener {
    public final UnbindAccountActivity activity;

    public UnbindAccountClickListener(UnbindAccountActivity unbindAccountActivity) {
        this.activity = unbindAccountActivity;
    }

    @Override
    public final void onClick(View view) {
        UnbindAccountActivity unbindAccountActivity = this.activity;
        unbindAccountActivity.dialog.dismiss();
        HashMap<String, Object> hashMap = new HashMap<>();
        // ParamMaps.putToken is given the same map and the value 1, and its result is stored under
        // "type"; BindingAccountVipClickListener makes the same call with 2.
        hashMap.put("type", ParamMaps.putToken("", "token", hashMap, "token", 1));
        UnbindAccountPresenter unbindAccountPresenter = unbindAccountActivity.mPresenter;
        Observable<BaseResponse<AccountLimit>> subscribe = unbindAccountPresenter.mModel.activityBuyVip(hashMap);
        // The error handler passed here is the presenter's mErrorHandler field.
        androidx.fragment.app.RxUtils.applySchedulers(unbindAccountPresenter.mRootView, subscribe)
                .subscribe(new UnbindAccountCallback(unbindAccountPresenter, unbindAccountPresenter.mErrorHandler, unbindAccountPresenter));
    }
}
