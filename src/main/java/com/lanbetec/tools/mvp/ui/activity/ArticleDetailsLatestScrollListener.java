/*
 * Switches the activity's latestRecycler between software (1) and hardware (2) layer types on
 * every scroll-state change. It reads the activity's field instead of the recyclerView argument,
 * so it always acts on latestRecycler whichever list it is registered on.
 */
package com.lanbetec.tools.mvp.ui.activity;

import androidx.recyclerview.widget.RecyclerView;

public final class ArticleDetailsLatestScrollListener extends RecyclerView.OnScrollListener {
    public final ArticleDetailsActivity activity;

    public ArticleDetailsLatestScrollListener(ArticleDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // The two checks are independent. On idle (0) the first sets layer type 1, then the second
        // switches it to 2, so every state change ends on layer type 2.
        if (newState == 0 && this.activity.latestRecycler.getLayerType() != 1) {
            this.activity.latestRecycler.setLayerType(1, null);
        }
        if (this.activity.latestRecycler.getLayerType() != 2) {
            this.activity.latestRecycler.setLayerType(2, null);
        }
    }
}
