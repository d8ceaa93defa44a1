/*
 * Binds each comment bean into a row showing avatar, nickname, time, an expandable title, a
 * lottery-type name and a nested list of replies. It also opens a detail screen when a row is
 * clicked, with the screen chosen by sourceType. On each bind, convert builds a fresh
 * CommonCommentsChildAdapter over the bean's reply list and attaches it to the row's vertical
 * RecyclerView. Touches on that nested list go to a ParentTouchInterceptor that wraps the row's
 * RelativeLayout. onItemClick is the OnItemClickListener callback; it reads the clicked bean from
 * getData() by position and fills Intent extras per source type.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.AppUtils;
import com.lanbetec.tools.mvp.ui.activity.ArticleDetailsActivity;
import com.lanbetec.tools.mvp.ui.activity.FindDetailsActivity;
import com.lanbetec.tools.mvp.ui.activity.LiuheGalleryDetailActivity;

import app.model.ArticleCommentListBean.ArticleCommentBean;
import adapter.listeners.DetailClickListener;
import adapter.listeners.ParentTouchInterceptor;

public class CommonCommentsAdapter extends BaseQuickAdapter<ArticleCommentBean, BaseViewHolder> implements BaseQuickAdapter.OnItemClickListener {
    // 决定点击条目后打开的详情页
    public final int sourceType;

    /**
     * Exposes the inherited mContext to code outside the class, such as listener objects;
     * getHostContextAlt returns the same field.
     */
    public static Context getHostContext(CommonCommentsAdapter adapter) {
        return adapter.mContext;
    }

    public static Context getHostContextAlt(CommonCommentsAdapter adapter) {
        return adapter.mContext;
    }

    public CommonCommentsAdapter(int sourceType) {
        super(R.layout.item_common_comments);
        this.sourceType = sourceType;
    }

    @Override
    public final void convert(BaseViewHolder helper, ArticleCommentBean item) {
        ArticleCommentBean bean = item;
        ImageView image = helper.getView(R.id.image);
        RelativeLayout relativeLayout = helper.getView(R.id.rl);
        TextView tvFindAllComments = helper.getView(R.id.tvFindAllComments);
        ExpandableTextView title = helper.getView(R.id.title);
        // A null or empty avatar becomes an empty string, so Glide is always handed a non-null
        // string model and falls back to the error drawable when it cannot load.
        String imgUrl = TextUtils.isEmpty(bean.getAvatar()) ? "" : bean.getAvatar();
        //加载图标
        Glide.with(mContext).load(imgUrl).apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(90)).error(R.mipmap.ic_user_normal).placeholder(R.mipmap.ic_header)).into(image);
        helper.setText(R.id.name, bean.getNickName());

        // Concatenating with an empty string turns the time into text whatever its declared type.
        helper.setText(R.id.time, bean.getCreateTime() + "");
        title.setContent(bean.getTitle());


        // The lottery type is turned into a String because AppUtils.getLotteryName looks it up by
        // its text form.
        helper.setText(R.id.tvLotteryType, AppUtils.getLotteryName(bean.getLotteryType() + ""));
        // The see-all link appears only for three or more replies: 2 replies gives GONE, 3 gives
        // VISIBLE. getReplyList() is dereferenced here and below, so the bean must carry a
        // non-null list.
        tvFindAllComments.setVisibility(bean.getReplyList().size() < 3 ? View.GONE : View.VISIBLE);
        RecyclerView recycler = helper.getView(R.id.recycler);
        // A new child adapter and layout manager are made on every bind, so a recycled row never
        // keeps the previous bean's replies.
        CommonCommentsChildAdapter chatAdapter = new CommonCommentsChildAdapter(R.layout.child_common_comments, bean.getReplyList());
        recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        recycler.setHasFixedSize(true);
        recycler.setAdapter(chatAdapter);
        //解决冲突
        recycler.setOnTouchListener(new ParentTouchInterceptor(relativeLayout));
        // Avatar taps are handled by DetailClickListener, which receives this adapter and the
        // current bean.
        image.setOnClickListener(new DetailClickListener(this, bean));
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Intent intent = new Intent();
        switch (sourceType) {
            case 0:
                intent.setClass(mContext, FindDetailsActivity.class);
                intent.putExtra("title", getData().get(position).getTitle());
                // discoveryId is sent as an int parsed from the related id, so that id must be a
                // decimal integer string or parseInt throws NumberFormatException.
                intent.putExtra("discoveryId", Integer.parseInt(getData().get(position).getRelatedId()));
                break;
            case 1:
                intent.setClass(mContext, ArticleDetailsActivity.class);
                // Cases 1 to 3 share the target activity and the articleId extra and differ only
                // in the type extra: 5, 3 and 4.
                intent.putExtra("articleId", getData().get(position).getRelatedId() + "");
                intent.putExtra("type", 5);
                break;
            case 2:
                intent.setClass(mContext, ArticleDetailsActivity.class);
                intent.putExtra("articleId", getData().get(position).getRelatedId() + "");
                intent.putExtra("type", 3);
                break;
            case 3:
                intent.setClass(mContext, ArticleDetailsActivity.class);
                intent.putExtra("articleId", getData().get(position).getRelatedId() + "");
                intent.putExtra("type", 4);
                break;
            case 4:
                String strId = getData().get(position).getRelatedId() + "";
                String strDetailTitle = getData().get(position).getTitle();

                intent.setClass(mContext, LiuheGalleryDetailActivity.class);
                intent.putExtra("pictureId", strId);
                intent.putExtra("pictureName", strDetailTitle);

                break;
            default:
                // An unknown sourceType returns before startActivity, so the click is ignored.
                return;
        }
        mContext.startActivity(intent);
    }
}
