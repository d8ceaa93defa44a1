/*
 * Serves two kinds of owner, chosen by type. With type 0 the target is a Dialog and is dismissed.
 * With any other type the target is a RechargeCentreProActivity, whose wallet download URL is set
 * on its view model, or a toast is shown when that URL is empty. The cast depends on type, so the
 * target and type given to the constructor must match.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;

import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.ui.activity.recharge.RechargeCentreProActivity;
import recharge.handlers.RechargeCentreViewModel;

public final class OpenDownloadListener implements View.OnClickListener {
    public final int type;
    public final Object target;

    public OpenDownloadListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (this.type) {
            case 0: {
                ((Dialog) this.target).dismiss();
                break;
            }
            default: {
                RechargeCentreProActivity activity = ((RechargeCentreProActivity) this.target);
                // TextUtils.isEmpty treats null and "" alike, so both show the toast and leave
                // downloadUrl unchanged.
                if (!TextUtils.isEmpty(activity.walletDownloadUrl)) {
                    activity.viewModel.downloadUrl.setValue(activity.walletDownloadUrl);
                } else {
                    activity.getBaseContext();
                    ToastUtils.showToast("下载地址为空");
                }
                break;
            }
        }
    }
}
