/*
 * Handles a tap on one option of a section. After a debounce check on guardView, it flips the
 * bound item's selected flag, mirrors that flag onto the label and check views, and recolours the
 * label. Selecting an item whose section has a non-blank exclusiveTitle passes that title to the
 * adapter's itemClickListener. Every accepted tap ends with the adapter's onSelectionChanged.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.core.builder;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;
import com.tv.lib.game.utils.ResourceUtils;
import app.util.DebounceCache;
import app.util.DebounceCache.Debounce;

import java.util.HashMap;

public final class OptionItemClickListener implements View.OnClickListener {
    public final View guardView;
    public final BaseViewHolder holder;
    public final NormalStandardOptionAdapter adapter;
    public final TextView label;
    public final View checkView;

    public OptionItemClickListener(View view, BaseViewHolder holder, NormalStandardOptionAdapter normalStandardOptionAdapter, TextView textView, View view2) {
        this.guardView = view;
        this.holder = holder;
        this.adapter = normalStandardOptionAdapter;
        this.label = textView;
        this.checkView = view2;
    }

    @Override
    public final void onClick(View it) {
        HashMap clickTimes = DebounceCache.clickTimes;
        if (!Debounce.isRapidClick(this.guardView)) {
            // The position is read at click time rather than captured at bind time, so it stays
            // correct after inserts or removals. A value of -1 means the holder is no longer
            // bound, and the tap is dropped.
            int bindingAdapterPosition = this.holder.getBindingAdapterPosition();
            if (bindingAdapterPosition == -1) {
                return;
            }
            NormalStandardOptionAdapter adapter = this.adapter;
            NormalStandardBetListItem normalStandardBetListItem = (NormalStandardBetListItem) adapter.getItem(bindingAdapterPosition);
            if (normalStandardBetListItem == null) {
                return;
            }
            // XOR with true flips the flag: false becomes true and true becomes false.
            normalStandardBetListItem.selected ^= true;
            this.label.setSelected(normalStandardBetListItem.selected);
            this.checkView.setSelected(normalStandardBetListItem.selected);
            // normalTextColor is a colour resource id. When it is null, the text colour is left
            // unchanged; otherwise selected items turn white and unselected ones use that id.
            Number number = normalStandardBetListItem.normalTextColor;
            if (number != null) {
                this.label.setTextColor(ResourceUtils.getColor(normalStandardBetListItem.selected ? R.color.white : number.intValue()));
            }
            if (normalStandardBetListItem.selected) {
                String exclusiveTitle = adapter.section.exclusiveTitle;
                if (exclusiveTitle != null && !kotlin.text.StringsKt.isBlank(exclusiveTitle)) {
                    adapter.itemClickListener.invoke(adapter.section.exclusiveTitle);
                }
            }
            adapter.onSelectionChanged.run();
        }
    }
}
