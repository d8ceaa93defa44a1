/*
 * Handles the home refresh button by clearing the menu view and then requesting the web page data
 * through the home presenter's model.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.HomePresenter;

import app.contract.HomeModel;
import app.model.WebVersion;
import app.mvp.binding.HomeWebVersionSubscriber;

import io.reactivex.Observable;
import androidx.fragment.app.RxUtils;

public final class HomeRefreshButtonClickListener implements View.OnClickListener {
    public final HomeFragment fragment;

    public HomeRefreshButtonClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        HomeFragment.removeMenuView(fragment);

        final HomePresenter presenter = fragment.mPresenter;
        // mModel is cast to HomeModel to reach getWebPage, so the presenter's model must be a
        // HomeModel or the cast throws.
        Observable<BaseResponse<WebVersion>> observable = ((HomeModel) presenter.mModel).getWebPage();

        // The fetch is bound to the presenter lifecycle and HomeWebVersionSubscriber handles the result.
        RxUtils.applySchedulers(presenter.mRootView, observable).subscribe(new HomeWebVersionSubscriber(presenter, presenter.errorHandler, presenter));
    }
}
