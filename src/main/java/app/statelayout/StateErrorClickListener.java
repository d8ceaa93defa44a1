/*
 * Click listener bound to one StateLayout; each click calls that layout's getRefreshLListener.
 */
package app.statelayout;

import android.view.View;

import com.fingdo.statelayout.StateLayout;

public final class StateErrorClickListener implements View.OnClickListener {
    public final StateLayout stateLayout;

    public StateErrorClickListener(StateLayout stateLayout) {
        this.stateLayout = stateLayout;
    }

    @Override
    public final void onClick(View it) {
        stateLayout.getRefreshLListener();
    }
}
