/*
 * Runs on a timer to animate a WheelView fling. Each run moves the scroll offset by a hundredth of
 * the velocity and keeps a non-looping wheel within its items. It then slows the velocity by 20
 * and asks for a redraw. At 20 or less the task cancels and the wheel settles.
 */
package app.wheelpicker;

import com.contrarywind.view.WheelView;

import java.util.TimerTask;

public final class WheelFlingTask extends TimerTask {

    public final WheelView wheelView;
    public final float startVelocity;
    public float velocity;

    public WheelFlingTask(WheelView wheelView, float startVelocity) {
        this.wheelView = wheelView;
        this.startVelocity = startVelocity;
        // Sentinel: the velocity is taken from startVelocity on the first run
        velocity = Integer.MAX_VALUE;
    }

    @Override
    public void run() {

        if (velocity == Integer.MAX_VALUE) {
            // The first velocity is capped at 2000 either way, so a startVelocity of -3500 becomes
            // -2000.
            if (Math.abs(startVelocity) > 2000F)
                velocity = startVelocity > 0 ? 2000F : -2000F;
            else
                velocity = startVelocity;
        }

        if (Math.abs(velocity) >= 0F && Math.abs(velocity) <= 20F) {

            wheelView.cancelFuture();
            // 2000: let the handler start the fling settle
            wheelView.getHandler().sendEmptyMessage(2000);

            return;
        }

        // Integer division: a velocity of 2000 moves 20 units, and anything under 100 moves
        // nothing.
        int delta = (int) (velocity / 100F);
        wheelView.setTotalScrollY(wheelView.getTotalScrollY() - delta);

        if (!wheelView.isLoop()) {

            float itemHeight = wheelView.getItemHeight();
            float top = (-wheelView.getInitPosition()) * itemHeight;
            float bottom = (wheelView.getItemsCount() - 1 - wheelView.getInitPosition()) * itemHeight;

            // Within a quarter item of an end, that end is moved to the offset held before this
            // step, so the check below snaps back to it.
            if (wheelView.getTotalScrollY() - itemHeight * 0.25 < top)
                top = wheelView.getTotalScrollY() + delta;
            else if (wheelView.getTotalScrollY() + itemHeight * 0.25 > bottom)
                bottom = wheelView.getTotalScrollY() + delta;

            // At an end the offset is pinned there and a small reverse velocity is set. At 40 the
            // next step moves (int)(40/100) = 0, and the run after that sees 20 and ends the
            // fling.
            if (wheelView.getTotalScrollY() <= top) {
                velocity = 40F;
                wheelView.setTotalScrollY((int) top);
            } else if (wheelView.getTotalScrollY() >= bottom) {
                wheelView.setTotalScrollY((int) bottom);
                velocity = -40F;
            }
        }

        // Decay toward zero: starting from 2000 the velocity reaches 20 after 99 runs.
        if (velocity < 0F)
            velocity += 20F;
        else
            velocity -= 20F;

        // 1000: redraw the wheel
        wheelView.getHandler().sendEmptyMessage(1000);
    }
}
