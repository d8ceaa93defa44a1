/*
 * Routes a tap on a liked item to the detail screen that matches the fragment's current pageIndex.
 * The item's relatedId, and on some pages its title, are copied into the intent extras.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.mvp.ui.activity.ArticleDetailsActivity;
import com.lanbetec.tools.mvp.ui.activity.FindDetailsActivity;
import com.lanbetec.tools.mvp.ui.activity.GuessDetailActivity;
import com.lanbetec.tools.mvp.ui.activity.LiuheGalleryDetailActivity;
import app.model.NoticeList.Notice;

public final class CommonThumbUpItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final CommonThumbUpFragment fragment;

    public CommonThumbUpItemClickListener(CommonThumbUpFragment commonThumbUpFragment) {
        this.fragment = commonThumbUpFragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        CommonThumbUpFragment commonThumbUpFragment = this.fragment;
        // Only case 2 keeps this empty intent and fills it in with setClass; every other case
        // replaces it with a new one.
        Intent intent = new Intent();
        Class targetActivity;
        // Page indexes 0 to 4 each map to one activity; any other index returns without starting
        // anything.
        switch (this.fragment.pageIndex) {
            case 0:
                targetActivity = FindDetailsActivity.class;
                intent = new Intent(commonThumbUpFragment.activity, targetActivity);
                intent.putExtra("title", this.fragment.adapter.getData().get(position).getTitle());
                // relatedId is a string here and is parsed to int, so it must hold a decimal
                // integer or parseInt throws NumberFormatException.
                intent.putExtra("discoveryId", Integer.parseInt(this.fragment.adapter.getData().get(position).getRelatedId()));
                break;
            case 1:
                targetActivity = ArticleDetailsActivity.class;
                intent = new Intent(commonThumbUpFragment.activity, targetActivity);
                intent.putExtra("articleId", "" + this.fragment.adapter.getData().get(position).getRelatedId());
                // Pages 1 and 4 both open ArticleDetailsActivity with the id as a string; only the
                // "type" extra, 3 or 4, tells them apart.
                intent.putExtra("type", 3);
                break;
            case 2:
                // The id is turned into a string and the title is read before setClass, and both
                // are then passed as the picture extras.
                String pictureId = "" + this.fragment.adapter.getData().get(position).getRelatedId();
                String pictureName = this.fragment.adapter.getData().get(position).getTitle();
                targetActivity = LiuheGalleryDetailActivity.class;
                intent.setClass(commonThumbUpFragment.activity, targetActivity);
                intent.putExtra("pictureId", pictureId);
                intent.putExtra("pictureName", pictureName);
                break;
            case 3:
                targetActivity = GuessDetailActivity.class;
                intent = new Intent(commonThumbUpFragment.activity, targetActivity);
                // As on page 0, the string relatedId is parsed to int before it is sent as
                // "guessId", here together with "type" 8.
                intent.putExtra("guessId", Integer.parseInt(this.fragment.adapter.getData().get(position).getRelatedId()));
                intent.putExtra("type", 8);
                break;
            case 4:
                targetActivity = ArticleDetailsActivity.class;
                intent = new Intent(commonThumbUpFragment.activity, targetActivity);
                intent.putExtra("articleId", "" + this.fragment.adapter.getData().get(position).getRelatedId());
                intent.putExtra("type", 4);
                break;
            default:
                return;
        }
        commonThumbUpFragment.startActivity(intent);
    }
}
