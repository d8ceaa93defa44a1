/*
 * Validates the donation amount typed into the dialog. When the amount is a positive integer, it
 * closes the input dialog and shows the activity's follow-up dialog.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.lanbetec.tools.R;
import com.lanbetec.tools.ext.ToastUtils;

import dialog.DialogClickListener;
import dialog.DialogHolder;
import cn.jiguang.commons.util.EditTextUtils;

/**
 * 提交金额
 */
public final class DonationSubmitListener implements DialogClickListener {

    public final EditText amountInput;
    public final TlscDetailActivity activity;

    public DonationSubmitListener(TlscDetailActivity activity, EditText amountInput) {
        this.activity = activity;
        this.amountInput = amountInput;
    }

    @Override
    public void onClick(DialogHolder holder, View view) {
        if (view.getId() == R.id.tvSubmit) {
            String toString = EditTextUtils.getText(amountInput);
            // The raw text is stored on the activity before validation, so amount holds whatever
            // was typed even when it is rejected.
            activity.amount = toString;
            try {
                // Empty text, or a value of 0 or less, shows the minimum toast. Text such as
                // "12a", or a number beyond int range, makes parseInt throw, and the catch turns
                // that into the invalid-amount toast.
                if (TextUtils.isEmpty(activity.amount) || Integer.parseInt(activity.amount) <= 0) {
                    ToastUtils.showToast("打赏金额不能小于0");
                } else {
                    holder.dismiss();
                    // The follow-up dialog is shown only if it exists and is not already on
                    // screen.
                    if (activity.dialog != null && !activity.dialog.isShowing()) {
                        activity.dialog.show();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.showToast("您输入的金额不合法");
            }
        }
    }
}
