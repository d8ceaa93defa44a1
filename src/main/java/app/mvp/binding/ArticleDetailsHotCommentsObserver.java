/*
 * Handles one hot comments response of the article details screen and passes the page payload to
 * the presenter's view on success.
 */
package app.mvp.binding;

import app.model.ItemPage;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.presenter.ArticleDetailsPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

/**
 * On failure this reports through a toast, not through the view.
 */
public final class ArticleDetailsHotCommentsObserver extends ResponseObserver {

	public final ArticleDetailsPresenter presenter;

	public ArticleDetailsHotCommentsObserver(ArticleDetailsPresenter presenter, RxErrorHandler errorHandler, ArticleDetailsPresenter basePresenter) {
		super(errorHandler, basePresenter);
		this.presenter = presenter;
	}

	@Override
	public final void onResponse(Object o) {
		// The cast assumes the stream emits BaseResponse, as in the sibling observers.
		BaseResponse data = (BaseResponse) o;
		if(data.isSuccess()){
			// The payload must be an ItemPage, or the cast throws.
			presenter.mRootView.onListLoaded((ItemPage) data.getData());
		}else{
			// The view is not called on this path, so it receives no list callback at all.
			ToastUtils.showToast(data.getMessage());
		}
	}
}
