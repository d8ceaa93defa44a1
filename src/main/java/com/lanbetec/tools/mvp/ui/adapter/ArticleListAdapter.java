/*
 * Binds article entries into rows showing title, creation time, type name, comment count, click
 * count, author and like count. Each row also has three optional marks: two flag views and a
 * period label.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import app.model.ArticleResult;

public class ArticleListAdapter extends BaseQuickAdapter<ArticleResult.ArticleEntry, BaseViewHolder> {


    /**
     * Protected, so only subclasses or classes in this package can create the adapter.
     */
    protected ArticleListAdapter() {
        super(0);
    }

    @Override
    public final void convert(BaseViewHolder helper, ArticleResult.ArticleEntry items) {
        TextView content = (TextView) helper.getView(R.id.centent);
        TextView name = (TextView) helper.getView(R.id.name);
        TextView time = (TextView) helper.getView(R.id.time);
        TextView tv_tag = (TextView) helper.getView(R.id.tv_tag);
        TextView num = (TextView) helper.getView(R.id.num);
        TextView zan_num = (TextView) helper.getView(R.id.zan_num);
        View t1 = (TextView) helper.getView(R.id.t1);
        View t2 = (TextView) helper.getView(R.id.t2);
        TextView qishu = (TextView) helper.getView(R.id.qishu);
        TextView watch = (TextView) helper.getView(R.id.watch);

        content.setText(items.getTitle());
        time.setText(items.getCreateTime());
        tv_tag.setText(items.getArticleTypeName());
        num.setText(items.getCommentCount());
        watch.setText(items.getClickCount() + "");
        // Only the value 1 shows a flag; any other value hides it with GONE, which also resets a
        // recycled row.
        if (items.getTop() == 1) {
            t1.setVisibility(View.VISIBLE);
        } else {
            t1.setVisibility(View.GONE);

        }

        if (items.getHighQuality() == 1) {
            t2.setVisibility(View.VISIBLE);
        } else {
            t2.setVisibility(View.GONE);
        }

        // A null or empty period hides the label; period "42" shows "【第42期】".
        if (TextUtils.isEmpty(items.getPeriod())) {
            qishu.setVisibility(View.GONE);
        } else {
            qishu.setVisibility(View.VISIBLE);
            qishu.setText("【第" + items.getPeriod() + "期】");
        }

        // The author and like count are made visible on every bind, so no recycled row leaves them
        // hidden.
        name.setVisibility(View.VISIBLE);
        name.setText(items.getUsername());
        zan_num.setVisibility(View.VISIBLE);
        zan_num.setText(items.getThumbUpCount());
    }


}
