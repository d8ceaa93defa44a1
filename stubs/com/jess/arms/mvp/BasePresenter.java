// Replacement for MVPArms' BasePresenter: only the members this app calls (with the R8 names its callers use).
package com.jess.arms.mvp;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Holds a presenter's model and view until onDestroy, which destroys the model and drops both.
 * The code reads the model as mModel, model or api and the view as mRootView, view, mView,
 * rootView, lifecycle or lifecycleProvider: each is the same object. The log tag is TAG or tag.
 * The presenter factories set the error handler as errorHandler or mErrorHandler.
 */
public class BasePresenter<M extends IModel, V extends IView> implements IPresenter {
    public final String TAG = getClass().getSimpleName();
    public final String tag = TAG;
    public M mModel;
    public M model;
    public M api;
    public V mRootView;
    public V view;
    public V mView;
    public V rootView;
    public V lifecycle;
    public V lifecycleProvider;
    public RxErrorHandler errorHandler;
    public RxErrorHandler mErrorHandler;

    public BasePresenter() {
    }

    @SuppressWarnings("unchecked")
    public BasePresenter(IModel model, IView rootView) {
        this.mModel = this.model = this.api = (M) model;
        this.mRootView = this.view = this.mView = this.rootView = this.lifecycle =
                this.lifecycleProvider = (V) rootView;
    }

    /** Whether the view is still attached, that is, onDestroy has not run yet. */
    public boolean a() {
        return mRootView != null;
    }

    @Override
    public void onDestroy() {
        if (mModel != null) {
            mModel.onDestroy();
        }
        mModel = model = api = null;
        mRootView = view = mView = rootView = lifecycle = lifecycleProvider = null;
    }
}
