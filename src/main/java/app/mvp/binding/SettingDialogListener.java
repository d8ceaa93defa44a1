/*
 * Answers the image-select dialog's choices. Camera and gallery open through PicUtilsKt, using the
 * activity from the presenter's view and the stored helper. Cancel does nothing.
 */
package app.mvp.binding;

import com.lanbetec.tools.ext.PicUtilsKt;
import com.lanbetec.tools.mvp.presenter.SettingPresenter;

import dialog.ImageSelectDialog;
import ui.ActivityView;

public final class SettingDialogListener implements ImageSelectDialog.PermissionCallback {
    public final SettingPresenter presenter;
    public final ActivityView helper;
    public SettingDialogListener(SettingPresenter presenter, ActivityView helper) {
        this.presenter = presenter;
        this.helper = helper;
    }

    @Override
    public final void onCamera() {
        PicUtilsKt.openCamera(presenter.mRootView.getActivity(), helper);
    }

    @Override
    public final void onGallery() {
        // Passes 1 as the first argument, and takes helper and activity in the reverse order from
        // openCamera.
        PicUtilsKt.openGallery(1, helper,presenter.mRootView.getActivity());
    }


    @Override
    public final void onCancel() {
    }
}
