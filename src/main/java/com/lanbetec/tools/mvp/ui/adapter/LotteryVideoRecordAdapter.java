/*
 * Binds one video item per row with its name and a background picked from the videoType that is
 * fixed when the adapter is built.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import app.model.VideoItem;

public class LotteryVideoRecordAdapter extends BaseQuickAdapter<VideoItem,BaseViewHolder> {
    /**
     * Values 1, 5, 6 and 8 each map to their own background; any other value gets lhc_back_img_3.
     */
    public final int videoType;

    public LotteryVideoRecordAdapter(int videoType) {
        super(R.layout.item_lottery_video_record);
        this.videoType = videoType;
    }

    @Override
    public final void convert(BaseViewHolder helper, VideoItem item) {
        helper.setText(R.id.tvName,item.getName());
        TextView ivVideo = helper.getView(R.id.ivVideo);
        ivVideo.setBackgroundResource(videoType==1?R.mipmap.lhc_back_img_1:
                videoType==5?R.mipmap.lhc_back_img_2:
                        videoType==6?R.mipmap.lhc_back_img_tw:
                                videoType==8?R.mipmap.lhc_back_img_08:
                                        R.mipmap.lhc_back_img_3);
    }
}
