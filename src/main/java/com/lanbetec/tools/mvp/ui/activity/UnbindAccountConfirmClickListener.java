/*
 * Runs when the user confirms in the unbind dialog. It closes the dialog, builds the request
 * parameters and calls the presenter's model. The call goes through RxUtils.applySchedulers with
 * the presenter's root view, and UnbindAccountCallback receives the reply.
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

public final class UnbindAccountConfirmClickListener implements View.OnClickListener {

    /**
     * The activity is read at click time for its dialog and presenter, so both must be set up
     * before the first tap.
     */
    public final UnbindAccountActivity activity;

    public UnbindAccountConfirmClickListener(UnbindAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The confirm dialog is closed before the request starts, so a second tap cannot send it
        // again.
        activity.dialog.dismiss();
        // A new map on each click, so values from an earlier tap never carry over.
        HashMap<String, Object> params = new HashMap<>();
        // The "type" value is whatever this call returns after it is given params and "token".
        params.put("type", ParamMaps.putToken("", "token", params, "token", 2));
        // The presenter supplies the model, the root view, the error handler and the callback's
        // two presenter arguments.
        UnbindAccountPresenter presenter = activity.mPresenter;
        Observable<BaseResponse<AccountLimit>> observable =
                presenter.mModel.activityBuyVip(params);
        // The observable is tied to the presenter lifecycle before subscribing, and
        // UnbindAccountCallback handles both the result and errors.
        androidx.fragment.app.RxUtils.applySchedulers(
                presenter.mRootView,
                observable
        ).subscribe(new UnbindAccountCallback(presenter, presenter.errorHandler, presenter));
    }
}
