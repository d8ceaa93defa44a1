/*
 * Binds a GramAGProActivityContract model to a GramAGProActivityView; it keeps no state and sends
 * no requests.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import app.contract.GramAGProActivityContract;
import app.contract.GramAGProActivityView;

import mvp.RepositoryManager;
import mvp.RootView;

public class GramAGProActivityPresenter extends BasePresenter<GramAGProActivityContract, GramAGProActivityView> {
    public GramAGProActivityPresenter(RepositoryManager repositoryManager, RootView rootView) {
        super(repositoryManager, rootView);
    }

    @Override
    public final void onDestroy() {
        // Teardown is entirely BasePresenter's, since this class stores nothing.
        super.onDestroy();
    }


}
