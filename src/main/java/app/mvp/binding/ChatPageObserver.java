/*
 * Finishes a chat page change. It closes the loading dialog, then either reports to the view
 * whether the page at the stored position changed, or shows the error message for one failure
 * code.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.presenter.ChatPresenter;
import app.contract.ChatActivityView;
import dialog.DialogHolder;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import observer.ResponseObserver;

public final class ChatPageObserver extends ResponseObserver {
    public final ChatPresenter presenter;
    public final DialogHolder loader;
    /**
     * Index handed back unchanged to onPageChanged2, so the view knows which page the result
     * belongs to.
     */
    public final int position;
    public ChatPageObserver(ChatPresenter presenter, RxErrorHandler errorHandler, ChatPresenter base, final DialogHolder loader, final int position) {
        super(errorHandler, base);
        this.presenter = presenter;
        this.loader = loader;
        this.position = position;
    }
    @Override
    public final void onResult(Object o) {
        BaseResponse value = (BaseResponse) o;
        // The dialog is dismissed before any branch is taken, so it closes whatever the outcome.
        loader.dismiss();
        int code = value.getCode();
        // code 31023 is reported as a failed page change even on success; 50001 shows the error message instead
        if (value.isSuccess() && code != 31023) {
            presenter.mRootView.onPageChanged2(position, true);
        } else if (!value.isSuccess() && code == 50001){
            presenter.mRootView.showMessage(value.getErrorMessage());
        } else {
            // Reached on success with code 31023 and on any failure whose code is not 50001; both
            // report onPageChanged2(position, false).
            presenter.mRootView.onPageChanged2(position, false);
        }
    }
}
