/*
 * Lists ranked users, filling each row with the user's name, score and level name.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import app.model.LevelBean;

/* **********************
* @Description: 段位列表适配器
************************/
public class CommanderListAdapter extends BaseQuickAdapter<LevelBean.LevelUserBean, BaseViewHolder> {

    public CommanderListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public final void convert(BaseViewHolder helper, LevelBean.LevelUserBean item) {
        TextView user_name = helper.getView(R.id.user_name);
        TextView score = helper.getView(R.id.score);
        TextView user_leave = helper.getView(R.id.user_leave);

        user_name.setText(item.getUsername());
        // Joining the score with an empty string makes setText receive text, never an int that it
        // would read as a resource id.
        score.setText(item.getScore() + "");
        user_leave.setText(item.getLevelName());
    }
}
