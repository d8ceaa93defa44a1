package com.lanbetec.tools.mvp.presenter;

import app.contract.MyDiscountsView;

import com.lanbetec.tools.mvp.contract.MyDiscountsContract$Model;
import com.jess.arms.mvp.BasePresenter;

import mvp.RepositoryManager;
import mvp.RootView;

/**
 * Binds a model and view type for a discounts view without any request logic. Its constructor and
 * onDestroy only defer to the base presenter.
 */
public class MyDiscountsPresenter extends BasePresenter<MyDiscountsContract$Model, MyDiscountsView> {

    public MyDiscountsPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }
}
