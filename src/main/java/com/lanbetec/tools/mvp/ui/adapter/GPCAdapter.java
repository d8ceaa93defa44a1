/*
 * Shows a named image tile: it sets the title, then loads the image path center-cropped with a
 * placeholder and hands error handling to ImageLoadUtils.loadWithError with the ic_error drawable.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.ImageLoadUtils;

import app.model.ImageList;

public class GPCAdapter extends BaseQuickAdapter<ImageList.ImageItem, BaseViewHolder> {
    /**
     * The caller chooses the row layout, but that layout must contain the name and iv views that
     * convert looks up.
     */
    public GPCAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public final void convert(BaseViewHolder helper, ImageList.ImageItem item) {
        TextView tvTitle = helper.getView(R.id.name);
        ImageView ivImg = helper.getView(R.id.iv);
        tvTitle.setText(item.getName());

        //加载图片，失败时显示错误图
        RequestBuilder<Drawable> originRequest = Glide.with(mContext).load(item.getImgPath());
        // Options are built on each bind rather than shared between rows.
        RequestOptions options = new RequestOptions()
                .transforms(new CenterCrop()).placeholder(R.mipmap.ic_placeholder2);
        ImageLoadUtils.loadWithError(options, R.mipmap.ic_error, originRequest, ivImg);
    }
}
