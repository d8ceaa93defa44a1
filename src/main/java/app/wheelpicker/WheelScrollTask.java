/*
 * Runs on a timer to scroll a WheelView through a fixed distance. Each run moves a tenth of what
 * remains, at least 1, redraws, and subtracts that step. When at most 1 remains, or a non-looping
 * wheel would pass an end, the task cancels itself and sends code 3000 to notify the selected
 * item.
 */
package app.wheelpicker;

import com.contrarywind.view.WheelView;

import java.util.TimerTask;

public final class WheelScrollTask extends TimerTask {

    public final WheelView wheelView;
    public final int initialVelocity;

    public int remaining;
    public int step;

    public WheelScrollTask(WheelView wheelView, int initialVelocity) {
        this.wheelView = wheelView;
        this.initialVelocity = initialVelocity;
        // Sentinel value that the first run replaces with initialVelocity.
        remaining = Integer.MAX_VALUE;
        step = 0;
    }

    @Override
    public void run() {
        if (remaining == Integer.MAX_VALUE) {
            remaining = initialVelocity;
        }

        // A tenth of the rest, truncated: 50 gives a step of 5 leaving 45, then 4 leaving 41.
        // Below 10 the step becomes 1 or -1 by sign.
        step = (int) (remaining * 0.1F);
        if (step == 0) {
            if (remaining < 0) step = -1;
            else step = 1;
        }

        if (Math.abs(remaining) <= 1) {
            wheelView.cancelFuture();
            wheelView.getHandler().sendEmptyMessage(3000);
        } else {
            wheelView.setTotalScrollY(wheelView.getTotalScrollY() + step);

            if (!wheelView.isLoop()) {

                float itemHeight = wheelView.getItemHeight();
                float top = (-wheelView.getInitPosition()) * itemHeight;
                float bottom = (wheelView.getItemsCount() - 1 - wheelView.getInitPosition()) * itemHeight;

                // Past either end: undo the step and stop scrolling
                if (wheelView.getTotalScrollY() <= top || wheelView.getTotalScrollY() >= bottom) {
                    wheelView.setTotalScrollY(wheelView.getTotalScrollY() - step);
                    wheelView.cancelFuture();
                    wheelView.getHandler().sendEmptyMessage(3000);
                    return;
                }
            }

            wheelView.getHandler().sendEmptyMessage(1000);
            // Reached only after a move that stayed in range, so remaining counts down toward the
            // stop test.
            remaining -= step;
        }
    }
}
