package app.mvp.binding;

import dialog.ImageSelectDialog;
import ui.ActivityView;
import com.lanbetec.tools.ext.PicUtilsKt;
import com.lanbetec.tools.mvp.presenter.ChatCreateGroupPresenter;

/**
 * Image select dialog callback: the first action opens the camera,
 * the second picks one image from the gallery.
 */
public final class GroupCreateDialogListener implements ImageSelectDialog.PermissionCallback {

    public final ChatCreateGroupPresenter presenter;
    public final ActivityView dialog;

    public GroupCreateDialogListener(ChatCreateGroupPresenter presenter, ActivityView dialog) {
        this.presenter = presenter;
        this.dialog = dialog;
    }

    @Override
    public final void onCamera() {
        // The activity is read from the presenter at click time, not when the listener is built.
        PicUtilsKt.openCamera(presenter.mRootView.getActivity(), dialog);
    }

    @Override
    public final void onGallery() {
        // The first argument 1 limits gallery selection to a single image.
        PicUtilsKt.openGallery(1, dialog, presenter.mRootView.getActivity());
    }

    /**
     * Cancelling the dialog does nothing.
     */
    @Override
    public final void onCancel() {
    }
}
