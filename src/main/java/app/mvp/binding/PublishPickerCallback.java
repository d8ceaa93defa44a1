/*
 * Answers the media-picker dialog's choices by opening a picker from PicUtilsKt against the
 * presenter's activity, passing the stored ActivityView along with each call.
 */
package app.mvp.binding;

import android.app.Activity;

import com.lanbetec.tools.ext.PicUtilsKt;
import com.lanbetec.tools.mvp.presenter.PublishPresenter;

import dialog.PickMediaDialog;
import ui.ActivityView;

public final class PublishPickerCallback implements PickMediaDialog.PermissionCallback {
	public final PublishPresenter presenter;
	public final ActivityView permissionRequest;
	public final int maxCount;

	public PublishPickerCallback(PublishPresenter presenter, ActivityView permissionRequest, int maxCount) {
		this.presenter = presenter;
		this.permissionRequest = permissionRequest;
		this.maxCount = maxCount;
	}

	@Override
	public void onCamera() {
		PicUtilsKt.openVideo(presenter.mRootView.getActivity(), permissionRequest);
	}

	@Override
	public void onAlbum() {
		PicUtilsKt.openCamera(presenter.mRootView.getActivity(), permissionRequest);
	}

	@Override
	public void onMultiPick() {
		// The gallery limit is nine minus maxCount: maxCount 3 lets six more be picked, and
		// maxCount 9 gives 0.
		Activity activity = presenter.mRootView.getActivity();
		// At most nine pictures in total.
		PicUtilsKt.openGallery(9 - maxCount, permissionRequest, activity);
	}
}
