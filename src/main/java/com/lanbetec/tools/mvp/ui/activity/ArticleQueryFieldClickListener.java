/*
 * Handles clicks in the title/author choice popup of the article query screen. The chosen option's
 * text is written into tvColor, and then the popup closes.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

import com.lanbetec.tools.R;

/**
 * 标题/作者 选择点击事件
 */
public final class ArticleQueryFieldClickListener implements View.OnClickListener {
    public final ArticleQueryActivity queryActivity;

    public ArticleQueryFieldClickListener(ArticleQueryActivity queryActivity) {
        this.queryActivity = queryActivity;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        ArticleQueryActivity activity = queryActivity;
        if (id == R.id.caise) {
            activity.tvColor.setText("标题");
        } else if (id == R.id.heibai) {
            activity.tvColor.setText("作者");
        } else {
            // Any other view id returns here, leaving both the label and the popup untouched.
            return;
        }
        activity.popupWindow.dismiss();
    }
}
