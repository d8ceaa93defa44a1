/*
 * Passes an article type list response to the theme select view: on success the
 * ArticleTypeListBean goes to showBindResult, otherwise getErrorMessage() goes to showError.
 */
package app.mvp.binding;

import app.contract.ThemeSelectView;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.ThemeSelectPresenter;

import app.model.ArticleTypeListBean;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import observer.ResponseObserver;

public final class ThemeSelectSubscriber extends ResponseObserver<BaseResponse<ArticleTypeListBean>> {
	public final ThemeSelectPresenter presenter;

	/**
	 * presenter supplies mRootView for onResult; presenter1 and the error handler go only to the
	 * ResponseObserver constructor.
	 */
	public ThemeSelectSubscriber(ThemeSelectPresenter presenter, RxErrorHandler rxErrorHandler,
                                 ThemeSelectPresenter presenter1) {
		super(rxErrorHandler, presenter1);
		this.presenter = presenter;
	}

	@Override
	public void onResult(BaseResponse<ArticleTypeListBean> baseResponse) {
		if (baseResponse.isSuccess()) {
			presenter.mRootView.showBindResult(baseResponse.getData());
		} else {
			presenter.mRootView.showError(baseResponse.getErrorMessage());
		}
	}
}
