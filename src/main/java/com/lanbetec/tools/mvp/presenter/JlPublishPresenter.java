package com.lanbetec.tools.mvp.presenter;

import androidx.fragment.app.RxUtils;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.Observable;

import java.util.HashMap;

import app.contract.JlPublishContract;
import app.contract.JlPublishView;

import app.mvp.binding.JlPublishLastArticleSubscriber;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import mvp.RepositoryManager;
import mvp.RootView;

/**
 * Presenter for the Jl publish screen. It asks for the last period's article and hands the response
 * to JlPublishLastArticleSubscriber; the publish request itself goes out from JlPublishSubmitTask.
 */
public class JlPublishPresenter extends BasePresenter<JlPublishContract, JlPublishView> {

    public RxErrorHandler errorHandler;

    public JlPublishPresenter(RepositoryManager repositoryManager,
                              RootView rootView) {
        super(repositoryManager, rootView);
    }

    /**
     * The params go to the model as given, with no token added here. The title, body and content
     * toggles call this while no article is cached, to fill the form from the last period's one.
     */
    public final void publish(HashMap<String, Object> params) {
        Observable ob = mModel.getArticleByIdStatus(params);
        RxUtils.applySchedulers(mRootView, ob)
                .subscribe(new JlPublishLastArticleSubscriber(this, errorHandler, this));
    }


    @Override
    public final void onDestroy() {
        // The base teardown runs first, and only then is the handler reference released.
        super.onDestroy();
        this.errorHandler = null;
    }

}
