/*
 * Runnable that, when run, passes the wheel's current item index to its item-selected listener,
 * which must be set by then.
 */
package app.picker;

import com.contrarywind.view.WheelView;

public final class WheelItemNotifier implements Runnable {

    public final WheelView wheel;

    public WheelItemNotifier(WheelView tmp_wheel) {
        this.wheel = tmp_wheel;
    }

    @Override
    public final void run() {
        WheelView view = this.wheel;
        view.onItemSelectedListener.onItemSelected(view.getCurrentItem());
    }
}
