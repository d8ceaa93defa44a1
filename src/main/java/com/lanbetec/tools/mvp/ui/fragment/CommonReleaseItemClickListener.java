/*
 * Routes a tap on a release row by both the fragment's pageIndex and the row's verifyStatus
 * string. An Intent is first filled with type, failure reason and id. Statuses "0" and "2" reuse
 * that Intent with MyReleaseDetailActivity. Status "1" replaces it with a fresh detail Intent: the
 * discovery screen for page 2, or the article screen with type 3 for page 3. Any other page index
 * or status starts nothing.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.mvp.ui.activity.ArticleDetailsActivity;
import com.lanbetec.tools.mvp.ui.activity.FindDetailsActivity;
import com.lanbetec.tools.mvp.ui.activity.MyReleaseDetailActivity;

import app.model.MarketArticleList;

// 发布条目点击：按 pageIndex 与 verifyStatus 路由——"0"/"2" 打开 MyReleaseDetailActivity，"1" 按 pageIndex 打开文章或发现详情
public final class CommonReleaseItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final CommonReleaseFragment fragment;

    public CommonReleaseItemClickListener(CommonReleaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // These three extras survive only on the "0" and "2" paths, because status "1" replaces
        // the Intent.
        Intent intent = new Intent();
        intent.putExtra("type", fragment.pageIndex);
        intent.putExtra("sReasonsFailure", fragment.adapter.getData().get(position).getReason());
        intent.putExtra("id", fragment.adapter.getData().get(position).getId());
        int pageIndex = fragment.pageIndex;
        // Page 2 is handled after this block and page 3 inside it; any other index returns before
        // the status is read.
        if (pageIndex != 2) {
            if (pageIndex != 3) {
                return;
            }
            String verifyStatus = fragment.adapter.getData().get(position).getVerifyStatus();
            int status = -1;
            // This is a string switch written as hashCode cases: 48, 49 and 50 are the hash codes
            // of "0", "1" and "2", and equals confirms each match. Any other text leaves status at
            // -1.
            switch (verifyStatus.hashCode()) {
                case 48:
                    if (verifyStatus.equals("0")) {
                        status = 0;
                    }
                    break;
                case 49:
                    if (verifyStatus.equals("1")) {
                        status = 1;
                    }
                    break;
                case 50:
                    if (verifyStatus.equals("2")) {
                        status = 2;
                    }
                    break;
                default:
                    break;
            }
            switch (status) {
                case 0:
                case 2:
                    // setClass keeps the extras added at the top, so the detail screen gets type
                    // 3, the reason and the id.
                    intent.setClass(fragment.activity, MyReleaseDetailActivity.class);
                    break;
                case 1:
                    // The new Intent drops the earlier extras, and the row id is passed as a
                    // String articleId.
                    intent = new Intent(fragment.activity, ArticleDetailsActivity.class);
                    intent.putExtra("articleId", "" + fragment.adapter.getData().get(position).getId());
                    intent.putExtra("type", 3);
                    break;
                default:
                    return;
            }
            fragment.startActivity(intent);
            return;
        }
        String verifyStatus2 = fragment.adapter.getData().get(position).getVerifyStatus();
        int status2 = -1;
        switch (verifyStatus2.hashCode()) {
            case 48:
                if (verifyStatus2.equals("0")) {
                    status2 = 0;
                }
                break;
            case 49:
                if (verifyStatus2.equals("1")) {
                    status2 = 1;
                }
                break;
            case 50:
                if (verifyStatus2.equals("2")) {
                    status2 = 2;
                }
                break;
            default:
                break;
        }
        switch (status2) {
            case 0:
            case 2:
                // This is the same reuse as on page 3, so here type is 2.
                intent.setClass(fragment.activity, MyReleaseDetailActivity.class);
                break;
            case 1:
                intent = new Intent(fragment.activity, FindDetailsActivity.class);
                intent.putExtra("title", fragment.adapter.getData().get(position).getTitle());
                // The row id must parse as an int for discoveryId, or parseInt throws
                // NumberFormatException.
                intent.putExtra("discoveryId", Integer.parseInt(fragment.adapter.getData().get(position).getId()));
                break;
            default:
                return;
        }
        fragment.startActivity(intent);
    }
}
