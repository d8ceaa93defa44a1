/*
 * Opens a WebActivity for each PayPage value it observes. The page's URL goes into the url extra,
 * and the title extra is the activity's rechargeChannelName followed by a fixed suffix.
 */
package recharge.handlers;

import android.content.Intent;

import androidx.lifecycle.Observer;

import com.lanbetec.tools.mvp.ui.activity.WebActivity;
import com.lanbetec.tools.mvp.ui.activity.recharge.RechargeCentreProActivity;

import invite.PayPage;

public final class PayPageObserver implements androidx.lifecycle.Observer {
    public final RechargeCentreProActivity activity;

    public PayPageObserver(RechargeCentreProActivity activity) {
        this.activity = activity;
    }

    @Override  // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        PayPage payPage = (PayPage) value;
        RechargeCentreProActivity activity = this.activity;
        Intent intent = new Intent(activity, WebActivity.class);
        // rechargeChannelName is read when the change arrives, so the title follows the channel
        // chosen at that moment. A null PayPage would throw at getUrl.
        intent.putExtra("url", payPage.getUrl());
        intent.putExtra("title", activity.rechargeChannelName + "\u652f\u4ed8");
        activity.startActivity(intent);
    }
}
