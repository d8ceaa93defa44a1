// Replacement for XPopup's BottomPopupView: a popup whose content sits in a full-width container at the bottom of the screen.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lanbetec.tools.R;

public class BottomPopupView extends BasePopupView {
    protected FrameLayout bottomPopupContainer;

    public BottomPopupView(Context context) {
        super(context);
        // Cannot be dragged down to close, unlike XPopup's, which allows that when enableDrag is
        // set.
        bottomPopupContainer = new FrameLayout(context);
        bottomPopupContainer.setId(R.id.bottomPopupContainer);
        bottomPopupContainer.setClickable(true);
        addView(bottomPopupContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    @Override
    protected ViewGroup getPopupContentView() {
        return bottomPopupContainer;
    }
}
