/*
 * A LiveData observer that turns each pay link it receives into a WebActivity launch from the
 * recharge centre screen, passing the link and a title as extras.
 */
package recharge.handlers;

import android.content.Intent;

import androidx.lifecycle.Observer;

import com.lanbetec.tools.mvp.ui.activity.WebActivity;
import com.lanbetec.tools.mvp.ui.activity.recharge.RechargeCentreProActivity;

/**
 * Opens the pay link that a channel's recharge request returned (the qrCode event) in WebActivity,
 * titled with the channel's name and a pay suffix.
 */
public final class AmountObserver implements Observer {
    public final RechargeCentreProActivity activity;

    public AmountObserver(RechargeCentreProActivity activity) {
        this.activity = activity;
    }

    @Override  // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        RechargeCentreProActivity activity = this.activity;
        Intent intent = new Intent(activity, WebActivity.class);
        // The event value must be a String; it is cast, not converted.
        intent.putExtra("url", (String) value);
        // The channel name is read at the moment the event arrives, not when the observer was
        // built.
        intent.putExtra("title", activity.rechargeChannelName + "\u652f\u4ed8");
        activity.startActivity(intent);
    }
}
