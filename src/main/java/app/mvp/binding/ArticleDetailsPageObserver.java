/*
 * Turns a BaseResponse into a view callback: on success the view's onDateSelected receives this
 * observer's three int fields plus null, otherwise showError receives the response's getMessage
 * text.
 */
package app.mvp.binding;

import app.model.CommentDetailBean;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.ArticleDetailsPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class ArticleDetailsPageObserver extends ResponseObserver {

	public final int categoryId;
	public final int pageSize;
	public final int status;
	public final ArticleDetailsPresenter presenter;

	public ArticleDetailsPageObserver(ArticleDetailsPresenter presenter, RxErrorHandler errorHandler, ArticleDetailsPresenter basePresenter) {
		super(errorHandler, basePresenter);
		this.presenter = presenter;
		// The constructor fixes categoryId, pageSize and status at -1, so each success callback
		// passes -1, -1, -1.
		this.categoryId = -1;
		this.pageSize = -1;
		this.status = -1;
	}

	@Override
	public final void onResponse(Object o) {
		BaseResponse data = (BaseResponse) o;
		if (data.isSuccess()) {
			// The cast still runs, so a non-null payload of another type throws before the view is
			// called.
			CommentDetailBean bean = (CommentDetailBean) data.getData();
			presenter.mRootView.onDateSelected(categoryId, pageSize, status, null);
		} else {
			presenter.mRootView.showError(data.getMessage());
		}
	}

}
