package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

import com.lanbetec.tools.R;

import dialog.DialogClickListener;
import dialog.DialogHolder;

/**
 * This is the button listener for the limit-description dialog. Only the view with id
 * dialog_cancel closes it.
 */
public final class DialogCancelListener implements DialogClickListener {

    @Override
    public final void onDialogButtonClick(DialogHolder holder, View view) {
        if (view.getId() == R.id.dialog_cancel) {
            holder.dismiss();
        }

    }

}
