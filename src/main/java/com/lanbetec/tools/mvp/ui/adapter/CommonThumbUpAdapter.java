/*
 * Binds each notice into a row: a rounded avatar with a header placeholder and default-user error
 * image, then nickname, time, title and a lottery-type name looked up from the type's string form.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.AppUtils;

import app.model.NoticeList.Notice;

public class CommonThumbUpAdapter extends BaseQuickAdapter<Notice, BaseViewHolder> {


    public CommonThumbUpAdapter() {
        super(R.layout.item_common_thumb_up);
    }

    @Override
    public final void convert(BaseViewHolder helper, Notice item) {
        Notice bean = item;
        ImageView image = helper.getView(R.id.image);
        // An empty string stands in for a missing avatar so Glide always gets a string model and
        // shows the error image on failure.
        String imgUrl = TextUtils.isEmpty(bean.getAvatar()) ? "" : bean.getAvatar();
        //加载图标
        Glide.with(mContext).load(imgUrl).apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(90)).error(R.mipmap.ic_user_normal).placeholder(R.mipmap.ic_header)).into(image);
        helper.setText(R.id.name, bean.getNickName());
        helper.setText(R.id.time, bean.getCreateTime());
        helper.setText(R.id.title, bean.getTitle());
        // AppUtils.getLotteryName takes the type as text, so the value is concatenated with an
        // empty string first.
        helper.setText(R.id.tvLotteryType, AppUtils.getLotteryName(bean.getLotteryType() + ""));
    }
}
