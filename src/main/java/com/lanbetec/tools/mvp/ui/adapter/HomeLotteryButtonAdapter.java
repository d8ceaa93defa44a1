/*
 * Binds lottery type buttons showing each type's name and next draw time. A button and its two
 * labels are disabled when the button's lottery type equals AppConfig.lotteryType, so the type in
 * use appears in the layout's disabled state.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.AppConfig;

import app.model.LotteryDraw;

public class HomeLotteryButtonAdapter extends BaseQuickAdapter<LotteryDraw.DrawButton,BaseViewHolder> {

    public HomeLotteryButtonAdapter(){
        super(R.layout.item_home_lottery_button);
    }

    @Override
    public final void convert(BaseViewHolder helper, LotteryDraw.DrawButton item) {
        // The same comparison drives all three views, so the container and both texts change state
        // together. It is recomputed only on bind, so the list needs a refresh after
        // AppConfig.lotteryType changes.
        helper.setEnabled(R.id.rlHomeLotteryButton,  item.getLotteryType()!= AppConfig.lotteryType);
        helper.setEnabled(R.id.tvHomeLotteryButtonName,  item.getLotteryType()!=AppConfig.lotteryType);
        helper.setEnabled(R.id.tvHomeLotteryButtonTime,  item.getLotteryType()!=AppConfig.lotteryType);
        helper.setText(R.id.tvHomeLotteryButtonTime, item.getNextLotteryTime());
        helper.setText(R.id.tvHomeLotteryButtonName, item.getName());
    }
}
