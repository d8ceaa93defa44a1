/*
 * Links the LineListContract$Model type with a LineListView; it holds one public RxErrorHandler
 * and issues no requests of its own.
 */
package com.lanbetec.tools.mvp.presenter;

import com.lanbetec.tools.mvp.contract.LineListContract$Model;
import com.jess.arms.mvp.BasePresenter;

import app.contract.LineListView;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RepositoryManager;
import mvp.RootView;

public class LineListPresenter  extends BasePresenter<LineListContract$Model, LineListView> {

    /**
     * Assigned from outside, if at all; onDestroy sets it back to null.
     */
    public RxErrorHandler errorHandler;

    public LineListPresenter(RepositoryManager repositoryManager,
                             RootView rootView) {
        super(repositoryManager, rootView);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }
}
