/*
 * Binds picture posts into two-column cells, sizing each image from the post's own width and
 * height before loading it through Glide with centre cropping.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.AppUtils;
import com.lanbetec.tools.app.utils.ImageLoadUtils;

import app.helpers.NetworkViewUtils;
import app.model.PictureInfo;

public class BlogInformationOneAdapter extends BaseQuickAdapter<PictureInfo, BaseViewHolder> {

    public BlogInformationOneAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public final void convert(BaseViewHolder helper, PictureInfo items) {
        ImageView image = helper.getView(R.id.image);
        TextView title = helper.getView(R.id.title);
        title.setText(items.getTitle());

        // Example: if the screen is 1080 px wide and 24 dp is 72 px, each cell is (1080 - 72) / 2
        // = 504 px wide; an 800×600 image then gets 504 / 1.333 = 378, and subtracting 60 gives
        // 318 px.
        int width = (mContext.getResources().getDisplayMetrics().widthPixels - AppUtils.dpToPx(mContext, 24)) / 2;
        int height = (int) (width / ((double) items.getWidth() / (double) items.getHeight()));
        int baseHeight = 60;
        height = height - baseHeight;
        // Heights above a third of the screen are cut to that third. A zero image width makes the
        // ratio 0, and the height becomes Integer.MAX_VALUE minus 60, so it ends up here.
        if (height > (NetworkViewUtils.getScreenHeight(mContext) / 3)) {
            height = NetworkViewUtils.getScreenHeight(mContext) / 3;
        }
        image.setLayoutParams(new FrameLayout.LayoutParams(width, height));
        RequestBuilder<Drawable> builder = Glide.with(mContext).load(items.getImageUrl());
        ImageLoadUtils.loadWithError(new RequestOptions().transforms(new CenterCrop()).placeholder(R.mipmap.ic_placeholder2), R.mipmap.ic_error, builder, image);
    }
}
