/*
 * Acts on the choice made in an image selection dialog. Camera and gallery open against the
 * presenter's view activity, with the stored ActivityView as the result callback; cancelling does
 * nothing.
 */
package app.mvp.binding;

import com.lanbetec.tools.ext.PicUtilsKt;
import com.lanbetec.tools.mvp.presenter.AccountRegistPresenter;

import dialog.ImageSelectDialog;
import ui.ActivityView;

public final class AccountRegistPermissionCallback implements ImageSelectDialog.PermissionCallback {
    public final AccountRegistPresenter presenter;
    public final ActivityView callback;

    public AccountRegistPermissionCallback(AccountRegistPresenter presenter, ActivityView callback) {
        this.presenter = presenter;
        this.callback = callback;
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onCamera() {
        PicUtilsKt.openCamera(presenter.mRootView.getActivity(), callback);
    }

    @Override
    public void onGallery() {
        // The argument order differs from openCamera: the literal 9 comes first and the activity
        // last.
        PicUtilsKt.openGallery(9, callback, presenter.mRootView.getActivity());
    }
}
