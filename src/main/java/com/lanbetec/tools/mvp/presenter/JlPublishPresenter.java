package com.lanbetec.tools.mvp.presenter;

import androidx.fragment.app.i;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.Observable;

import java.util.HashMap;

import app.contract.JlPublishContract;
import app.contract.JlPublishView;

import app.mvp.binding.JlPublishSubscriber;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RepositoryManager;
import mvp.RootView;

/**
 * Presenter for the Jl publish screen. It sends publish requests and hands the responses to
 * JlPublishSubscriber.
 */
public class JlPublishPresenter extends BasePresenter<JlPublishContract, JlPublishView> {

    public RxErrorHandler errorHandler;

    public JlPublishPresenter(RepositoryManager repositoryManager,
                              RootView rootView) {
        super(repositoryManager, rootView);
    }

    /**
     * The params go to the model as given, with no token added here.
     */
    public final void publish(HashMap<String, Object> params) {
        Observable ob = mModel.publishArticle(params);
        i.f(mRootView, ob)
                .subscribe(new JlPublishSubscriber(this, errorHandler, this));
    }


    @Override
    public final void onDestroy() {
        // The base teardown runs first, and only then is the handler reference released.
        super.onDestroy();
        this.errorHandler = null;
    }

}
