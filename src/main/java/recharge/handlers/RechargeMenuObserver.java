/*
 * Reacts to a new pay-method list by passing its first entry to onRechargeMenuLoaded and then
 * giving the whole list to rechargeMenuAdapter.
 */
package recharge.handlers;

import androidx.lifecycle.Observer;

import com.lanbetec.tools.mvp.ui.activity.recharge.RechargeCentreProActivity;

import java.util.List;

import app.model.AppInfo;

public final class RechargeMenuObserver implements androidx.lifecycle.Observer {
    public final RechargeCentreProActivity activity;

    public RechargeMenuObserver(RechargeCentreProActivity activity) {
        this.activity = activity;
    }

    @Override  // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        List list = (List) value;
        RechargeCentreProActivity activity = this.activity;
        // the first pay menu is selected by default
        if (!list.isEmpty()) {
            // An empty list skips the selection but still replaces the adapter data, leaving the
            // menu with no rows. A null list would throw at isEmpty.
            activity.onRechargeMenuLoaded((AppInfo) list.get(0));
        }
        activity.rechargeMenuAdapter.setNewData(list);
    }
}
