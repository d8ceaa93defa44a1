/*
 * Binds one article entry per row: the title, author name, fan, win and consecutive counts, win
 * rate and article type as text, plus a round head picture. The Glide request is built here and
 * then passed, with its options and an error image, to ImageLoadUtils.loadWithError.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.ImageLoadUtils;

import app.model.ArticleResult;

public class MasterColumnAdapter extends BaseQuickAdapter<ArticleResult.ArticleEntry,BaseViewHolder> {
    public MasterColumnAdapter() {
        super(R.layout.item_master_column_layout);
    }

    @Override
    public final void convert(BaseViewHolder helper, ArticleResult.ArticleEntry item) {
        // Appending "" turns each value into a String, so numeric values are never read as
        // resource ids and a null value shows as "null".
        helper.setText(R.id.tvTitle,item.getTitle()+"");
        helper.setText(R.id.tvUserName,item.getUsername()+"");
        helper.setText(R.id.tvFansCount,item.getFansCount()+"");
        helper.setText(R.id.tvWinCount,item.getLotteryWinCount()+"");
        helper.setText(R.id.tvConsecutiveCount,item.getConsecutiveCount()+"");
        helper.setText(R.id.tvWinRate,item.getLotteryWinRate()+"");
        helper.setText(R.id.tvArticleTypeName,item.getArticleTypeName()+"");

        ImageView ivHeadPic = helper.getView(R.id.ivHeadPic);
        RequestBuilder<Drawable> builder = Glide.with(mContext).load(item.getHeadPic());
        // CenterCrop runs before CircleCrop, so the image fills a square before the circle is cut;
        // the placeholder shows while the image loads.
        RequestOptions options = new RequestOptions().transforms(new CenterCrop(),new CircleCrop()).placeholder(R.mipmap.ic_header);
        ImageLoadUtils.loadWithError(options,R.mipmap.ic_user_normal, builder, ivHeadPic);
    }
}
