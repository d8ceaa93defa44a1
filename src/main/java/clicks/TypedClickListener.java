package clicks;

import android.view.View;

import com.lanbetec.tools.mvp.ui.fragment.HomeFragment;

/**
 * Click actions of the home page chosen by type; type 2 selects the issue group 2.
 */
public final class TypedClickListener implements View.OnClickListener {
    /**
     * Picks the home page action when a view is clicked, not when the listener is built. An
     * unknown type is accepted here and throws only on the first click.
     */
    public final int type;
    public final Object target;

    public TypedClickListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            // The cast needs target to be a HomeFragment, or the click throws ClassCastException.
            case 2:
                ((HomeFragment) target).selectGroup(2);
                return;
            default:
                throw new IllegalArgumentException("No click action for type " + type);
        }
    }
}
