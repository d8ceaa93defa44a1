/*
 * Wires the contact-customer-service view to its model contract and issues no request; its single
 * field, errorHandler, is set from outside and cleared once the base presenter has been torn down.
 */
package com.lanbetec.tools.mvp.presenter;

import mvp.RepositoryManager;
import mvp.RootView;
import app.contract.ContactCustomerServiceContract;
import app.contract.ContactCustomerServiceView;

import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public class ContactCustomerServiceActivityPresenter extends BasePresenter<ContactCustomerServiceContract, ContactCustomerServiceView> {
    public RxErrorHandler errorHandler;


    public ContactCustomerServiceActivityPresenter(RepositoryManager model, RootView rootView) {
        super((ContactCustomerServiceContract) model, (ContactCustomerServiceView) rootView);
    }


    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }
}
