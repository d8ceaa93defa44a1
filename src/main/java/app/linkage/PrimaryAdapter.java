/*
 * Binds the category titles of the primary list in a linked two-list screen. Each row shows its
 * title and switches text colour, marquee and background depending on whether its position equals
 * selectedPosition. The title also picks the icon's size and drawable. onCreateViewHolder stores
 * the parent's Context in the callback holder, and onBindViewHolder reads that context for colours
 * and dp conversion. Taps go to ItemClickListener, which updates selectedPosition and calls
 * notifyDataSetChanged to redraw the highlight.
 */
package app.linkage;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.AppUtils;
import com.lanbetec.tools.mvp.ui.activity.ChatItemLongClickListener;
import com.lanbetec.tools.mvp.ui.activity.MyTestTowRecyclerViewActivity;

import java.util.ArrayList;
import java.util.List;

import config.PrimaryAdapterConfig;
import viewholder.PrimaryHolder;

public final class PrimaryAdapter extends RecyclerView.Adapter {
    /**
     * Declared as PrimaryAdapterConfig, but both bind and create cast it to ActivityContextHolder,
     * so it must be that subtype.
     */
    public final PrimaryAdapterConfig callback;
    public List<String> items;
    public final ItemSelectListener listener;
    /**
     * An int field starts at 0, so the first row shows as selected until a tap changes it.
     */
    public int selectedPosition;

    /**
     * A null list is replaced by an empty one, so getItemCount returns 0 instead of throwing.
     */
    public PrimaryAdapter(List data, MyTestTowRecyclerViewActivity.ActivityContextHolder cb, ChatItemLongClickListener ls) {
        this.items = data;
        if (data == null) {
            this.items = new ArrayList();
        }
        this.callback = cb;
        this.listener = ls;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int n) {
        PrimaryHolder holder = (PrimaryHolder) viewHolder;
        holder.selectableView.setSelected(true);
        int pos = holder.getBindingAdapterPosition();
        String item = this.items.get(pos);
        boolean isSelected = pos == this.selectedPosition;

        MyTestTowRecyclerViewActivity.ActivityContextHolder callback = (MyTestTowRecyclerViewActivity.ActivityContextHolder) this.callback;
        callback.getClass();
        holder.getBindingAdapterPosition();
        TextView tvTitle = (TextView) holder.titleView;
        View layoutGroup = (LinearLayout) holder.getView(R.id.layout_group2);
        View tvImg = (TextView) holder.getView(R.id.tvImg);
        tvTitle.setText(item);
        // On the selected row the text is white and the marquee repeats forever (limit -1), with
        // focus enabled. On other rows the text is ellipsised at the end, with no repeats and no
        // focus.
        tvTitle.setTextColor(ContextCompat.getColor(callback.context, isSelected ? R.color.white : R.color.img_click_color));
        tvTitle.setEllipsize(isSelected ? TextUtils.TruncateAt.MARQUEE : TextUtils.TruncateAt.END);
        tvTitle.setFocusable(isSelected);
        tvTitle.setFocusableInTouchMode(isSelected);
        tvTitle.setMarqueeRepeatLimit(isSelected ? -1 : 0);
        layoutGroup.setBackgroundResource(isSelected ? R.drawable.bac_solid_48a8ff_corner_4 : R.drawable.bac_solid_48a8ff_corner_4_false);
        ViewGroup.LayoutParams layoutParams = tvImg.getLayoutParams();
        int category;
        // Matches the title exactly against five fixed labels. Any other title, including an empty
        // one, falls to -1 and gets the default branch.
        switch (item) {
            case "\u5f69\u7968":
                category = 0;
                break;
            case "\u6355\u9c7c":
                category = 1;
                break;
            case "\u68cb\u724c":
                category = 2;
                break;
            case "\u70ed\u95e8":
                category = 3;
                break;
            case "\u7535\u5b50":
                category = 4;
                break;
            default:
                category = -1;
                break;
        }
        int background;
        // Each category sets a square icon size in dp converted to pixels, plus a true/false
        // drawable pair chosen by selection. For example, category 2 gets 26dp on both sides, and
        // -1 gets 18dp with the _7 drawables.
        if (category == 0) {
            layoutParams.height = AppUtils.dpToPx(callback.context, 18.0f);
            layoutParams.width = AppUtils.dpToPx(callback.context, 18.0f);
            background = isSelected ? R.drawable.item_right_select_2_true : R.drawable.item_right_select_2_false;
        } else if (category == 1) {
            layoutParams.height = AppUtils.dpToPx(callback.context, 18.0f);
            layoutParams.width = AppUtils.dpToPx(callback.context, 18.0f);
            background = isSelected ? R.drawable.item_right_select_5_true : R.drawable.item_right_select_5_false;
        } else if (category == 2) {
            layoutParams.height = AppUtils.dpToPx(callback.context, 26.0f);
            layoutParams.width = AppUtils.dpToPx(callback.context, 26.0f);
            background = isSelected ? R.drawable.item_right_select_3_true : R.drawable.item_right_select_3_false;
        } else if (category == 3) {
            layoutParams.height = AppUtils.dpToPx(callback.context, 20.0f);
            layoutParams.width = AppUtils.dpToPx(callback.context, 20.0f);
            background = isSelected ? R.drawable.item_right_select_1_true : R.drawable.item_right_select_1_false;
        } else if (category == 4) {
            layoutParams.height = AppUtils.dpToPx(callback.context, 24.0f);
            layoutParams.width = AppUtils.dpToPx(callback.context, 24.0f);
            background = isSelected ? R.drawable.item_right_select_4_true : R.drawable.item_right_select_4_false;
        } else {
            layoutParams.height = AppUtils.dpToPx(callback.context, 18.0f);
            layoutParams.width = AppUtils.dpToPx(callback.context, 18.0f);
            background = isSelected ? R.drawable.item_right_select_7_true : R.drawable.item_right_select_7_false;
        }
        tvImg.setBackgroundResource(background);
        // The changed params are set back so the new size applies to the recycled view.
        tvImg.setLayoutParams(layoutParams);
        // A fresh listener is made on each bind, so it always refers to this holder and this
        // adapter.
        holder.itemView.setOnClickListener(new ItemClickListener(this, holder, item));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int n) {
        Context context = parent.getContext();
        PrimaryAdapterConfig callback = this.callback;
        ((MyTestTowRecyclerViewActivity.ActivityContextHolder) callback).context = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        callback.getClass();
        return new PrimaryHolder(inflater.inflate(R.layout.item_ma_hu_left_layout, parent, false), callback);
    }

    /**
     * Has no methods. ItemClickListener casts any non-null instance to ChatItemLongClickListener
     * to reach the linked view.
     */
    public interface ItemSelectListener {}
}
