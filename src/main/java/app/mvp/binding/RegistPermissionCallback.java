/*
 * Reacts to the image selection dialog's choice: camera or gallery is opened through PicUtilsKt
 * with the Activity of the presenter's view and the stored ActivityView listener, while cancel
 * does nothing.
 */
package app.mvp.binding;

import android.app.Activity;

import dialog.ImageSelectDialog;
import ui.ActivityView;

import com.lanbetec.tools.ext.PicUtilsKt;
import com.lanbetec.tools.mvp.presenter.RegistPresenter;

public final class RegistPermissionCallback implements ImageSelectDialog.PermissionCallback {
    public final RegistPresenter presenter;
    public final ActivityView listener;
    public RegistPermissionCallback(RegistPresenter registPresenter, ActivityView viewCallback) {
        this.presenter = registPresenter;
        this.listener = viewCallback;
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onCamera() {
        PicUtilsKt.openCamera(presenter.mRootView.getActivity(), listener);
    }

    @Override
    public void onGallery() {
        // The Activity is read from mRootView at each tap, not at construction. openGallery takes
        // it last, after the fixed 9 and the listener, whereas openCamera takes it first.
        Activity mActivity = presenter.mRootView.getActivity();
        PicUtilsKt.openGallery(9, listener, mActivity);
    }
}
