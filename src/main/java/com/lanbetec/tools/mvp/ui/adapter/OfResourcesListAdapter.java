/*
 * Binds article entries into a layout the caller supplies. Each row shows the author name coloured
 * by a VIP flag, the title, thumb-up and comment counts with Chinese suffixes, the creation time,
 * the click count and a circular avatar. Colours come from the application's resources through
 * BusinessApplicationHost rather than from the row's context.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.BusinessApplicationHost;
import com.lanbetec.tools.app.utils.ImageLoadUtils;

import app.model.ArticleResult;

public class OfResourcesListAdapter extends BaseQuickAdapter {

    public OfResourcesListAdapter(int layoutId) {
        super(layoutId);
    }

    @Override
    public final void convert(BaseViewHolder viewHolder, Object o) {
        ArticleResult.ArticleEntry entry = (ArticleResult.ArticleEntry) o;
        //公共部分
        TextView tv_user_name = viewHolder.getView(R.id.user_name);
        TextView tv_title = viewHolder.getView(R.id.title);
        TextView tv_zan = viewHolder.getView(R.id.zan);
        TextView tv_commen = viewHolder.getView(R.id.commen);
        TextView tv_time = viewHolder.getView(R.id.time);
        TextView tv_qishu = viewHolder.getView(R.id.qishu);
        TextView tv_watch = viewHolder.getView(R.id.watch);

        ImageView iv_title_iv1 = viewHolder.getView(R.id.title_iv1);

        tv_user_name.setText(entry.getUsername());
        // A getUserVip() of 1 uses name_red, and 0 or any other value uses name_grey.
        tv_user_name.setTextColor(entry.getUserVip() == 1 ? BusinessApplicationHost.getApplication().getResources().getColor(R.color.name_red)
                : BusinessApplicationHost.getApplication().getResources().getColor(R.color.name_grey));
        tv_title.setText(entry.getTitle());
        // A count of 5 shows as 5赞 here and as 5评论 for comments; 赞 means likes and 评论 means
        // comments.
        tv_zan.setText(entry.getThumbUpCount() + "赞");
        tv_time.setText(entry.getCreateTime());
        tv_commen.setText(entry.getCommentCount() + "评论");
        // The click count is shown on its own, turned into text by concatenation.
        tv_watch.setText(entry.getClickCount() + "");

        RequestBuilder<Drawable> urlRequest = Glide.with(mContext).load(entry.getHeadPic());
        // CenterCrop followed by CircleCrop crops the avatar to a circle, with ic_header as the
        // placeholder. ic_user_normal is passed as the error image to
        // ImageLoadUtils.loadWithError, together with the request and the target view.
        ImageLoadUtils.loadWithError(new RequestOptions().transforms(new CenterCrop(),
                new CircleCrop()).placeholder(R.mipmap.ic_header), R.mipmap.ic_user_normal, urlRequest, iv_title_iv1);
    }
}
