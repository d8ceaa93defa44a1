// Replacement for XPopup's CenterPopupView: a popup whose content sits in a container in the middle of the screen.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lanbetec.tools.R;

public class CenterPopupView extends BasePopupView {
    public FrameLayout centerPopupContainer;
    public int bindLayoutId;

    public CenterPopupView(Context context) {
        super(context);
        centerPopupContainer = new FrameLayout(context);
        centerPopupContainer.setId(R.id.centerPopupContainer);
        centerPopupContainer.setClickable(true);
        addView(centerPopupContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    @Override
    protected ViewGroup getPopupContentView() {
        return centerPopupContainer;
    }

    /** The bound layout, when one was given, else the subclass's own. */
    @Override
    protected int getImplLayoutId() {
        return bindLayoutId;
    }
}
