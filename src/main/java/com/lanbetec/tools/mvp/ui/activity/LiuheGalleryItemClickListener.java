/*
 * Opens LiuheGalleryDetailActivity for the tapped gallery item. Its picture id, type id and name
 * are passed as string extras.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.mvp.ui.adapter.LiuheGalleryAdapter;

/**
 * 图库条目点击事件
 */
public final class LiuheGalleryItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final LiuheGalleryActivity liuheActivity;

    public LiuheGalleryItemClickListener(LiuheGalleryActivity liuheActivity) {
        this.liuheActivity = liuheActivity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        LiuheGalleryAdapter adapter1 = (LiuheGalleryAdapter) adapter;
        String pictureId = adapter1.getData().get(position).getPictureId();
        // The type id is concatenated with an empty string, so it is always sent as a String extra
        // whatever its declared type.
        String pictureTypeId = adapter1.getData().get(position).getPictureTypeId() + "";
        String pictureName = adapter1.getData().get(position).getPictureName();
        // All three values are read from the same entry at position, so they describe one gallery
        // item.
        Intent intent = new Intent(liuheActivity, LiuheGalleryDetailActivity.class);
        intent.putExtra("pictureId", pictureId);
        intent.putExtra("pictureTypeId", pictureTypeId);
        intent.putExtra("pictureName", pictureName);
        liuheActivity.startActivity(intent);
    }
}
