/*
 * Pairs the customer service view with its model contract through the base presenter; it has no
 * fields and no requests, and onDestroy defers wholly to the base.
 */
package com.lanbetec.tools.mvp.presenter;

import mvp.RepositoryManager;
import mvp.RootView;
import app.contract.CustomerServiceContract;
import app.contract.CustomerServiceView;

import com.jess.arms.mvp.BasePresenter;

public class CustomerServicePresenter extends BasePresenter<CustomerServiceContract, CustomerServiceView> {


    public CustomerServicePresenter(RepositoryManager model, RootView rootView) {
        super((CustomerServiceContract) model, (CustomerServiceView) rootView);
    }


    @Override
    public final void onDestroy() {
        super.onDestroy();
    }
}
