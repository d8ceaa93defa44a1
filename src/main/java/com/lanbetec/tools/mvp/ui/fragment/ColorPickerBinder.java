/*
 * Wires the color choice popup. When the popup view is bound, the caise and heibai views both get
 * the same MasterColumnColorClickListener, which tells them apart by view id.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;

import com.lanbetec.tools.R;

import popup.PopupHelper;

public final class ColorPickerBinder implements PopupHelper.ClickBinderCallback {
    public final View.OnClickListener clickListener;

    public ColorPickerBinder(MasterColumnColorClickListener masterColumnColorClickListener) {
        this.clickListener = masterColumnColorClickListener;
    }

    @Override
    public final void bind(View view) {
        view.findViewById(R.id.caise).setOnClickListener(clickListener);
        view.findViewById(R.id.heibai).setOnClickListener(clickListener);
    }
}
