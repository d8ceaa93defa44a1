package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;
import android.widget.ExpandableListView;

/**
 * Returning true consumes group clicks so the groups never expand or collapse on tap.
 */
public final class ChatGroupGroupClickListener implements ExpandableListView.OnGroupClickListener {
    // Consumes group clicks so the groups are not toggled.
    @Override
    public final boolean onGroupClick(ExpandableListView expandableListView, View view, int groupPosition, long id) {
        return true;
    }
}
