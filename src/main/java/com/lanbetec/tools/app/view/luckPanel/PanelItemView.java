/*
 * Draws a single panel cell whose only state is an overlay child; setFocus shows the overlay to
 * mark the cell as picked.
 */
package com.lanbetec.tools.app.view.luckPanel;

import focus.FocusItem;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.lanbetec.tools.R;

public class PanelItemView extends FrameLayout implements FocusItem {

    public final View overlay;

    public PanelItemView(Context context) {
        this(context, null);
    }

    public PanelItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PanelItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.view_panel_item, this);

        overlay = findViewById(R.id.overlay);
    }

    /**
     * INVISIBLE keeps the overlay's layout space, unlike GONE, so toggling it never resizes the
     * cell. If the layout has no overlay id, the call does nothing.
     */
    @Override
    public void setFocus(boolean focus) {
        if(this.overlay != null) {
            overlay.setVisibility(focus ? View.VISIBLE : View.INVISIBLE);
        }
    }
}
