/*
 * Click handler that dismisses the Dialog given at construction, whatever view fired the click.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.app.Dialog;
import android.view.View;

/** 关闭弹窗 */
public final class CloseDialogListener implements View.OnClickListener {
    public final Dialog dialog;

    public CloseDialogListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
