/*
 * Lists vote options in a dialog, showing each animal's name and its vote count with the 票 suffix.
 * A selected item gets a white name and count on the blue item shape; otherwise the name is
 * #434343, the count is #7e7e7e and the shape is grey. The data list is given at construction.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.graphics.Color;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import java.util.List;

import app.model.GuessDetail;

public class GuessDialogVoteAdapter  extends BaseQuickAdapter<GuessDetail.VoteResult.VoteAnimal, BaseViewHolder> {

    public GuessDialogVoteAdapter(List data) {
        super(R.layout.item_dialog_vote, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, GuessDetail.VoteResult.VoteAnimal item) {
        TextView name = helper.getView(R.id.name);
        TextView num = helper.getView(R.id.num);
        FrameLayout ff = helper.getView(R.id.ff);

        name.setText(item.getName());
        num.setText(item.getVoteCount() + "票");
        // Two colours are needed because unselected rows show the count lighter than the name,
        // while selected rows use white for both.
        String color1;
        String color2;
        if (item.isSelected()){
            color1 = "#FFFFFF";
            color2 = "#FFFFFF";
            ff.setBackgroundResource(R.drawable.shape_vote_item_blue);
        }else {
            color1 = "#434343";
            color2 = "#7e7e7e";
            ff.setBackgroundResource(R.drawable.shape_vote_item_grey);
        }
        name.setTextColor(Color.parseColor(color1));
        num.setTextColor(Color.parseColor(color2));
    }
}
