/*
 * Opens the gallery detail screen for a tapped image row, passing the row's picture id, type id
 * and name as String extras.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.mvp.ui.activity.LiuheGalleryDetailActivity;

import app.model.PictureList;

// 图片条目点击：带上图片 id、类型 id 和名称打开 LiuheGalleryDetailActivity
public final class HomeLiuheItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final HomeFragment fragment;

    public HomeLiuheItemClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The row is read from the fragment's imageAdapter by position, not from the adapter
        // argument.
        PictureList.PictureEntry entry = fragment.imageAdapter.getData().get(position);
        // The ids are turned into Strings with "" +, so the receiving activity must read them as
        // String extras.
        String str = "" + entry.getPictureId();
        String str2 = "" + entry.getPictureTypeId();
        String pictureName = entry.getPictureName();
        Intent intent = new Intent(fragment.getActivity(), LiuheGalleryDetailActivity.class);
        intent.putExtra("pictureId", str);
        intent.putExtra("pictureTypeId", str2);
        intent.putExtra("pictureName", pictureName);
        fragment.startActivity(intent);
    }
}
