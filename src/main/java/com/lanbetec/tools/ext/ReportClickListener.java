/*
 * A DialogClickListener that reads the reason field from the holder's dialog at the moment of the
 * click, so it keeps no state of its own.
 */
package com.lanbetec.tools.ext;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.lanbetec.tools.R;

import dialog.DialogClickListener;
import dialog.DialogHolder;

/**
 * Handles the report dialog of a user's page: submitting without a reason asks for one, else the
 * dialog closes.
 */
public final class ReportClickListener implements DialogClickListener {
    @Override
    public void onClick(DialogHolder holder, View view) {
        if (view.getId() != R.id.tvSubmit) {
            return;
        }
        EditText reasonInput = holder.dialog.findViewById(R.id.etInputContent);
        // Trimming makes a reason made only of spaces count as empty, so the dialog stays open.
        if (TextUtils.isEmpty(reasonInput.getText().toString().trim())) {
            ToastUtils.showToast("请输入举报理由");
        } else {
            holder.dismiss();
        }
    }
}
