/*
 * Shows year colour entries as text labels with an icon drawn above the text: a colour value of 1
 * gets ic_home_cs2 and any other value gets ic_home_hs. The activity field supplies resources and
 * must be set before binding.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import app.model.YearColorList;

public class HomeColorAdapter extends BaseQuickAdapter<YearColorList.YearColor,BaseViewHolder> {

    public Activity activity;
    public HomeColorAdapter(int layoutid){
        super(layoutid);
    }

    @Override
    public final void convert(BaseViewHolder helper, YearColorList.YearColor item) {
        TextView img = helper.getView(R.id.img);
        img.setText(item.getName());

        Drawable drawable;
        if(1==item.getColor()) drawable = activity.getResources().getDrawable(R.mipmap.ic_home_cs2);
        else drawable = activity.getResources().getDrawable(R.mipmap.ic_home_hs);
        
        // setCompoundDrawables uses the drawable's existing bounds, so they are set to its minimum
        // size first; otherwise the icon would have empty bounds and not appear.
        drawable.setBounds( 0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());// 设置边界
        img.setCompoundDrawables(null, drawable, null, null);
    }
}
