/*
 * Fills each row of a followed-users list from ConcernPage.ConcernUser in a layout the caller
 * supplies. A row shows the name, thumb-up, fan and publish counts, and an avatar loaded with
 * rounded corners. A badge appears only when the professional status is 1. The public hintText
 * field decides whether the row shows its state layout or a hint image.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import app.model.ConcernPage;

/**
 * 我的关注适配器
 */
public class MyConcernAdapter extends BaseQuickAdapter<ConcernPage.ConcernUser, BaseViewHolder> {

    /**
     * Read on every bind: null or empty shows rlStateLayout and hides ivHintImg, and any text does
     * the opposite. Rows already on screen change only when they are bound again.
     */
    public String hintText;

    public MyConcernAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public final void convert(BaseViewHolder helper, ConcernPage.ConcernUser o) {
        ConcernPage.ConcernUser item = o;
        ImageView mImageView = helper.getView(R.id.image);
        helper.setText(R.id.text, item.getUsername());
        helper.setText(R.id.tv_wdgzdz, item.getThumbUpCount() + "");
        helper.setText(R.id.tv_wdgzfs, item.getFansCount() + "");
        helper.setText(R.id.tv_wdgzft, item.getPublishCount() + "");

        TextView professionalStatus = helper.getView(R.id.professionalStatus);

        String url = !TextUtils.isEmpty(item.getHeadPic()) ? item.getHeadPic() : "";
        // The avatar is center-cropped and then rounded with a radius of 90. ic_header shows while
        // the image loads and ic_user_normal if the load fails.
        Glide.with(mContext)
                .load(url)
                .apply(new RequestOptions()
                        .transforms(new CenterCrop(), new RoundedCorners(90))
                        .error(R.mipmap.ic_user_normal)
                        .placeholder(R.mipmap.ic_header))
                .into(mImageView);

        int pStatus = item.getProfessionalStatus();
        // Both branches set the badge's visibility, so a recycled row never keeps a badge left
        // over from a previous user.
        if (pStatus == 1) {
            professionalStatus.setVisibility(View.VISIBLE);
        } else {
            professionalStatus.setVisibility(View.GONE);
        }

        if (TextUtils.isEmpty(this.hintText)) {
            helper.setVisible(R.id.rlStateLayout, true);
            helper.setVisible(R.id.ivHintImg, false);
        } else {
            helper.setVisible(R.id.rlStateLayout, false);
            helper.setVisible(R.id.ivHintImg, true);
        }

        //内部点击事件
        helper.addOnClickListener(R.id.state);
    }

}
