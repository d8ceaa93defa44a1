/*
 * Binds each reply under a comment: avatar, nickname, expandable content and, when the reply is
 * addressed to someone, a reply-to hint plus that person's nickname. Taps on the avatar or name
 * open UserHomePageActivity for the replier, and taps on the target name open it for the target.
 * Each tap is handled by an inner UserHomeClickListener holding one user id, which reaches the
 * adapter's context through the static accessors. CommonCommentsAdapter uses the two-argument
 * constructor with child_common_comments and a comment's reply list.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.content.Context;
import android.content.Intent;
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
import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.lanbetec.tools.R;
import com.lanbetec.tools.mvp.ui.activity.UserHomePageActivity;

import java.util.List;

import app.model.ArticleCommentListBean.ArticleCommentBean.ReplyBean;

public class CommonCommentsChildAdapter extends BaseQuickAdapter<ReplyBean, BaseViewHolder> {

    /**
     * Static accessors let the inner listener read the protected mContext; both return the same
     * field.
     */
    public static Context getHostContext(CommonCommentsChildAdapter adapter) {
        return adapter.mContext;
    }

    public static Context getHostContextAlt(CommonCommentsChildAdapter adapter) {
        return adapter.mContext;
    }

    public CommonCommentsChildAdapter() {
        super(0);
    }

    public CommonCommentsChildAdapter(int layoutResId, List<ReplyBean> data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, ReplyBean item) {
        ReplyBean bean = item;
        ImageView image = helper.getView(R.id.image);
        TextView tvHintToText = helper.getView(R.id.tvHintToText);
        TextView toName = helper.getView(R.id.toName);
        ExpandableTextView content = helper.getView(R.id.content);
        TextView name = helper.getView(R.id.name);
        String imgUrl = TextUtils.isEmpty(bean.getAvatar()) ? "" : bean.getAvatar();
        Glide.with(mContext).load(imgUrl).apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(90)).error(R.mipmap.ic_user_normal).placeholder(R.mipmap.ic_header)).into(image);
        name.setText(bean.getNickName());
        content.setContent(bean.getContent());
        content.setNeedExpend(true);

        // Both branches set both views because rows are recycled; without the GONE branch a reused
        // row would keep an earlier reply's target name.
        if (TextUtils.isEmpty(bean.getToNickName())) {
            tvHintToText.setVisibility(View.GONE);
            toName.setVisibility(View.GONE);
        } else {
            tvHintToText.setVisibility(View.VISIBLE);
            toName.setVisibility(View.VISIBLE);
            toName.setText(bean.getToNickName());

        }
        // New listeners are built on every bind so each one captures the current bean's ids.
        // toName gets its listener even when it is hidden.
        name.setOnClickListener(new UserHomeClickListener(bean.getUserId()));
        image.setOnClickListener(new UserHomeClickListener(bean.getUserId()));
        toName.setOnClickListener(new UserHomeClickListener(bean.getToUserId()));


    }

    /**
     * Non-static so it can reach CommonCommentsChildAdapter.this; the context is read at click
     * time, not when the listener is built.
     */
    public final class UserHomeClickListener implements View.OnClickListener {
        public final String userId;

        public UserHomeClickListener(String userId) {
            this.userId = userId;
        }

        @Override
        public final void onClick(View view) {
            Intent intent = new Intent();
            intent.setClass(getHostContext(CommonCommentsChildAdapter.this), UserHomePageActivity.class);
            intent.putExtra("concernedUserId", userId);
            getHostContextAlt(CommonCommentsChildAdapter.this).startActivity(intent);
        }
    }
}
