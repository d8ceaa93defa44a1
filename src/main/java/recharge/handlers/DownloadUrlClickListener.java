/*
 * On each click, reads walletDownloadUrl from the activity and publishes it through the view
 * model's downloadUrl. With no URL it shows a fixed toast message instead.
 */
package recharge.handlers;

import android.text.TextUtils;
import android.view.View;

import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.ui.activity.recharge.RechargeCentreProActivity;

public final class DownloadUrlClickListener implements android.view.View.OnClickListener {
    public final RechargeCentreProActivity activity;

    public DownloadUrlClickListener(RechargeCentreProActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        RechargeCentreProActivity activity = this.activity;
        if (!TextUtils.isEmpty(activity.walletDownloadUrl)) {
            // The URL is read when the click happens, not when the listener is built, so a value
            // set later on the activity is still used.
            activity.viewModel.downloadUrl.setValue(activity.walletDownloadUrl);
        } else {
            activity.getBaseContext();
            ToastUtils.showToast("\u4e0b\u8f7d\u5730\u5740\u4e3a\u7a7a");
        }
    }
}
