/*
 * Adds nothing to AppCompatImageView; both constructors pass straight through, the second so the
 * view can be inflated from a layout.
 */
package com.lanbetec.tools.app.view.nineview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The picture of one cell of a {@link NineGridView}, under the name the cell's layout gives it.
 */
public class NineGridImageView extends AppCompatImageView {
    public NineGridImageView(Context context) {
        super(context);
    }

    public NineGridImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
