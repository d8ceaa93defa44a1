/*
 * Wires the two colour options of a popup's content view to one shared click listener, which tells
 * them apart by view id.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

import com.lanbetec.tools.R;

import popup.PopupHelper;

public final class LiuheGalleryPopupBinder implements PopupHelper.ClickBinderCallback {
    public final View.OnClickListener clickListener;

    public LiuheGalleryPopupBinder(LiuheGallerySearchClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final void bind(View contentView) {
        // findViewById returns null if the layout lacks this id, and the next call would then
        // throw, so both ids must exist in the popup layout.
        View caiseView = contentView.findViewById(R.id.caise);
        caiseView.setOnClickListener(clickListener);

        View heibaiView = contentView.findViewById(R.id.heibai);
        heibaiView.setOnClickListener(clickListener);
    }
}
