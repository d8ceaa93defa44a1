/*
 * Looks up the two views once, at construction; the config argument is not kept.
 */
package viewholder;

import android.view.View;

import com.lanbetec.tools.R;

import config.PrimaryAdapterConfig;

/** A row of the left (group) column: its group title and the part that shows the selection. */
public class PrimaryHolder extends BaseHolder {
    public final View titleView;
    public final View selectableView;

    public PrimaryHolder(View itemView, PrimaryAdapterConfig config) {
        super(itemView);
        titleView = getView(R.id.tv_group);
        // Both views come through getView, so they also land in the holder's cache.
        selectableView = getView(R.id.layout_group2);
    }
}
