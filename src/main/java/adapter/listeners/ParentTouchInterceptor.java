/*
 * Sends touches on a child view to a RelativeLayout's own onTouchEvent; the layout's return value
 * decides whether the touch is consumed.
 */
package adapter.listeners;

import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

public final class ParentTouchInterceptor implements View.OnTouchListener {
    public final RelativeLayout layout;

    public ParentTouchInterceptor(RelativeLayout layout) {
        this.layout = layout;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return layout.onTouchEvent(event);
    }
}
