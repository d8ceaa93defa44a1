/*
 * The stats TextView is created lazily, in white, the first time setReportUid runs, and is kept
 * above the video. onViewAdded brings it to the front after each other child is added.
 * onViewRemoved drops the reference when the text itself is removed, so the next setReportUid
 * builds a fresh one. reportUid stays -1 until a user is set.
 */
package com.lanbetec.tools.app.rtc;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Holds a user's video and, over it in the top corner, the text of that user's stream statistics;
 * the text stays on top of every view added after it.
 */
public class VideoReportLayout extends FrameLayout {
    public TextView statsText;
    public int reportUid = -1;

    public VideoReportLayout(Context context) {
        this(context, null);
    }

    public VideoReportLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the statistics of this user from now on, with the text of the last one cleared. */
    public void setReportUid(int uid) {
        reportUid = uid;
        if (statsText == null) {
            statsText = new TextView(getContext());
            statsText.setTextColor(Color.WHITE);
            addView(statsText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
        }
        statsText.setText("");
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        // The check skips the text's own addition; addView has just placed it last, which is
        // already the top.
        if (statsText != null && child != statsText) {
            statsText.bringToFront();
        }
    }

    @Override
    public void onViewRemoved(View child) {
        super.onViewRemoved(child);
        // Clearing the field makes setReportUid add a new text view instead of updating one that
        // is no longer in the layout. removeAllViews reaches this for the text as well.
        if (child == statsText) {
            statsText = null;
        }
    }
}
