package com.lanbetec.tools.mvp.ui.activity;

import android.app.Dialog;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.lanbetec.tools.app.utils.KeyboardUtils;
import com.lanbetec.tools.ext.ToastUtils;

/**
 * Applies the period number typed into the dialog and passes it to the current fragment as message
 * 1.
 */
public final class PeriodInputConfirmListener implements View.OnClickListener {
    public final Dialog dialog;
    public final EditText input;
    public final NativeStatisticalInformationActivity activity;
    public PeriodInputConfirmListener(NativeStatisticalInformationActivity activity, EditText input, Dialog dialog) {
        this.activity = activity;
        this.input = input;
        this.dialog = dialog;
    }
    @Override
    public final void onClick(View _view) {
      if (!TextUtils.isEmpty(this.input.getText())) {
        KeyboardUtils.hideSoftInput(this.activity);
        Message message = new Message();
        message.what = 1;
        // Text that is not empty but is not a valid int, such as "12a" or a number too large for
        // an int, shows the prompt and leaves the dialog open.
        try {
          message.arg1 = Integer.parseInt(this.input.getText().toString());
        } catch (NumberFormatException e) {
          ToastUtils.showToast("请填写正确的期数");
          return;
        }
        this.activity.et_period.setText(this.input.getText());
        // With no current fragment the field still updates and the dialog still closes, but
        // nothing reloads.
        if (activity.currentFragment != null) {
          activity.currentFragment.setData(message);
        }
        this.dialog.dismiss();
      } else {
        ToastUtils.showToast("请填写正确的期数");
      } 
    }
}
