/*
 * Opens a detail screen for a tapped row of the fragment's list, choosing the target activity and
 * extras from the fragment's pageIndex. Page 0 opens the discovery screen with a title and a
 * numeric id. Pages 1 to 3 open the article screen with a String id and type 5, 3 or 4.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.mvp.ui.activity.ArticleDetailsActivity;
import com.lanbetec.tools.mvp.ui.activity.FindDetailsActivity;

import app.model.FeedResponse;

// 列表条目点击：按 pageIndex 打开发现详情或文章详情
public final class CommonConcernBrowseItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final CommonConcernBrowseFragment fragment;

    public CommonConcernBrowseItemClickListener(CommonConcernBrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Intent intent;
        // pageIndex is read on each click. Any value other than 0 to 3 returns early and nothing
        // is started.
        switch (fragment.pageIndex) {
            case 0:
                // 0：发现详情
                intent = new Intent(fragment.getActivity(), FindDetailsActivity.class);
                intent.putExtra("title", fragment.adapter.getData().get(position).getTitle());
                // relatedId must be a decimal integer string here, or Integer.parseInt throws
                // NumberFormatException.
                intent.putExtra("discoveryId",
                        Integer.parseInt(fragment.adapter.getData().get(position).getRelatedId()));
                break;
            case 1:
                // 1：文章详情，type=5
                intent = new Intent(fragment.getActivity(), ArticleDetailsActivity.class);
                // Prefixing with "" makes the extra a String, so the article screen receives
                // articleId as text.
                intent.putExtra("articleId", "" + fragment.adapter.getData().get(position).getRelatedId());
                intent.putExtra("type", 5);
                break;
            case 2:
                // 2：文章详情，type=3
                intent = new Intent(fragment.getActivity(), ArticleDetailsActivity.class);
                intent.putExtra("articleId", "" + fragment.adapter.getData().get(position).getRelatedId());
                intent.putExtra("type", 3);
                break;
            case 3:
                // 3：文章详情，type=4
                intent = new Intent(fragment.getActivity(), ArticleDetailsActivity.class);
                intent.putExtra("articleId", "" + fragment.adapter.getData().get(position).getRelatedId());
                intent.putExtra("type", 4);
                break;
            default:
                return;
        }
        // Reached only after one of the four cases has assigned an intent.
        fragment.startActivity(intent);
    }
}
