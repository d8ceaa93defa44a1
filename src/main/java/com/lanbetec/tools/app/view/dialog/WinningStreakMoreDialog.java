/*
 * Builds a bottom sheet whose grid lists NAMES through a quick adapter and colours the cell whose
 * adapter position equals selectedIndex. selectedIndex is shared by the constructor, the adapter's
 * convert and the click handler. A tap stores the new position, closes the dialog and then reports
 * the position with its name. The window is pinned to the bottom at full width after
 * setContentView, and the adapter is built in onCreate, so adapter stays null until the first
 * show.
 */
package com.lanbetec.tools.app.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;
import com.lanbetec.tools.databinding.StatisticsDialogLayoutBinding;

import dialog.listeners.WinningStreakMoreDialogRootClickListener;

import java.util.Arrays;
import java.util.List;

/**
 * The "more" sheet of the winning-streak screen: its play types, three a row, a type's position
 * being its code, the one at selectedIndex marked. A tapped one goes to the listener and closes
 * the sheet; a tap beside the grid closes it too.
 */
public class WinningStreakMoreDialog extends Dialog {
    /** Told which play type was picked. */
    public interface ItemSelectListener {
        void onItemSelected(int position, String content);
    }

    /** The play types in the order of their codes. */
    public static final List<String> NAMES = Arrays.asList("特肖", "特码", "单双", "一肖");

    public final Context context;
    /**
     * An index into NAMES, so 0 to 3 marks a cell; any other value, such as -1, marks none.
     */
    public int selectedIndex;
    public ItemSelectListener itemSelectListener;
    /**
     * Assigned in onCreate; null before the dialog is first shown.
     */
    public RecyclerView.Adapter adapter;

    public WinningStreakMoreDialog(Context context, int selectedIndex) {
        super(context, R.style.edit_AlertDialog_style);
        this.context = context;
        this.selectedIndex = selectedIndex;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatisticsDialogLayoutBinding binding = StatisticsDialogLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // getWindow is checked because it can return null; the sheet then keeps the theme's
        // placement.
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        binding.getRoot().setOnClickListener(new WinningStreakMoreDialogRootClickListener(this));
        BaseQuickAdapter<String, BaseViewHolder> names = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_shai_xuan_layout, NAMES) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                // Read at bind time, so a new selectedIndex shows only on cells bound after the
                // change.
                boolean selected = helper.getAdapterPosition() == selectedIndex;
                helper.setText(R.id.tvTitle, item);
                helper.setBackgroundRes(R.id.tvTitle, selected ? R.drawable.bac_solid_48a8ff_corner_6 : R.drawable.bac_solid_e4e4e4_corner_6);
                helper.setTextColor(R.id.tvTitle, context.getResources().getColor(selected ? R.color.white : R.color.color_353535));
            }
        };
        names.setOnItemClickListener((quickAdapter, view, position) -> {
            // Stored before dismiss so later binds of this instance mark the new choice; the
            // listener runs after dismiss and gets, for a tap on the third cell, position 2 and
            // NAMES.get(2).
            selectedIndex = position;
            dismiss();
            if (itemSelectListener != null) {
                itemSelectListener.onItemSelected(position, NAMES.get(position));
            }
        });
        adapter = names;
        // Three columns: the four names fill one row and the first cell of a second row.
        binding.gridView.setLayoutManager(new GridLayoutManager(context, 3));
        binding.gridView.setAdapter(names);
    }
}
