/*
 * Builds everything in onCreate: it inflates the content, pins the window to the bottom at full
 * width and wrapped height, and fills a three-column grid from a quick adapter over NAMES. Callers
 * set selectedIndex and listener through the public fields before the dialog is shown, because
 * convert reads selectedIndex while binding tiles.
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

import dialog.listeners.StatisticalInfoRootClickListener;

import java.util.Arrays;
import java.util.List;

/**
 * The "more" sheet of the statistics screen: the other statistics, three a row, the one at
 * selectedIndex marked. A tapped one goes to the listener with its position and name and closes
 * the sheet; a tap beside the grid closes it too.
 */
public class StatisticalInfoDialog extends Dialog {
    /** Told which statistic was picked. */
    public interface ItemSelectListener {
        /**
         * position indexes NAMES, and name is the entry at that index.
         */
        void selectTab(int position, String name);
    }

    /**
     * The statistics in the order of their positions, each named after the app/stat request that
     * NativeStatisticalInformationActivity.selectTab loads for it (CommonService's comment where it
     * has one, else the path); type 1 and 2 are 正码 and 特码, as in its 正码历史 and 特码历史 tabs.
     */
    public static final List<String> NAMES = Arrays.asList("尾数大小", "尾数统计(特码)", "尾数统计(正码)",
            "波色统计(特码)", "波色统计(正码)", "号码分析(特码)", "生肖统计", "号码分析(正码)", "号码区间", "生肖分析",
            "连码走势(正码)", "连码走势(特码)");

    public Context context;
    /**
     * -1 matches no adapter position, so no tile is marked.
     */
    public int selectedIndex = -1;
    public ItemSelectListener listener;
    /**
     * Set only in onCreate, so it stays null until the dialog is first shown.
     */
    public RecyclerView.Adapter adapter;

    public StatisticalInfoDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatisticsDialogLayoutBinding binding = StatisticsDialogLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Window window = getWindow();
        if (window != null) {
            // Bottom gravity and full width make the window sit along the screen's lower edge.
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        binding.getRoot().setOnClickListener(new StatisticalInfoRootClickListener(this));
        final BaseQuickAdapter<String, BaseViewHolder> names = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_shai_xuan_layout, NAMES) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                // Because the adapter's data is NAMES itself, adapter position i holds the name at
                // index i.
                boolean selected = helper.getAdapterPosition() == selectedIndex;
                helper.setText(R.id.tvTitle, item);
                // Marked and unmarked tiles differ in both background and text colour.
                helper.setBackgroundRes(R.id.tvTitle, selected ? R.drawable.bac_solid_48a8ff_corner_6 : R.drawable.bac_solid_e4e4e4_corner_6);
                helper.setTextColor(R.id.tvTitle, context.getResources().getColor(selected ? R.color.white : R.color.color_353535));
            }
        };
        names.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position) {
                // Stored before the listener runs, so the listener can read selectedIndex; the
                // dialog is dismissed before the listener is told.
                selectedIndex = position;
                dismiss();
                if (listener != null) {
                    listener.selectTab(position, NAMES.get(position));
                }
            }
        });
        adapter = names;
        // Three spans per row, so the twelve names fill four rows.
        binding.gridView.setLayoutManager(new GridLayoutManager(context, 3));
        binding.gridView.setAdapter(names);
    }
}
