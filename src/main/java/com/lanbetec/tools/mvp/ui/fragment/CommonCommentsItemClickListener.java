/*
 * Opens the detail screen that a tapped comment belongs to. The fragment's page field picks the
 * target: 0 is a discovery, 1 and 4 are articles, 2 is a gallery picture and 3 is a guess. Each
 * case reads the row's related id, and for some cases its title, from the fragment's adapter and
 * puts them into the extras. Any other page value returns without starting anything.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.mvp.ui.activity.ArticleDetailsActivity;
import com.lanbetec.tools.mvp.ui.activity.FindDetailsActivity;
import com.lanbetec.tools.mvp.ui.activity.GuessDetailActivity;
import com.lanbetec.tools.mvp.ui.activity.LiuheGalleryDetailActivity;

public final class CommonCommentsItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final CommonCommentsFragment fragment;

    public CommonCommentsItemClickListener(CommonCommentsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Only case 2 uses this blank Intent, filling it with setClass; every other case replaces
        // it with a new one.
        Intent intent = new Intent();
        // 根据评论来源类型打开对应的详情页
        switch (this.fragment.page) {
            case 0:
                intent = new Intent(this.fragment.activity, FindDetailsActivity.class);
                intent.putExtra("title", this.fragment.adapter.getData().get(position).getTitle());
                // The related id is parsed to an int here, so a non-numeric id throws
                // NumberFormatException; the article and picture cases keep it as a string
                // instead.
                intent.putExtra("discoveryId", Integer.parseInt(this.fragment.adapter.getData().get(position).getRelatedId()));
                break;
            case 1:
                intent = new Intent(this.fragment.activity, ArticleDetailsActivity.class);
                intent.putExtra("articleId", "" + this.fragment.adapter.getData().get(position).getRelatedId());
                // Cases 1 and 4 open the same activity and differ only in this type extra, 5
                // versus 4.
                intent.putExtra("type", 5);
                break;
            case 2:
                String pictureId = "" + this.fragment.adapter.getData().get(position).getRelatedId();
                String pictureName = this.fragment.adapter.getData().get(position).getTitle();
                intent.setClass(this.fragment.activity, LiuheGalleryDetailActivity.class);
                intent.putExtra("pictureId", pictureId);
                intent.putExtra("pictureName", pictureName);
                break;
            case 3:
                intent = new Intent(this.fragment.activity, GuessDetailActivity.class);
                // As in case 0, the related id is parsed to an int for the guessId extra.
                intent.putExtra("guessId", Integer.parseInt(this.fragment.adapter.getData().get(position).getRelatedId()));
                intent.putExtra("type", 8);
                break;
            case 4:
                intent = new Intent(this.fragment.activity, ArticleDetailsActivity.class);
                intent.putExtra("articleId", "" + this.fragment.adapter.getData().get(position).getRelatedId());
                intent.putExtra("type", 4);
                break;
            default:
                // Returning here skips startActivity, so an unknown page value opens nothing.
                return;
        }
        this.fragment.startActivity(intent);
    }
}
