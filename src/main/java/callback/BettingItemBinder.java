/*
 * Adapts a binding listener to View.OnClickListener.
 */
package callback;

import android.view.View;

/**
 * The click listener that a data-binding layout's binding sets on a view with an onClick
 * expression: a click is handed back to the binding, which runs the expression. The new-comment
 * layout has one such view, callback 1.
 */
public final class BettingItemBinder implements View.OnClickListener {
    /** The binding that runs a layout's click expressions. */
    public interface OddsRange {
        void _internalCallbackOnClick(int sourceId, View view);
    }

    private final OddsRange listener;

    public BettingItemBinder(OddsRange listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        // The source id is always 1, so a click on any view this listener is set on reports 1; one
        // instance fits only the view the binding numbers 1.
        listener._internalCallbackOnClick(1, view);
    }
}
