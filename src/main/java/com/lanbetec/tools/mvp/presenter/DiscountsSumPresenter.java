/*
 * Pairs the discounts sum view with DiscountsSumModel through the base presenter; it keeps no
 * state, issues no requests, and its onDestroy only calls the base teardown.
 */
package com.lanbetec.tools.mvp.presenter;

import mvp.RepositoryManager;
import mvp.RootView;
import com.lanbetec.tools.mvp.model.DiscountsSumModel;
import app.contract.DiscountsSumView;

import com.jess.arms.mvp.BasePresenter;

public class DiscountsSumPresenter extends BasePresenter<DiscountsSumModel, DiscountsSumView> {


    public DiscountsSumPresenter(RepositoryManager model, RootView rootView) {
        super((DiscountsSumModel) model, (DiscountsSumView) rootView);
    }


    @Override
    public final void onDestroy() {
        super.onDestroy();
    }
}
