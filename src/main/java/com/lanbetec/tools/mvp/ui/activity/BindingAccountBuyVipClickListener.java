/*
 * Starts the buy-VIP request on the binding screen when the button is clicked. The picker dialog
 * is closed first, and a parameter map is filled. The presenter's model then turns the map into a
 * request observable, and its result goes to a BindingAccountResultSubscriber. Everything is read
 * from the activity's presenter fields, so the presenter and its model must be set before a click.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.contract.BindingAccountContract$Model;
import com.lanbetec.tools.mvp.presenter.BindingAccountPresenter;

import app.model.AccountLimit;
import app.mvp.binding.BindingAccountResultSubscriber;

import io.reactivex.Observable;

import java.util.HashMap;
import cn.jiguang.commons.util.ParamMaps;

public final class BindingAccountBuyVipClickListener implements View.OnClickListener {

    public BindingAccountBuyVipClickListener(BindingAccountActivity activity) {
        this.activity = activity;
    }

    public final BindingAccountActivity activity;

    @Override
    public final void onClick(View v) {
        activity.pickerDialog.dismiss();

        HashMap<String, Object> params = new HashMap<>();
        // The map itself is also passed to ParamMaps.putToken, and its return value is stored
        // under "type".
        params.put("type", ParamMaps.putToken("", "token", params, "token", 1));

        BindingAccountPresenter presenter = activity.mPresenter;
        Observable<BaseResponse<AccountLimit>> observable =
                presenter.mModel
                        .activityBuyVip(params);
        // The observable is wrapped with the presenter's root view before subscribing. The
        // presenter fills the first and third subscriber slots, with its error handler between
        // them.
        androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, observable)
                .subscribe(
                        new BindingAccountResultSubscriber(
                                presenter,
                                presenter.errorHandler,
                                presenter
                        )
                );
    }
}
