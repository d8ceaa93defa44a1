/*
 * Popup binder that wires the caise and heibai views of the inflated popup content to one shared
 * click listener. That listener must therefore tell the two choices apart by view id.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

import com.lanbetec.tools.R;

import popup.PopupHelper;

public final class ColorChoiceBinder implements PopupHelper.ClickBinderCallback {
    public final View.OnClickListener clickListener;

    public ColorChoiceBinder(LiuheColorClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void bind(View view) {
        view.findViewById(R.id.caise).setOnClickListener(clickListener);
        view.findViewById(R.id.heibai).setOnClickListener(clickListener);
    }
}
