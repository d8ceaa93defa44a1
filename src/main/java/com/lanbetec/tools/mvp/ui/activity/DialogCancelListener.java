/*
 * Dismisses the dialog when its dialog_cancel view is clicked and ignores clicks on any other
 * view.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

import com.lanbetec.tools.R;

import dialog.DialogClickListener;
import dialog.DialogHolder;

public final class DialogCancelListener implements DialogClickListener {
  @Override
  public final void onClick(DialogHolder dialogHolder, View v) {
    if (v.getId() == R.id.dialog_cancel) {
      dialogHolder.dismiss();
    }
  }
}
