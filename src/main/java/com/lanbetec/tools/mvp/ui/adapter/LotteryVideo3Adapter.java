/*
 * Binds one recommendation group per row: a year and period header over text rows that are built
 * in code, one for each recommendation item. Each row shows the item's name and then its values,
 * and it gets an icon at its right end when the item's right flag is 1. New TextViews are created
 * on every bind instead of being reused.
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

import app.model.LotteryDetail;
import com.lanbetec.tools.ext.ToastUtils;

public class LotteryVideo3Adapter extends BaseQuickAdapter<LotteryDetail.RecommendDetail,BaseViewHolder> {
    public LotteryVideo3Adapter() {
        super(R.layout.item_lottery_video);
    }

    @Override
    public final void convert(BaseViewHolder helper, LotteryDetail.RecommendDetail item) {
        List<LotteryDetail.RecommendDetail.RecommendItem> detailList = item.getValues();
        TextView year = (TextView) helper.getView(R.id.year);
        TextView period = (TextView) helper.getView(R.id.period);
        // The year is followed by a space, so 2020 shows as "2020 ".
        year.setText(item.getYear() + " ");
        period.setText("第" + item.getPeriod() + "期");
        LinearLayout tj_ll = (LinearLayout) helper.getView(R.id.tj_ll);
        // Rows are built fresh on each bind; without clearing, a recycled holder would keep or pile
        // up rows from earlier items, also when this item's list is null or empty.
        tj_ll.removeAllViews();
        if (detailList == null || detailList.isEmpty()) return;
        for (int i = 0; i < detailList.size(); i++) {
            TextView textView = new TextView(mContext);
            // Only a value of exactly 1 shows the icon. setCompoundDrawables uses the drawable's
            // own bounds, so they are set here to its minimum size.
            if (1 == detailList.get(i).getRight()) {
                Drawable img_new = mContext.getResources().getDrawable(R.mipmap.icon_zhongjiang);
                img_new.setBounds(0, 0, img_new.getMinimumWidth(), img_new.getMinimumHeight());
                textView.setCompoundDrawables(null, null, img_new, null);
            } else {
                textView.setCompoundDrawables(null, null, null, null);
            }
            textView.setTextColor(Color.parseColor("#FF444444"));
            textView.setBackgroundColor(Color.parseColor("#ffffff"));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            textView.setGravity(Gravity.CENTER_VERTICAL);

            StringBuilder builder = new StringBuilder();
            builder.append(detailList.get(i).getName());
            builder.append(" : ");
            // Each value is followed by a space, so name N with values [3, 7] gives "N : 3 7 ". A
            // null value list throws NullPointerException at size().
            List<String> list = detailList.get(i).getValueList();
            for (int j = 0; j < list.size(); j++) {
                builder.append(list.get(j) + " ");
            }
            textView.setText(builder.toString());
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // The padding is converted from dp so that the spacing scales with screen density.
            int padding10 = ToastUtils.dp2px(mContext,10);
            int padding5 = ToastUtils.dp2px(mContext,5);
            // The first row gets 10dp on top, the last gets 10dp at the bottom and the inner edges
            // get 5dp, so neighbours end up 10dp apart. A single row is index 0 and takes the
            // first branch, so its bottom is only 5dp.
            if (i == 0) {
                textView.setPadding(padding10,padding10,padding10,padding5);
            }else {
                if (i == detailList.size()-1) {
                    textView.setPadding(padding10,padding5,padding10,padding10);
                } else {
                    textView.setPadding(padding10,padding5,padding10,padding5);
                }
            }

            tj_ll.addView(textView, param);
        }
    }
}
