/*
 * Clears the selection marks from every row in the good-road fragment's adapter by removing the
 * sel1 and sel2 keys from each row's JSON object, then refreshes the list once.
 */
package com.tv.lib.game.ui.lottery.hall;

import android.view.View;
import android.widget.LinearLayout;

import app.util.DebounceCache;
import com.alibaba.fastjson.JSONObject;
import com.tv.lib.game.model.lottery.MoreRoadInfoModel;

/**
 * 点击事件处理器
 * 清除列表中所有项的选择标记
 */
public final class ClearGoodRoadSelectionClickListener implements View.OnClickListener {

    public final View guardView;

    public final CrazyGoodRoadFragment fragment;

    public ClearGoodRoadSelectionClickListener(LinearLayout guardView,
                                               CrazyGoodRoadFragment fragment) {
        this.guardView = guardView;
        this.fragment = fragment;
    }

    /**
     * 移除每一项的 sel1、sel2 标记并刷新列表
     * @param it 被点击的 View
     */
    @Override
    public final void onClick(View it) {
        if (DebounceCache.Debounce.isRapidClick(guardView)) {
            return;
        }
        CrazyGoodRoadFragment.Companion companion = CrazyGoodRoadFragment.Companion;
        // Because of the cast below, each item fetched up to this count must be a
        // MoreRoadInfoModel or null.
        int itemCount = fragment.getAdapter().getItemCount();
        int index = 0;
        for (; index < itemCount; index++) {
            MoreRoadInfoModel moreRoadInfoModel = (MoreRoadInfoModel) fragment.getAdapter().getItem(index);
            // Null rows and rows without a JSON object are skipped; removing a key that is absent
            // changes nothing, so rows that are already clear stay as they are.
            if (moreRoadInfoModel != null) {
                JSONObject jsonObject = moreRoadInfoModel.getJsonObject();
                if (jsonObject != null) {
                    jsonObject.remove("sel1");
                    jsonObject.remove("sel2");
                }
            }
        }
        // A single notifyDataSetChanged after the loop redraws all rows at once.
        fragment.getAdapter().notifyDataSetChanged();
    }
}
