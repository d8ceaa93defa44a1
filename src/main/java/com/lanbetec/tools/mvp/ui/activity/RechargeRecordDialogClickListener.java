/*
 * Closes the record detail dialog when its close icon is tapped; taps on any other view in the
 * dialog are ignored.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

import com.lanbetec.tools.R;

import dialog.DialogClickListener;
import dialog.DialogHolder;

public final class RechargeRecordDialogClickListener implements DialogClickListener {

    @Override
    public final void onClick(DialogHolder holder, View view) {
        if (view.getId() == R.id.ivCloseDialog) {
            holder.dismiss();
        }
    }

}
