/*
 * Opens the detail screen for a tapped gallery item, passing its picture id, type id and name as
 * extras.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.mvp.ui.adapter.LiuheGalleryAdapter;

public final class LiuheGallerySearchItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final LiuheGallerySearchActivity activity;

    public LiuheGallerySearchItemClickListener(LiuheGallerySearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        LiuheGallerySearchActivity host = activity;
        // The cast assumes this listener is only attached to a LiuheGalleryAdapter; any other
        // adapter throws ClassCastException here.
        LiuheGalleryAdapter ad = (LiuheGalleryAdapter) adapter;
        String pictureId = ad.getData().get(position).getPictureId();
        // Concatenating with "" turns the type id into a String whatever its declared type, so all
        // three extras arrive as strings.
        String pictureTypeId = ad.getData().get(position).getPictureTypeId() + "";
        String pictureName = ad.getData().get(position).getPictureName();

        Intent intent = new Intent(host, LiuheGalleryDetailActivity.class);

        intent.putExtra("pictureId", pictureId);
        intent.putExtra("pictureTypeId", pictureTypeId);
        intent.putExtra("pictureName", pictureName);

        host.startActivity(intent);
    }
}
