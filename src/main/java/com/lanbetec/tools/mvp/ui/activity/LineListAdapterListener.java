/*
 * Ties a LineListActivity to LineListAdapter's line-item listener interface; the class only stores
 * the activity and overrides no callback itself.
 */
package com.lanbetec.tools.mvp.ui.activity;

import com.lanbetec.tools.mvp.ui.adapter.LineListAdapter;

public final class LineListAdapterListener implements LineListAdapter.LineItemListener {
    public final LineListActivity activity;

    public LineListAdapterListener(LineListActivity activity) {
        this.activity = activity;
    }
}
