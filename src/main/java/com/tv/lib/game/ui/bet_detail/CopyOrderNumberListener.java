/*
 * Click handler that copies the bet's order number from the detail screen's binding to the system
 * clipboard, then reports a localized success message. A rapid tap, blank text or a missing
 * clipboard service ends the handler without copying.
 */
package com.tv.lib.game.ui.bet_detail;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.util.DebounceCache;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.event.BundleUtils;
import com.tv.lib.game.databinding.ActivityBetDetailBinding;

import java.util.HashMap;

import kotlin.text.StringsKt;

public final class CopyOrderNumberListener implements View.OnClickListener {

    public final View view;
    public final BetDetailActivity activity;

    public CopyOrderNumberListener(TextView textView, BetDetailActivity betDetailActivity) {
        this.view = textView;
        this.activity = betDetailActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        HashMap hashMap = DebounceCache.lastClickTimes;
        if (!DebounceCache.Debounce.isRapidClick(this.view)) {
            BetDetailActivity betDetailActivity = this.activity;
            CharSequence text = betDetailActivity.getBinding().tvOrderNumber.getText();
            Object systemService = null;
            String successMsg = betDetailActivity.getString(R.string.copy_success);
            // Null text becomes an empty string, so the length check below covers both cases; for
            // example "  A12 " is trimmed to "A12" before it is copied.
            String valueOf = text != null ? StringsKt.trim((CharSequence) text.toString()).toString() : null;
            if (valueOf == null) {
                valueOf = "";
            }
            if (valueOf.length() != 0) {
                // The instanceof check leaves the manager null if the service is absent or of
                // another type, and the null check then skips the copy.
                Object systemService2 = betDetailActivity.getSystemService(Context.CLIPBOARD_SERVICE);
                if (systemService2 instanceof ClipboardManager) {
                    systemService = systemService2;
                }
                ClipboardManager clipboardManager = (ClipboardManager) systemService;
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", valueOf));
                    // The success message goes to BundleUtils.logIfNotBlank only after a copy has
                    // happened, and only when the string resource is not blank.
                    if (successMsg != null && !StringsKt.isBlank(successMsg)) {
                        BundleUtils.logIfNotBlank(successMsg);
                    }
                }
            }
        }
    }
}
