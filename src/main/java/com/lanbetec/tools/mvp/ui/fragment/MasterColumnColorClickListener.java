/*
 * Handles the two choices in the master column's color popup. Each one sets the fragment's tvColor
 * label to a fixed text and then closes the popup.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import com.lanbetec.tools.R;

public final class MasterColumnColorClickListener implements View.OnClickListener {
    public final MasterColumnFragment fragment;

    public MasterColumnColorClickListener(MasterColumnFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        TextView text;
        String str;

        int id = view.getId();

        MasterColumnFragment fragment = this.fragment;

        // caise sets "标题" and heibai sets "作者". A click from any other view returns early and
        // leaves both the label and the popup unchanged.
        if (id != R.id.caise) {
            if (id != R.id.heibai) {
                return;
            }
            text = fragment.tvColor;
            str = "作者";
        } else {
            text = fragment.tvColor;
            str = "标题";
        }

        text.setText(str);
        fragment.popup.dismiss();
    }
}
