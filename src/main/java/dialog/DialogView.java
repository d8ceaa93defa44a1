/*
 * Supplies a dialog's content view, inflating the layout at most once and caching it.
 */
package dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

/**
 * The content of a dialog: a view given as it is, or a layout inflated the first time the dialog
 * asks for it.
 */
public class DialogView {
    private final int layoutId;
    private View view;

    public DialogView(int layoutId) {
        this.layoutId = layoutId;
    }

    public DialogView(View view) {
        this.layoutId = 0;
        this.view = view;
    }

    public View getView(Context context) {
        if (view == null) {
            // The layout is inflated with no parent, so its root's layout attributes are dropped.
            // Later calls return this same view, whatever context they pass.
            view = LayoutInflater.from(context).inflate(layoutId, null, false);
        }
        return view;
    }
}
