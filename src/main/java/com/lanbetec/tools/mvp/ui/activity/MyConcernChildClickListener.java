/*
 * Sends a changeConcern request for the user in a tapped row of the concern list. It reads that
 * row's user id, builds a parameter map with a token entry and "concernedUserId", and calls the
 * presenter's model directly. The call is scheduled through RxUtils.applySchedulers against the
 * presenter's root view. Its result goes to MyConcernResponseHandler, built from the presenter and
 * its errorHandler.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

import app.mvp.binding.MyConcernResponseHandler;
import app.model.ConcernPage;

import app.base2.AppLog;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.mvp.presenter.MyConcernPresenter;
import com.lanbetec.tools.mvp.ui.adapter.MyConcernAdapter;

import io.reactivex.Observable;

import java.util.HashMap;

public final class MyConcernChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {

    public final MyConcernActivity activity;

    public MyConcernChildClickListener(MyConcernActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The row's user id becomes a String through "" concatenation and is logged under the
        // activity's TAG.
        String str = "" + ((MyConcernAdapter) adapter).getData().get(position).getUserId();
        AppLog.debugTagged(activity.TAG,
                "onItemClick: -------------------" + str);
        HashMap<String, Object> params = new HashMap<>();
        // The token entry goes into params through SignUtils.addToken before the user id is added.
        androidx.viewpager.widget.SignUtils.addToken("", "token", params, "token");
        params.put("concernedUserId", str);
        MyConcernPresenter presenter = activity.mPresenter;
        Observable observable = presenter.mModel.changeConcern(params);
        androidx.fragment.app.RxUtils.applySchedulers(
                presenter.mRootView,
                observable
        ).subscribe(new MyConcernResponseHandler(presenter, presenter.errorHandler, presenter));
    }
}
