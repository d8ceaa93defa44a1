/*
 * Opens the detail screen for a tapped entry in the collection list. The fragment's page field
 * picks the target. Page 1 opens the gallery detail with the picture id and name as strings. Any
 * other value opens the guess detail with the same id read as an integer and a fixed type of 8.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.mvp.ui.activity.GuessDetailActivity;
import com.lanbetec.tools.mvp.ui.activity.LiuheGalleryDetailActivity;
import com.lanbetec.tools.mvp.ui.adapter.MyCollectionAdapter;

import app.model.PictureCollection.PictureInfo;

public final class CollectionItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final CollectionFragment fragment;

    public CollectionItemClickListener(CollectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        CollectionFragment fragment = this.fragment;
        // Only page equal to 1 takes the gallery branch. Every other value, 0 included, goes to
        // the guess branch.
        if (fragment.page == 1) {
            MyCollectionAdapter collectionAdapter = (MyCollectionAdapter) baseQuickAdapter;
            String pictureId = ((PictureInfo) collectionAdapter.getData().get(i)).getPictureId();
            String pictureName = ((PictureInfo) collectionAdapter.getData().get(i)).getPictureName();
            Intent intent = new Intent(fragment.activity, LiuheGalleryDetailActivity.class);
            intent.putExtra("pictureId", pictureId);
            intent.putExtra("pictureName", pictureName);
            fragment.startActivity(intent);
        } else {
            Intent intent2 = new Intent(fragment.activity, GuessDetailActivity.class);
            // Integer.parseInt throws NumberFormatException when the picture id is not a decimal
            // integer, for example "12a".
            intent2.putExtra("guessId", Integer.parseInt(((PictureInfo) ((MyCollectionAdapter) baseQuickAdapter).getData().get(i)).getPictureId()));
            intent2.putExtra("type", 8);
            fragment.startActivity(intent2);
        }
    }
}
