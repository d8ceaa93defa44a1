/*
 * A RecyclerView whose only addition is a LinearSnapHelper attached in the constructor, so both
 * constructors end up snapping, while the layout manager and adapter are left to the caller.
 */
package com.lanbetec.tools.app.view.library.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list to pick a row from: when a scroll or fling ends, the list settles with a row in its
 * middle.
 */
public class ScrollPickerView extends RecyclerView {
    public ScrollPickerView(Context context) {
        this(context, null);
    }

    public ScrollPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        new LinearSnapHelper().attachToRecyclerView(this);
    }
}
