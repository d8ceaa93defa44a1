/*
 * Holds a LiuheGalleryVoteRecordActivity reference as a MyRelativeLayout layout change listener
 * and declares no methods of its own.
 */
package com.lanbetec.tools.mvp.ui.activity;

import com.lanbetec.tools.app.view.MyRelativeLayout;

public final class VoteRecordLayoutListener implements MyRelativeLayout.LayoutChangeListener {
    public final LiuheGalleryVoteRecordActivity activity;

    public VoteRecordLayoutListener(LiuheGalleryVoteRecordActivity activity) {
        this.activity = activity;
    }
}
