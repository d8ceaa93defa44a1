/*
 * Applies a platform picked in the withdrawal picker: shows its name, stores its URL on the
 * activity, refreshes the commit button and may open the URL in an outside app.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

public final class TixianPlatformListener implements OnOptionsSelectListener {
    public final TixianActivity activity;

    public TixianPlatformListener(TixianActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onOptionsSelect(int options1) {
        // options1 indexes the exchangeData links list, so the picker must list those links in the
        // same order.
        activity.pingtai.setText(activity.exchangeData.getLinks().get(options1).getName());
        activity.exchangeData.getLinks().get(options1).getName();
        activity.platformUrl = activity.exchangeData.getLinks().get(options1).getUrl();
        activity.updateCommitButton();

        // The outside app opens only while pickerPending is set and the URL is non-empty and
        // absolute. Relative strings are skipped, and exceptions from parsing or from a missing
        // handler are printed, not thrown.
        if (activity.pickerPending && !TextUtils.isEmpty(activity.platformUrl)) {
            try {
                Uri uri = Uri.parse(activity.platformUrl);
                if (uri.isAbsolute()) {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
