/*
 * Lists user levels with a name, a score and a level icon chosen by row position, not by any field
 * of the item.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import app.model.LevelInfo;

public class UserLevelAdapter extends BaseQuickAdapter<LevelInfo.LevelItem, BaseViewHolder> {

    /**
     * Icons run from level 9 down to level 1, so position 0 shows ic_level_9 and position 8 shows
     * ic_level_1; the list order has to follow this descending order.
     */
    public final int[] levelIcons = {
            R.mipmap.ic_level_9,
            R.mipmap.ic_level_8,
            R.mipmap.ic_level_7,
            R.mipmap.ic_level_6,
            R.mipmap.ic_level_5,
            R.mipmap.ic_level_4,
            R.mipmap.ic_level_3,
            R.mipmap.ic_level_2,
            R.mipmap.ic_level_1,
    };

    public UserLevelAdapter() {
        super(R.layout.item_user_level);
    }

    @Override
    public final void convert(BaseViewHolder holder, LevelInfo.LevelItem item) {
        TextView name = (TextView) holder.getView(R.id.name);
        TextView socre = (TextView) holder.getView(R.id.socre);
        ImageView ivLevel = (ImageView) holder.getView(R.id.iv_level);

        name.setText(item.getName());
        socre.setText(item.getScore() + "");

        ivLevel.setBackgroundResource(levelIcons[holder.getAdapterPosition()]);


    }
}
