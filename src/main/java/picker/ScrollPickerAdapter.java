/*
 * A RecyclerView adapter configured entirely through public fields, which must be filled before
 * the first layout. context and itemViewProvider are used unchecked when rows are created. On each
 * bind, the provider draws the row and enables it only for a real choice.
 */
package picker;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import view.ViewBinder;

/**
 * The rows of a scroll picker. The list holds the choices padded with empty (null) rows, so that
 * the first and last choice can reach the selection slot; each row is drawn by the item view
 * provider, and tapping a choice hands its row view (tagged with the choice by the provider) to
 * the click listener. The picker view reads the row count, slot and line colour.
 */
public class ScrollPickerAdapter<T> extends RecyclerView.Adapter<ScrollPickerAdapter.Holder> {
    /**
     * Used to inflate rows, so it must be set before the first row is created.
     */
    public Context context;
    public List<T> dataList;
    /** How many rows lie above the selection slot. */
    public int selectedItemOffset;
    /** How many rows the picker shows. */
    public int visibleItemCount = 3;
    public int lineColor;
    public int maxItemHeight;
    public int maxItemWidth;
    public ViewBinder<T> itemViewProvider;
    public BindingPlatformSelectCallback onClickListener;

    /** Takes the row view of the choice the user picked. */
    public interface BindingPlatformSelectCallback {
        void onItemClick(View view);
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public Holder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(itemViewProvider.getItemType(), parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        // A null entry is a padding row: it is drawn disabled and gets no click listener.
        T item = dataList.get(position);
        itemViewProvider.bindItem(holder.itemView, item);
        itemViewProvider.setViewEnabled(holder.itemView, item != null);
        // The listener is reset on every bind, so a recycled row loses the listener of its
        // previous choice. The method reference captures onClickListener at bind time, so a later
        // change to the field reaches only rows bound after it.
        holder.itemView.setOnClickListener(item == null || onClickListener == null ? null : onClickListener::onItemClick);
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return dataList == null ? 0 : dataList.size();
    }
}
