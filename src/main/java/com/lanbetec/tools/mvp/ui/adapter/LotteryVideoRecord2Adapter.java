/*
 * Binds one video entry per row with its title and a background chosen by the public videoType
 * field, which is read on every bind.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import app.model.LotteryVideo;

public class LotteryVideoRecord2Adapter extends BaseQuickAdapter<LotteryVideo,BaseViewHolder> {
    /**
     * Values 1 and 2 pick their own backgrounds; every other value, including the default 0, falls
     * through to lottery_tujie_back_xao.
     */
    public int videoType;

    public LotteryVideoRecord2Adapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public final void convert(BaseViewHolder helper, LotteryVideo item) {
        helper.setText(R.id.tvName,item.getTitle());
        TextView ivVideo = helper.getView(R.id.ivVideo);
        ivVideo.setBackgroundResource(videoType==1?R.mipmap.lottery_tujie_back_xg:
                videoType==2?R.mipmap.lottery_tujie_back:
                        R.mipmap.lottery_tujie_back_xao);
    }
}
