/*
 * Presenter binding AttributeReferenceModel to AttributeReferenceView that issues no requests; it
 * holds a public RxErrorHandler field and passes its repository manager and root view straight to
 * BasePresenter.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import com.lanbetec.tools.mvp.model.AttributeReferenceModel;
import app.contract.AttributeReferenceView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RootView;
import mvp.RepositoryManager;

public class AttributeReferenceBeanPresent extends BasePresenter<AttributeReferenceModel, AttributeReferenceView> {
    public RxErrorHandler errorHandler;


    public AttributeReferenceBeanPresent(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }

}
