/*
 * Switches the activity's hot list RecyclerView between software (1) and hardware (2) layer types
 * when the scroll state changes. In the idle state (0), the first check sets the software layer
 * and the second check then sets hardware, so each call ends with layer type 2.
 */
package com.lanbetec.tools.mvp.ui.activity;

import androidx.recyclerview.widget.RecyclerView;

public final class ArticleDetailsScrollListener extends RecyclerView.OnScrollListener {
    public final ArticleDetailsActivity activity;

    public ArticleDetailsScrollListener(ArticleDetailsActivity articleDetailsActivity) {
        this.activity = articleDetailsActivity;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (newState == 0 && this.activity.hotRecycler.getLayerType() != 1) {
            this.activity.hotRecycler.setLayerType(1, null);
        }
        if (this.activity.hotRecycler.getLayerType() != 2) {
            this.activity.hotRecycler.setLayerType(2, null);
        }
    }
}
