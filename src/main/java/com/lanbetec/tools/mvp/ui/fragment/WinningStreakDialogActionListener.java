/*
 * Handles the two buttons of a fragment dialog by view id. Cancel only dismisses; submit dismisses
 * and then shows the fragment's loadingDialog.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.app.Dialog;
import android.view.View;

import com.lanbetec.tools.R;
import dialog.DialogClickListener;
import dialog.DialogHolder;

// 弹窗按钮：tvCancel 关闭弹窗；tvSubmit 关闭弹窗后显示 loadingDialog（仅未显示时）
public final class WinningStreakDialogActionListener implements DialogClickListener {
    public final WinningStreakFragment fragment;

    public WinningStreakDialogActionListener(WinningStreakFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogHolder holder, View view) {
        int id = view.getId();
        // Clicks on any other view id do nothing.
        if (id == R.id.tvCancel) {
            holder.dismiss();
        } else if (id == R.id.tvSubmit) {
            holder.dismiss();
            Dialog loadingDialog = fragment.loadingDialog;
            // loadingDialog may be null, and the isShowing check keeps show from being called
            // again while it is already visible.
            if (loadingDialog != null && !loadingDialog.isShowing()) {
                fragment.loadingDialog.show();
            }
        }
    }
}
