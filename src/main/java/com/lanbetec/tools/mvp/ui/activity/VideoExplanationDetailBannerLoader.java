/*
 * Gives the banner a loader whose displayImage turns each item's path into a Glide request tied to
 * the detail activity, then passes it to ImageLoadUtils together with placeholder and error
 * images.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.CommonHelpers;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.ImageLoadUtils;
import com.youth.banner.loader.ImageLoader;

/**
 * Banner image loader. It loads each banner path with Glide under the activity's lifecycle, using
 * a placeholder while loading and an error image on failure. The view is cast to ImageView, so
 * banner items must be ImageViews.
 */
class VideoExplanationDetailBannerLoader extends ImageLoader {
    /**
     * The activity given at construction. Glide requests start from it instead of from the context
     * the banner passes in, so they follow that activity's lifecycle.
     */
    final VideoExplanationDetailActivity val$mainActivity;

    public VideoExplanationDetailBannerLoader(VideoExplanationDetailActivity this$0) {
        this.val$mainActivity = this$0;
    }

    @Override
    public void displayImage(Context context, View view, Object path) {
        //具体方法内 开发者获取到图片路径 如何设置给imageview的
        ImageView img = (ImageView)view;
        // The path goes to Glide as it is, so it may be any model that Glide's load accepts.
        RequestBuilder<Drawable> drawableRequestBuilder = Glide.with(this.val$mainActivity)
                .load(path);
        ImageLoadUtils.loadWithError(CommonHelpers.placeholderOptions(R.mipmap.ic_placeholder), R.mipmap.ic_error, drawableRequestBuilder, img);

    }
}
