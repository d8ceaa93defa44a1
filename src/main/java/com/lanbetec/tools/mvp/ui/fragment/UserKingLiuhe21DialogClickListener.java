/*
 * Handles the two buttons of a confirmation dialog for UserKingLiuhe21Fragment, telling them apart
 * by view id; taps on any other view are ignored.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.app.Dialog;
import android.view.View;

import com.lanbetec.tools.R;
import dialog.DialogClickListener;
import dialog.DialogHolder;

/**
 * Cancel only closes the dialog. Submit closes it and then shows the fragment's own dialog.
 */
public final class UserKingLiuhe21DialogClickListener implements DialogClickListener {
    /**
     * Its dialog field is read when the button is clicked, not when this listener is built.
     */
    public final UserKingLiuhe21Fragment fragment;

    public UserKingLiuhe21DialogClickListener(UserKingLiuhe21Fragment userKingLiuhe21Fragment) {
        this.fragment = userKingLiuhe21Fragment;
    }

    @Override
    public final void onClick(DialogHolder dialogHolder, View view) {
        int id = view.getId();
        if (id == R.id.tvCancel) {
            dialogHolder.dismiss();
        } else if (id == R.id.tvSubmit) {
            // The confirmation is dismissed before anything else, so the fragment's dialog never
            // appears on top of it.
            dialogHolder.dismiss();
            UserKingLiuhe21Fragment fragment = this.fragment;
            Dialog dialog = fragment.dialog;
            // The fragment dialog is shown only if it exists and is not already visible, so it
            // never shows twice.
            if (dialog == null || dialog.isShowing()) {
                return;
            }
            fragment.dialog.show();
        }
    }
}
