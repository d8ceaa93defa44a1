/*
 * Runs the click action that type picks, on target.
 */
package dispatch;

import android.view.View;

import com.lanbetec.tools.mvp.ui.fragment.HomeFragment;

/**
 * Click actions of the home page chosen by type; type 1 selects the issue group 0.
 */
public final class DispatchClickListener implements View.OnClickListener {
    public final int type;
    public final Object target;

    public DispatchClickListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 1:
                ((HomeFragment) target).selectGroup(0);
                return;
            default:
                // An unknown type fails only when the view is tapped, not at construction.
                throw new IllegalArgumentException("No click action for type " + type);
        }
    }
}
