/*
 * Binds each lottery issue into a row with an eight-column grid of its haoma values, a draw
 * summary, the last three characters of the issue number and the draw time. centerMode switches
 * both the summary and the grid. When true, the summary counts how many distinct haoma values
 * appear in the winning number list, and the grid disables cells found in that list. When false,
 * the summary shows temashengxiao followed by tema, and the grid disables the cell equal to tema.
 * A fresh CrazyEightBYardsItemAdapter is built on every bind and given its fields before its data
 * is set.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.text.TextUtils;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import app.model.LotteryIssue;

public class CrazyEightBYardsAdapter extends BaseQuickAdapter<LotteryIssue, BaseViewHolder> {

    // true 显示中奖号码匹配数
    public boolean centerMode = false;

    public CrazyEightBYardsAdapter() {
        super(R.layout.item_home_crazy_eight_byards);
    }

    @Override
    public final void convert(BaseViewHolder helper, LotteryIssue item) {
        LotteryIssue bean = item;
        String temashengxiao = bean.getTema();
        String number = bean.getNumber();
        CrazyEightBYardsItemAdapter crazyEightBYardsItemAdapter = new CrazyEightBYardsItemAdapter(R.layout.item_home_crazy_eight_byards_item);
        // The item adapter compares its cells against selectedValue, which receives the tema
        // value, and against winningNumbers, which receives the number string.
        crazyEightBYardsItemAdapter.selectedValue = temashengxiao;
        crazyEightBYardsItemAdapter.winningNumbers = number;
        crazyEightBYardsItemAdapter.matchMode = centerMode;
        // 8 spans per row: 10 haoma values fill one row of 8 and a second row of 2.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(helper.itemView.getContext(), 8);
        RecyclerView mRecyclerView = helper.getView(R.id.mRecyclerView);
        mRecyclerView.setLayoutManager(gridLayoutManager);
        mRecyclerView.setAdapter(crazyEightBYardsItemAdapter);

        StringBuilder sb = new StringBuilder();
        // Example in centerMode: number "01,09,15" and haoma "09,15,15,20" give "中:2". An empty
        // number gives the fixed placeholder text instead.
        if (centerMode) {
            if (!TextUtils.isEmpty(bean.getNumber())) {
                sb.append("中:");
                sb.append(getMatchCount(bean.getNumber(), bean.getHaoma()));
            } else {
                sb.append("中:??准");
            }
        } else {
            // Both temashengxiao and tema must be non-empty to show the draw; otherwise the
            // placeholder text is used.
            if (!TextUtils.isEmpty(bean.getTemashengxiao()) && !TextUtils.isEmpty(bean.getTema())) {
                sb.append("开:");
                sb.append(bean.getTemashengxiao());
                sb.append(bean.getTema());
            } else {
                sb.append("开:??准");
            }
        }

        helper.setText(R.id.tvLotteryDraw, sb.toString());
        // Grid data is set only when haoma is non-empty; otherwise the new item adapter stays
        // empty. Values are split on commas without trimming here.
        if (!TextUtils.isEmpty(bean.getHaoma()))
            crazyEightBYardsItemAdapter.setNewData(Arrays.asList(bean.getHaoma().split(",")));

        String issueNo = bean.getIssueNo();
        // 处理期号显示：取后三位加上“期”
        if (!TextUtils.isEmpty(issueNo) && issueNo.length() >= 3) {
            helper.setText(R.id.tvIssueNo, issueNo.substring(issueNo.length() - 3) + "期");
        }
        // 开奖时间
        helper.setText(R.id.tvTime, bean.getKjtime());

    }

    /**
     * 计算中奖号码数量
     *
     * @param winningNumbers 中奖号码列表（如 "01,09,15"）
     * @param haomaList      对比列表（如 "05,05"）
     * @return 中奖号码成功个数
     */
    private int getMatchCount(String winningNumbers, String haomaList) {
        if (TextUtils.isEmpty(winningNumbers) || TextUtils.isEmpty(haomaList)) {
            return 0;
        }

        // 将中奖号码列表去重并存入HashSet
        Set<String> winningSet = new HashSet<>();
        for (String num : winningNumbers.split(",")) {
            if (!TextUtils.isEmpty(num)) {
                winningSet.add(num.trim());
            }
        }

        // 遍历对比列表，统计中奖号码成功的唯一值数量（自动去重）
        Set<String> matchedUniqueNumbers = new HashSet<>();
        int matchCount = 0;
        for (String num : haomaList.split(",")) {
            if (!TextUtils.isEmpty(num)) {
                String trimmed = num.trim();
                // add returns false for a number already matched, which prevents double counting.
                // Because && short-circuits, non-winning numbers are never added to the set.
                if (winningSet.contains(trimmed) && matchedUniqueNumbers.add(trimmed)) {
                    // 第一次匹配到该号码，计数+1
                    matchCount++;
                }
            }
        }

        return matchCount;
    }

}
