// Replacement for MVPArms' BasePresenter: only the members this app calls.
package com.jess.arms.mvp;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Holds a presenter's model and view until onDestroy, which destroys the model and drops both.
 * The presenter factories set the error handler as errorHandler or mErrorHandler.
 */
public class BasePresenter<M extends IModel, V extends IView> implements IPresenter {
    public final String TAG = getClass().getSimpleName();
    public M mModel;
    public V mRootView;
    public RxErrorHandler errorHandler;
    public RxErrorHandler mErrorHandler;

    public BasePresenter() {
    }

    @SuppressWarnings("unchecked")
    public BasePresenter(IModel model, IView rootView) {
        // Only stores both; MVPArms' BasePresenter also checks them for null and calls onStart.
        this.mModel = (M) model;
        this.mRootView = (V) rootView;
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
        mModel = null;
        mRootView = null;
    }
}
