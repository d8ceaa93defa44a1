/*
 * Click handler that forwards the activity's walletDownloadUrl to the view model's downloadUrl, so
 * observers of that field receive it. An empty URL shows a fixed toast instead.
 */
package recharge.handlers;

import android.text.TextUtils;
import android.view.View;

import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.ui.activity.recharge.RechargeCentreProActivity;

public final class DownloadLinkClickListener implements android.view.View.OnClickListener {
    public final RechargeCentreProActivity activity;

    public DownloadLinkClickListener(RechargeCentreProActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        RechargeCentreProActivity activity = this.activity;
        // TextUtils.isEmpty treats both null and the empty string as empty, so neither is
        // published.
        if (!TextUtils.isEmpty(activity.walletDownloadUrl)) {
            activity.viewModel.downloadUrl.setValue(activity.walletDownloadUrl);
        } else {
            activity.getBaseContext();
            ToastUtils.showToast("\u4e0b\u8f7d\u5730\u5740\u4e3a\u7a7a");
        }
    }
}
