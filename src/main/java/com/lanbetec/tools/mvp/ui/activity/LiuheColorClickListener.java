/*
 * Handles the two colour choices in the Liuhe gallery popup. It stores the chosen code on the
 * activity, updates the label and reloads the gallery with parameters rebuilt from the activity,
 * then closes the popup.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

import com.lanbetec.tools.R;

public final class LiuheColorClickListener implements View.OnClickListener {
    public final LiuheGalleryActivity activity;

    public LiuheColorClickListener(LiuheGalleryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.caise:
                // Colour code "1" goes with the colour label and "2" with black and white.
                activity.color = "1";
                activity.tv_color.setText("彩色");
                activity.mPresenter.loadGallery(activity.buildParams());
                break;
            case R.id.heibai:
                activity.color = "2";
                activity.tv_color.setText("黑白");
                activity.mPresenter.loadGallery(activity.buildParams());
                break;
            // Clicks from any other view return early, so the popup stays open.
            default:
                return;
        }
        activity.popupWindow.dismiss();
    }
}
