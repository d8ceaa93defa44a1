/*
 * Answers the image select dialog for the money code settings screen. Camera and gallery both open
 * a picker on the activity of the presenter's view, passing the stored ActivityView; cancel does
 * nothing.
 */
package app.mvp.binding;

import com.lanbetec.tools.ext.PicUtilsKt;
import com.lanbetec.tools.mvp.presenter.SettingMoneyCodePresenter;

import ui.ActivityView;
import dialog.ImageSelectDialog;

public final class SettingMoneyCodePermissionCallback implements ImageSelectDialog.PermissionCallback {
    public final SettingMoneyCodePresenter presenter;
    /**
     * Handed to PicUtilsKt with every pick.
     */
    public final ActivityView payload;

    public SettingMoneyCodePermissionCallback(SettingMoneyCodePresenter settingMoneyCodePresenter, ActivityView activityView) {
        this.presenter = settingMoneyCodePresenter;
        this.payload = activityView;
    }

    @Override
    public final void onCamera() {
        // mRootView is read when the user picks, not at construction, so the view current at that
        // moment supplies the activity.
        PicUtilsKt.openCamera(this.presenter.mRootView.getActivity(), this.payload);
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onGallery() {
        // openGallery takes 9 first, then the payload, then the activity, an order unlike
        // openCamera's activity then payload.
        PicUtilsKt.openGallery(9, this.payload, this.presenter.mRootView.getActivity());
    }
}
