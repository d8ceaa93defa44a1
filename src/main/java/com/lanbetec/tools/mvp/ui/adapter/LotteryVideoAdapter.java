/*
 * Binds one recommend group of a draw per row: a year and period header over text rows that are
 * generated for each detail. Each row shows the name, " : " and then each value followed by a
 * space, with an icon at the right when the detail's right flag is 1. The last row gets its own
 * text color, and the rows are spaced by a 4dp bottom margin instead of padding.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import java.util.List;

import app.model.LotteryDraw;
import com.lanbetec.tools.ext.ToastUtils;

public class LotteryVideoAdapter extends BaseQuickAdapter<LotteryDraw.RecommendGroup,BaseViewHolder> {
    public LotteryVideoAdapter() {
        super(R.layout.item_lottery_video);
    }

    @Override
    public final void convert(BaseViewHolder helper, LotteryDraw.RecommendGroup item) {
        List<LotteryDraw.RecommendGroup.RecommendDetail> detailList = item.getDetailList();
        TextView year = (TextView) helper.getView(R.id.year);
        TextView period = (TextView) helper.getView(R.id.period);
        // Concatenating with "" makes the argument a String whatever getYear returns, so setText
        // never reads it as a resource id.
        year.setText(item.getYear() + "");
        period.setText("第" + item.getPeriod() + "期");
        LinearLayout tj_ll = (LinearLayout) helper.getView(R.id.tj_ll);
        // Rows are built fresh on each bind; a recycled view is cleared first, so it keeps no rows
        // of an earlier item, also when this item's list is null or empty.
        tj_ll.removeAllViews();
        if (detailList == null || detailList.isEmpty()) return;
        for (int i = 0; i < detailList.size(); i++) {
            TextView textView = new TextView(mContext);
            if (1 == detailList.get(i).getRight()) {
                Drawable img_new = mContext.getResources().getDrawable(R.mipmap.icon_zhongjiang);
                img_new.setBounds(0, 0, img_new.getMinimumWidth(), img_new.getMinimumHeight());
                textView.setCompoundDrawables(null, null, img_new, null);
            } else {
                textView.setCompoundDrawables(null, null, null, null);
            }
            // Only the last row gets #FF0b8e40. A single detail is index 0 and also the last row,
            // so it gets that color too.
            textView.setTextColor(Color.parseColor(i == detailList.size() - 1 ? "#FF0b8e40" : "#FF444444"));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            textView.setGravity(Gravity.CENTER_VERTICAL);

            StringBuilder builder = new StringBuilder();
            builder.append(detailList.get(i).getName());
            builder.append(" : ");
            // A null value list throws NullPointerException at size().
            List<String> list = detailList.get(i).getValueList();
            for (int j = 0; j < list.size(); j++) {
                builder.append(list.get(j) + " ");
            }

            textView.setText(builder.toString());
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Every row gets a 4dp bottom margin, the last one included.
            param.setMargins(0, 0,0,ToastUtils.dp2px(mContext,4));
            tj_ll.addView(textView, param);
        }
    }
}
