/*
 * Handles one advert list response for the article details screen by calling the banner method or
 * the error method on the presenter's view.
 */
package app.mvp.binding;

import app.contract.ArticleDetailsView;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.ArticleDetailsPresenter;

import app.model.AdvertListBean;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import observer.ResponseObserver;

/**
 * Passes the advert list to the article details view as banner data.
 */
public final class ArticleDetailsBannerSubscriber extends ResponseObserver<BaseResponse<AdvertListBean>> {
	public final ArticleDetailsPresenter presenter;

	/**
	 * The generic type argument makes onResult take BaseResponse<AdvertListBean>, so the body
	 * needs no cast of the response, unlike the raw observers here.
	 */
	public ArticleDetailsBannerSubscriber(ArticleDetailsPresenter presenter, RxErrorHandler rxErrorHandler,
                                     ArticleDetailsPresenter presenter1) {
		super(rxErrorHandler, presenter1);
		this.presenter = presenter;
	}

	@Override
	public void onResult(BaseResponse<AdvertListBean> baseResponse) {
		// On failure the server message replaces the banner update.
		if (baseResponse.isSuccess()) {
			// getData is passed on without a check, so a response with no data reaches
			// onBannerLoaded as null.
			presenter.mRootView.onBannerLoaded(baseResponse.getData());
		} else {
			presenter.mRootView.showError(baseResponse.getMessage());
		}
	}
}
