/*
 * Holds a model and view pair without sending any request or keeping state. Construction and
 * destruction are delegated entirely to the base presenter.
 */
package com.lanbetec.tools.mvp.presenter;

import app.contract.MyCollectionContract;
import app.contract.MyCollectionView;

import com.jess.arms.mvp.BasePresenter;

import mvp.RepositoryManager;
import mvp.RootView;

public class MyCollectionPresenter extends BasePresenter<MyCollectionContract, MyCollectionView> {

    public MyCollectionPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }
}
