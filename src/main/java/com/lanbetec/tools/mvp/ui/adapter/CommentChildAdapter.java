/*
 * Binds child comments: time, expandable body, like count and icon, a circle-cropped avatar, a
 * three-column grid of attached pictures, and a name line that becomes coloured HTML for replies.
 * Tapping a picture collects the comment's image URLs and opens the viewer at that position
 * through previewImages. Tapping the avatar opens a profile page or the login screen. The static
 * helpers let listeners outside this package reach previewImages and the adapter context.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.SizeTagHandler;
import com.lanbetec.tools.mvp.ui.activity.LoginActivity;
import com.lanbetec.tools.mvp.ui.activity.ThirdPersonPageActivity;
import com.lanbetec.tools.ext.ExtKt;
import com.google.gson.Gson;
import com.ruffian.library.widget.RImageView;

import java.util.ArrayList;
import java.util.List;

import app.base.CommentItem;
import app.base2.AppLog;
import app.model.CommentBean;

public class CommentChildAdapter extends BaseQuickAdapter<CommentBean, BaseViewHolder> {

    public CommentChildAdapter() {
        super(0);
        throw null;
    }

    public CommentChildAdapter(int layoutResId) {
        super(layoutResId);
    }

    public CommentChildAdapter(int itemsCommentImg, @Nullable List<CommentBean> list) {
        super(itemsCommentImg, list);
    }


    /**
     * Builds the URL list from the comment's pictures, skipping null entries and entries without a
     * URL, and does nothing if no URL is left. For example, pictures [a, null, c] give [a, c].
     */
    private void previewImages(CommentBean item, RecyclerView recyclerView, @Nullable View view, int position) {
        final List<String> imageUrls = new ArrayList<>();
        if (item.getPictureList() != null) {
            for (CommentItem tempItem : item.getPictureList()) {
                if (tempItem == null || tempItem.getImageUrl() == null) {
                    continue;
                }
                imageUrls.add(tempItem.getImageUrl());
            }
        }
        if (!imageUrls.isEmpty()) {

            ImageView mImageView = null;
            // The clicked view may be the image itself or a container holding ivImageUrl; either
            // way the viewer receives an ImageView as its source view.
            if (view instanceof ImageView) {
                mImageView = (ImageView) view;
            } else {
                mImageView = (ImageView) view.findViewById(R.id.ivImageUrl);
            }
            // 圖片预览查看
            ExtKt.showImageViewer(imageUrls, position, mImageView, recyclerView, mContext);
        }
    }

    /** previewImages for the listeners outside this package. */
    public static void previewImages(CommentChildAdapter adapter, CommentBean item, RecyclerView recyclerView, View view, int position) {
        adapter.previewImages(item, recyclerView, view, position);
    }

    /** The adapter's context, for the listeners outside this package. */
    public static Context getAdapterContext(CommentChildAdapter adapter) {
        return adapter.mContext;
    }

    /**
     * Returns the same mContext as getAdapterContext.
     */
    public static Context getAdapterContextAlt(CommentChildAdapter adapter) {
        return adapter.mContext;
    }

    @Override
    public final void convert(BaseViewHolder helper, CommentBean item) {
        RecyclerView mRecyclerViewImg = helper.getView(R.id.mRecyclerViewImg);
        RImageView title_iv1 = helper.getView(R.id.title_iv1);
        TextView user_name = helper.getView(R.id.user_name);
        ImageView iv_zan = helper.getView(R.id.iv_zan);
        TextView zan_num = helper.getView(R.id.zan_num);
        TextView time = helper.getView(R.id.time);
        ExpandableTextView commentbody = helper.getView(R.id.comment_content);
        time.setText(item.getCreateTime());
        commentbody.setContent(item.getContent());
        //凹凸数=赞数
        zan_num.setText(item.getThumbUpCount() + "");

        // Names default to green. A VIP flag of 1 on the author or on the reply target turns that
        // name red.
        String nameColor = "<font color='#0b8e40'>";
        String toNicknameColor = "<font color='#0b8e40'>";
        if (item.getUserVip() == 1) {
            nameColor = "<font color='#d81e06'>";
        }
        if (item.getToUserVip() == 1) {
            toNicknameColor = "<font color='#d81e06'>";
        }

        //评论
        mRecyclerViewImg.setLayoutManager(new GridLayoutManager(mContext, 3));
        // A new grid adapter is built on every bind, so the nested list shows this item's pictures
        // and the click listener below captures this item, not one from a recycled row.
        CommentChildImgAdapter adapter = new CommentChildImgAdapter();
        mRecyclerViewImg.setAdapter(adapter);
        // Logs the whole item, and the picture list when present, as JSON for debugging.
        AppLog.d(TAG, "CommentChildAdapter=====111===" + new Gson().toJson(item));
        if (item.getPictureList() != null) {
            AppLog.d(TAG, "CommentChildAdapter=====2222===" + new Gson().toJson(item.getPictureList()));
        }
        // The library's setNewData turns a null list into an empty one, so comments without
        // pictures show an empty grid.
        adapter.setNewData(item.getPictureList());

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                previewImages(item, mRecyclerViewImg, view, position);
            }
        });

        //需要回复的   也就是2级评论
        if (!TextUtils.isEmpty(item.getToUserId())) {
            // The reply line shows the author name, a line break with @ and the target name, then
            // the content in dark grey and the time in small light grey. Html.fromHtml parses it
            // with SizeTagHandler as the tag handler.
            Spanned sp = Html.fromHtml(nameColor + item.getNickname() +
                    "</font><font color='#333333'> <br/>@</font>" + toNicknameColor + item.getToNickname() + "</font></font>" +
                    "<font color='#434343'> " + item.getContent() + "</font></font>" +
                    "<font color='#a9a9a9'><small>    " + item.getCreateTime() + "</small></font>", null, new SizeTagHandler());
            user_name.setText(sp);
        } else {
            // Top-level comments show only the plain nickname.
            user_name.setText(item.getNickname());
        }

        String imgUrl = item.getHeadPic();
        // These ids report through the base adapter's child click listener; the avatar gets its
        // own listener at the end instead.
        helper.addOnClickListener(R.id.user_name);
        helper.addOnClickListener(R.id.iv_zan);
        helper.addOnClickListener(R.id.comment_reply);
        helper.addOnClickListener(R.id.zan_num);

        // A new RequestOptions applies CircleCrop then CenterCrop and shows ic_user_normal if
        // loading fails.
        Glide.with(mContext).load(imgUrl).apply(new RequestOptions().transforms(new CircleCrop(), new CenterCrop())
                .error(R.mipmap.ic_user_normal)).into(title_iv1);

        // 赞的状态
        if (item.getThumbUp() == 1) {
            iv_zan.setBackgroundResource(R.mipmap.ic_zan_yes);
        } else {
            iv_zan.setBackgroundResource(R.mipmap.ic_zan_no);
        }

        //跳转详细页面
        title_iv1.setOnClickListener(new CommentImageClickListener(item));
    }


    // 监听：跳转到用户详情
    private class CommentImageClickListener implements View.OnClickListener {
        /**
         * The comment captured at bind time, whose userId is sent to the profile page.
         */
        private CommentBean CBean;

        private CommentImageClickListener(CommentBean item) {
            this.CBean = item;
        }

        @Override
        public void onClick(View view) {
            // A current id of 0 goes to LoginActivity. Any other id opens ThirdPersonPageActivity
            // with the comment's userId as the userId extra, and both branches of the equality
            // check build that same intent.
            Long userId = Value.getUserId();
            Intent intent;
            if (userId.longValue() == 0L) {

                intent = new Intent(mContext, LoginActivity.class);
            } else {
                if (CBean.getUserId().equals(userId.toString())) {
                    intent = new Intent(mContext, ThirdPersonPageActivity.class);
                    intent.putExtra("userId", CBean.getUserId());
                } else {
                    //跳转到别人的详情
                    intent = new Intent(mContext, ThirdPersonPageActivity.class);
                    intent.putExtra("userId", CBean.getUserId());
                }
            }
            // Started from mContext, the adapter's context, whichever intent was chosen.
            mContext.startActivity(intent);
        }
    }
}
