/*
 * Loads the image at url as a bitmap through Glide, scoped to the presenter's view, and passes it
 * to a SaveImageTarget built with the same MinePresenter.
 */
package app.mvp.binding;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.lanbetec.tools.mvp.presenter.MinePresenter;

public final class AvatarLoader implements Runnable {

    public final MinePresenter presenter;

    public final String url;

    /**
     * Neither argument is checked; both are read only when run() executes.
     */
    public AvatarLoader(MinePresenter minePresenter, String url) {
        this.presenter = minePresenter;
        this.url = url;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MinePresenter minePresenter = this.presenter;
        // presenter.mRootView must be a Fragment when this runs, otherwise the cast throws
        // ClassCastException.
        Glide.with((Fragment) minePresenter.mRootView).asBitmap().load(this.url).into(new SaveImageTarget(minePresenter));
    }
}
