/*
 * Ties the commander list view to CommanderListModel through the base presenter without issuing
 * any request; it only keeps an errorHandler reference, released in onDestroy after the base
 * teardown.
 */
package com.lanbetec.tools.mvp.presenter;

import mvp.RepositoryManager;
import mvp.RootView;
import com.lanbetec.tools.mvp.model.CommanderListModel;
import app.contract.CommanderListView;

import com.jess.arms.mvp.BasePresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public class CommanderListPresenter extends BasePresenter<CommanderListModel, CommanderListView> {
    public RxErrorHandler errorHandler;


    public CommanderListPresenter(RepositoryManager model, RootView rootView) {
        super((CommanderListModel) model, (CommanderListView) rootView);
    }


    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.errorHandler = null;
    }
}
