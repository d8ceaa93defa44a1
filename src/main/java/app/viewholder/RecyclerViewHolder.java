package app.viewholder;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Protected no-argument constructor: only subclasses can create this holder.
 */
public class RecyclerViewHolder extends RecyclerView.ViewHolder {

    protected RecyclerViewHolder() {
        super(null);
    }
}
