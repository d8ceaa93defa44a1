// Replacement for ExpandableTextView (com.ctetin): a TextView that folds long text and unfolds on a tap.
package com.ctetin.expandabletextviewlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ExpandableTextView extends TextView {
    /** Lines shown while folded. */
    private static final int FOLDED_LINES = 4;
    private boolean needExpend;
    private boolean expanded;

    public ExpandableTextView(Context context) {
        this(context, null);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> {
            if (needExpend) {
                expanded = !expanded;
                applyLines();
            }
        });
    }

    /** Shows the text, folded when folding is on. */
    public void setContent(String content) {
        expanded = false;
        setText(content);
        applyLines();
    }

    /** Whether long text is folded to a few lines until tapped. */
    public void setNeedExpend(boolean needExpend) {
        this.needExpend = needExpend;
        applyLines();
    }

    private void applyLines() {
        setMaxLines(needExpend && !expanded ? FOLDED_LINES : Integer.MAX_VALUE);
        setEllipsize(needExpend && !expanded ? android.text.TextUtils.TruncateAt.END : null);
    }
}
