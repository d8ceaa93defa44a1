/*
 * Applies the colour filter picked in the popup: it sets the activity's color code and label,
 * reruns the search with rebuilt parameters, then closes the popup.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

import com.lanbetec.tools.R;

public final class LiuheGallerySearchClickListener implements View.OnClickListener {
    public final LiuheGallerySearchActivity activity;

    public LiuheGallerySearchClickListener(LiuheGallerySearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int id = view.getId();
        LiuheGallerySearchActivity host = activity;
        switch (id) {
            case R.id.caise:
                // color is set before buildSearchParams runs, so the new code goes into the search
                // parameters.
                host.color = "1";
                host.tv_color.setText("彩色");
                host.mPresenter.search(host.buildSearchParams());
                break;
            case R.id.heibai:
                host.color = "2";
                host.tv_color.setText("黑白");
                host.mPresenter.search(host.buildSearchParams());
                break;
            default:
                // Other ids return early and leave the popup open.
                return;
        }
        host.popup.dismiss();
    }
}
