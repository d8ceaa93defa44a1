/*
 * Answers the image-select dialog's choice on the feedback screen. Camera and gallery choices open
 * the matching picker on the activity of the presenter's view, passing the stored ActivityView
 * along with the request.
 */
package app.mvp.binding;

import com.lanbetec.tools.ext.PicUtilsKt;
import com.lanbetec.tools.mvp.presenter.FeedbackPresenter;
import dialog.ImageSelectDialog.PermissionCallback;
import ui.ActivityView;

public final class FeedbackActionListener implements PermissionCallback {
    public final FeedbackPresenter presenter;
    public final ActivityView callbackData;

    public FeedbackActionListener(FeedbackPresenter presenter, ActivityView callbackData) {
        this.presenter = presenter;
        this.callbackData = callbackData;
    }

    @Override
    public final void onCamera() {
        PicUtilsKt.openCamera(presenter.mRootView.getActivity(), callbackData);
    }

    /**
     * Cancelling opens no picker and leaves the feedback screen as it was.
     */
    @Override
    public final void onCancel() {
    }

    @Override
    public final void onGallery() {
        PicUtilsKt.openGallery(9, callbackData, presenter.mRootView.getActivity());
    }
}
