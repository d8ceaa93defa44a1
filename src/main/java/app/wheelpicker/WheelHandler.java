/*
 * Carries the timer tasks' message codes onto this handler's looper thread. There the WheelView is
 * redrawn, settled after a fling, or, for code 3000, made to notify its listener.
 */
package app.wheelpicker;

import android.os.Handler;
import android.os.Message;

import app.picker.WheelItemNotifier;

import com.contrarywind.view.WheelView;

public final class WheelHandler extends Handler {

    public final WheelView wheelView;

    /**
     * The no-argument Handler constructor binds to the looper of the thread that creates it.
     */
    public WheelHandler(WheelView wheelView) {
        this.wheelView = wheelView;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            // redraw
            case 1000:
                wheelView.invalidate();
                break;
            // settle after a fling
            case 2000:
                wheelView.smoothScroll(WheelView.ACTION.FLING);
                break;
            // notify the selected item
            case 3000:
                if (wheelView.onItemSelectedListener != null)
                    wheelView.postDelayed(new WheelItemNotifier(wheelView), 200L);
                break;
            default:
                break;
        }
    }
}
