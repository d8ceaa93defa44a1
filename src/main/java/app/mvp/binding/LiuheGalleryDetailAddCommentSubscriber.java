/*
 * Observer for a comment request on the gallery detail page. A successful reply hands its
 * CommentBean to onGridChanged after the three int fields. A failure goes to showError. The fields
 * are final and set once in the constructor, so every call on one instance passes the same three
 * values.
 */
package app.mvp.binding;

import app.contract.GalleryView;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.LiuheGalleryDetailPresenter;

import app.model.CommentBean;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import observer.ResponseObserver;

/**
 * Passes the loaded comments to the gallery view together with three int fields.
 */
public final class LiuheGalleryDetailAddCommentSubscriber extends ResponseObserver<BaseResponse<CommentBean>> {
	public final LiuheGalleryDetailPresenter presenter;
	public final int groupId;
	public final int pageType;
	public final int sortOrder;

	/**
	 * The three fields are always -1 here, so the view always receives -1 for them.
	 */
	public LiuheGalleryDetailAddCommentSubscriber(LiuheGalleryDetailPresenter presenter, RxErrorHandler rxErrorHandler,
                                         LiuheGalleryDetailPresenter basePresenter) {
		super(rxErrorHandler, basePresenter);
		this.presenter = presenter;
		groupId = -1;
		pageType = -1;
		sortOrder = -1;
	}

	@Override
	public void onResult(BaseResponse<CommentBean> baseResponse) {
		// Failure shows getErrorMessage from the reply.
		if (baseResponse.isSuccess()) {
			// With the constructor's values this call is onGridChanged(-1, -1, -1, data), and the
			// argument order is groupId, pageType, sortOrder.
			presenter.mRootView.onGridChanged(groupId, pageType, sortOrder, baseResponse.getData());
		} else {
			presenter.mRootView.showError(baseResponse.getErrorMessage());
		}
	}
}
