/*
 * Binds one number cell of the eight-column grid and disables it when it matches. In matchMode, a
 * cell matches when, after trimming, it equals any entry of the comma-separated winningNumbers.
 * Otherwise it matches when it equals selectedValue exactly. The parent adapter sets the three
 * public fields before supplying data, because convert reads them at bind time.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

public class CrazyEightBYardsItemAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public String selectedValue;

    public String winningNumbers;
    // 是否为“中奖号码匹配模式”
    public boolean matchMode = false;

    public CrazyEightBYardsItemAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public final void convert(BaseViewHolder helper, String item) {
        String bean = item;
        helper.setText(R.id.tvEightBYardsName, bean);
        boolean isEnabled = true;
        if (matchMode) {
            // 模式B：高亮中奖号码
            boolean isWinning = false;
            if (!TextUtils.isEmpty(bean) && !TextUtils.isEmpty(winningNumbers)) {
                String[] nums = winningNumbers.split(",");
                // Both sides are trimmed before comparing, so " 09" matches "09"; the loop stops
                // at the first hit.
                String itemTrim = bean.trim();
                for (String n : nums) {
                    String nTrim = n == null ? "" : n.trim();
                    if (TextUtils.equals(itemTrim, nTrim)) {
                        isWinning = true;
                        break;
                    }
                }
            }
            isEnabled = !isWinning;
        } else {
            // 模式A：高亮当前选中值
            isEnabled = !TextUtils.equals(selectedValue, bean);
        }
        // Each bind sets the enabled state explicitly, so a recycled cell never keeps a previous
        // match state.
        helper.setEnabled(R.id.tvEightBYardsName, isEnabled);
    }
}
