/*
 * Fills each fan row from ConcernPage.ConcernUser with the same counts, avatar and professional
 * badge as the followed-users list. It also shows one of two state views, chosen by follow status.
 * Both are hidden first so that a recycled row never keeps the other one, and then a branch
 * reveals exactly one. The public hintText field switches between the state layout and a hint
 * image.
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
 * 我的粉丝适配器
 */
public class MyFansAdapter extends BaseQuickAdapter {

    /**
     * Checked on every bind: null or empty shows rlStateLayout and hides ivHintImg, and any text
     * does the opposite. Rows already on screen change only when they are bound again.
     */
    public String hintText;

    public MyFansAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public final void convert(BaseViewHolder helper, Object o) {
        ConcernPage.ConcernUser item = (ConcernPage.ConcernUser) o;
        ImageView mImageView = helper.getView(R.id.image);
        TextView state = helper.getView(R.id.state);
        TextView stateTwo = helper.getView(R.id.stateTwo);
        TextView professionalStatus = helper.getView(R.id.professionalStatus);

        helper.setText(R.id.text, item.getUsername());
        helper.setText(R.id.tv_wdgzdz, item.getThumbUpCount() + "");
        helper.setText(R.id.tv_wdgzfs, item.getFansCount() + "");
        helper.setText(R.id.tv_wdgzft, item.getPublishCount() + "");

        state.setVisibility(View.GONE);
        stateTwo.setVisibility(View.GONE);
        helper.setVisible(R.id.state, false);
        helper.setVisible(R.id.stateTwo, false);

        String url = !TextUtils.isEmpty(item.getHeadPic()) ? item.getHeadPic() : "";
        Glide.with(mContext)
                .load(url)
                .apply(new RequestOptions()
                        .transforms(new CenterCrop(), new RoundedCorners(90))
                        .error(R.mipmap.ic_user_normal)
                        .placeholder(R.mipmap.ic_header))
                .into(mImageView);

        // Example: a getConcern() of 0 shows state, and 1 or any other value shows stateTwo.
        int concernStatus = item.getConcern();
        if (concernStatus == 0) {
            state.setVisibility(View.VISIBLE);
        } else {
            stateTwo.setVisibility(View.VISIBLE);
        }

        int pStatus = item.getProfessionalStatus();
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
