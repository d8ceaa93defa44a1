/*
 * Glide target that receives a bitmap requested at 194 by 194 pixels. It saves the bitmap through
 * ImageSaver and reports on the MinePresenter's view, showing one fixed message if the save
 * succeeded and another if it failed.
 */
package app.mvp.binding;

import android.graphics.Bitmap;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lanbetec.tools.app.utils.ImageSaver;
import com.lanbetec.tools.mvp.presenter.MinePresenter;

import app.contract.MineView;

public final class SaveImageTarget extends SimpleTarget {
    public final MinePresenter presenter;

    public SaveImageTarget(MinePresenter presenter1) {
        // This is the size asked of Glide; whatever bitmap Glide delivers is what gets saved.
        super(194, 194);
        this.presenter = presenter1;
    }

    @Override
    public final void onResourceReady(Object resource, Transition transition) {
        Bitmap bitmap = (Bitmap) resource;
        // The view is cast to Fragment to get a Context for the saver. A view of any other type
        // throws ClassCastException here.
        boolean success = ImageSaver.saveBitmap(((Fragment) this.presenter.mRootView).getContext(), bitmap);
        if (success) {
            this.presenter.mRootView.showMessage("图片保存成功");
        } else {
            this.presenter.mRootView.showMessage("图片保存失败");
        }
    }
}
