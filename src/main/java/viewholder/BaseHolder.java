/*
 * A base row holder that remembers its findViewById lookups per view id.
 */
package viewholder;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A linkage list row that finds its child views once and keeps them. */
public class BaseHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();

    public BaseHolder(View itemView) {
        super(itemView);
    }

    /** The child view with the id, or null. */
    public View getView(int id) {
        View view = views.get(id);
        // A lookup that finds nothing stores null, so the next call with that id searches again.
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return view;
    }
}
