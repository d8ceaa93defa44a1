/*
 * A LiveData observer bound to the USDT recharge screen; it closes that screen once the submission
 * succeeds.
 */
package recharge.handlers;

import androidx.lifecycle.Observer;

import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.ui.activity.recharge.RechargeUSDTProActivity;

/**
 * Told that the USDT recharge record was submitted (a true loading event): says so and closes the
 * USDT screen.
 */
public final class UsdtStatusObserver implements Observer {
    public final RechargeUSDTProActivity activity;

    public UsdtStatusObserver(RechargeUSDTProActivity activity) {
        this.activity = activity;
    }

    @Override  // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        // False and null are ignored, so a failed submission leaves the screen open for another
        // try.
        if (Boolean.TRUE.equals(value)) {
            ToastUtils.showToast("\u63d0\u4ea4\u6210\u529f");
            activity.finish();
        }
    }
}
