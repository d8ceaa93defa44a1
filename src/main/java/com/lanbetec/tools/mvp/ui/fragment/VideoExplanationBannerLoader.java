/*
 * Plugs into the banner library as its ImageLoader: the banner calls displayImage for each entry
 * with the view to fill and that entry's source. The source goes to Glide unchanged, and
 * ImageLoadUtils adds the placeholder and error images from the app's mipmaps.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.ImageLoadUtils;
import com.youth.banner.loader.ImageLoader;

/**
 * Banner image loader. It loads each carousel entry into its ImageView with a placeholder image
 * and an error image.
 */
class VideoExplanationBannerLoader extends ImageLoader {

    @Override
    public final void displayImage(Context context, View view, Object o) {
        // The banner must pass an ImageView here; any other view type fails with a
        // ClassCastException.
        ImageView imageView = (ImageView) view;
        // Glide is bound to the fragment's activity, so these loads follow that activity's
        // lifecycle.
        RequestBuilder<Drawable> builder = Glide.with(fragment.activity).load(o);
        ImageLoadUtils.loadWithError(androidx.recyclerview.widget.CommonHelpers.placeholderOptions(R.mipmap.ic_placeholder),
                R.mipmap.ic_error, builder, imageView);
    }

    public VideoExplanationBannerLoader(VideoExplanationFragment fragment) {
        this.fragment = fragment;
    }

    final VideoExplanationFragment fragment;
}
