/*
 * Dialog click handler that dismisses the dialog only when the cancel view is tapped, so clicks on
 * other views leave it open. It also provides a plain helper that joins two strings.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

import com.lanbetec.tools.R;
import dialog.DialogHolder;

public final class PlaybackHelper implements dialog.DialogClickListener {

    public static String concat(String first, String second) {
        return first + second;
    }

    @Override
    public void onClick(DialogHolder holder, View v) {
        boolean isInBackground = ChatActivity.isInBackground;

        int id = v.getId();
        if (id == R.id.dialog_cancel) {
            holder.dismiss();
        }
    }
}
