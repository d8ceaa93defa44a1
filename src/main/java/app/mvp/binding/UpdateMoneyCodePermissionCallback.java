/*
 * Answers the image select dialog for the money code update screen. Camera and gallery both open a
 * picker on the presenter's view activity, passing the stored ActivityView; cancel does nothing.
 */
package app.mvp.binding;

import com.lanbetec.tools.ext.PicUtilsKt;
import com.lanbetec.tools.mvp.presenter.UpdateMoneyCodePresenter;

import ui.ActivityView;
import dialog.ImageSelectDialog;

public final class UpdateMoneyCodePermissionCallback implements ImageSelectDialog.PermissionCallback {
    public final UpdateMoneyCodePresenter presenter;
    /**
     * Handed to PicUtilsKt on each pick, whether camera or gallery.
     */
    public final ActivityView payload;

    public UpdateMoneyCodePermissionCallback(UpdateMoneyCodePresenter updateMoneyCodePresenter, ActivityView activityView) {
        this.presenter = updateMoneyCodePresenter;
        this.payload = activityView;
    }

    @Override
    public final void onCamera() {
        // The activity comes from mRootView at the moment of the pick, not from construction time.
        PicUtilsKt.openCamera(this.presenter.mRootView.getActivity(), this.payload);
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onGallery() {
        // openGallery takes 9, then the payload, then the activity; openCamera takes the activity
        // first.
        PicUtilsKt.openGallery(9, this.payload, this.presenter.mRootView.getActivity());
    }
}
