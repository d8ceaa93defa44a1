/*
 * Routes clicks inside a dialog of UserKingLiuhe1Fragment by view id. Cancel only dismisses the
 * dialog, while submit also hands over to the fragment's loadingDialog.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import dialog.DialogClickListener;
import dialog.DialogHolder;
import android.app.Dialog;
import android.view.View;

import com.lanbetec.tools.R;

public final class UserKingDialogClickListener implements DialogClickListener {

    public final UserKingLiuhe1Fragment fragment;

    public UserKingDialogClickListener(UserKingLiuhe1Fragment userKingLiuhe1Fragment) {
        this.fragment = userKingLiuhe1Fragment;
    }

    @Override
    public final void onClick(DialogHolder dialog, View view) {
        int id = view.getId();
        // Clicks on views other than cancel and submit do nothing.
        if (id != R.id.tvCancel) {
            // Submit closes this dialog and then shows the fragment's follow-up dialog.
            if (id == R.id.tvSubmit) {
                dialog.dismiss();
                UserKingLiuhe1Fragment fragment = this.fragment;
                Dialog submitDialog = fragment.loadingDialog;
                // The null and isShowing checks avoid calling show on a missing dialog or showing
                // it a second time.
                if (submitDialog != null && !submitDialog.isShowing()) {
                    fragment.loadingDialog.show();
                }
            }
        } else {
            dialog.dismiss();
        }
    }
}
