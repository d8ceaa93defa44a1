/*
 * Retry handler for one StateLayout; the listener is looked up again on every click rather than
 * cached.
 */
package app.statelayout;

import android.view.View;

import com.fingdo.statelayout.StateLayout;

/**
 * Bound to one StateLayout; a click invokes that layout's refresh listener.
 */
public final class StateRetryClickListener implements View.OnClickListener {
    public final StateLayout stateLayout;

    public StateRetryClickListener(StateLayout stateLayout) {
        this.stateLayout = stateLayout;
    }

    @Override
    public final void onClick(View it) {
        StateLayout.OnViewRefreshListener listener = stateLayout.getRefreshLListener();
        // With no listener set, a click does nothing instead of throwing.
        if (listener != null) {
            listener.refreshClick();
        }
    }
}
