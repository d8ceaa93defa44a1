/*
 * Validates the tip amount typed in a dialog when its submit view is tapped. The text is stored on
 * the activity's amount field first. It is accepted only if it parses as an integer above 0, which
 * closes the dialog and shows the activity's loading dialog if that exists and isn't already
 * showing.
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

// 打赏金额提交按钮的点击回调
public final class RewardSubmitListener implements DialogClickListener {
    public final UserKingLiuheActivity activity;
    public final EditText amountEdit;

    public RewardSubmitListener(UserKingLiuheActivity activity, EditText editText) {
        this.activity = activity;
        this.amountEdit = editText;
    }

    @Override
    public final void onClick(DialogHolder dialog, View v) {
        // Clicks on any other view of the dialog are ignored.
        if (v.getId() == R.id.tvSubmit) {
            String amount = EditTextUtils.getText(amountEdit);
            UserKingLiuheActivity kingActivity = this.activity;
            // The raw text is stored on the activity even when validation then rejects it.
            kingActivity.amount = amount;
            try {
                // Empty text and values of 0 or less show the first toast and keep the dialog
                // open. Text that parseInt rejects, such as 1.5 or a number beyond int range,
                // falls to the catch and shows the second toast.
                if (!TextUtils.isEmpty(kingActivity.amount) && Integer.parseInt(kingActivity.amount) > 0) {
                    dialog.dismiss();
                    if (kingActivity.loadingDialog != null && !kingActivity.loadingDialog.isShowing()) {
                        kingActivity.loadingDialog.show();
                    }
                } else {
                    ToastUtils.showToast("打赏金额不能小于0");
                }
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.showToast("您输入的金额不合法");
            }
        }
    }
}
