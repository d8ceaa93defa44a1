/*
 * Glide target that shows a loaded Bitmap in the given ImageView. For a RoundImageView it first
 * sets a corner radius, converted from dp to pixels with AppUtils.dpToPx and the stored context.
 * On failure it shows Glide's error drawable or a built-in error image.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.AppUtils;

import net.csdn.roundview.RoundImageView;

// 把位图显示到 ImageView；RoundImageView 按位图四角透明度设置圆角，加载失败时显示错误图
public final class HomeImageLoadTarget extends SimpleTarget<Bitmap> {
    public final HomeFragment homeFragment;
    public final ImageView imageView;
    public final Context context;

    public HomeImageLoadTarget(HomeFragment fragment, ImageView iv, Context ctx) {
        this.homeFragment = fragment;
        this.imageView = iv;
        this.context = ctx;
    }

    // 四角采样点都接近全透明时用 51dp 圆角，否则用 5dp
    private float chooseRadiusDp(Bitmap resource) {
        // A null bitmap, or one under 20 px on either side, skips sampling and gets 5 dp; the size
        // check also keeps the inset samples inside the image.
        if (resource != null && resource.getWidth() >= 20 && resource.getHeight() >= 20) {
            // The inset is one eighth of the shorter side and at least 4 px. For example, a
            // 200x100 bitmap gives 12, so the samples are (12,12), (187,12), (12,87) and (187,87).
            int inset = Math.max(4, Math.min(resource.getWidth(), resource.getHeight()) / 8);
            // An alpha below 20 out of 255 counts as transparent, and all four samples must pass
            // for the 51 dp radius.
            return (Color.alpha(resource.getPixel(inset, inset)) < 20
                    && Color.alpha(resource.getPixel(resource.getWidth() - 1 - inset, inset)) < 20
                    && Color.alpha(resource.getPixel(inset, resource.getHeight() - 1 - inset)) < 20
                    && Color.alpha(resource.getPixel(resource.getWidth() - 1 - inset, resource.getHeight() - 1 - inset)) < 20)
                    ? 51.0f : 5.0f;
        }
        return 5.0f;
    }

    @Override
    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
        // A plain ImageView keeps its shape and only gets the bitmap.
        if (imageView instanceof RoundImageView) {
            ((RoundImageView) imageView).setRadius(AppUtils.dpToPx(context, chooseRadiusDp(resource)));
        }
        imageView.setImageBitmap(resource);
    }

    @Override
    public void onLoadFailed(Drawable drawable) {
        // Glide's error drawable is preferred, and ic_error is used only when none is supplied.
        if (drawable != null) {
            imageView.setImageDrawable(drawable);
        } else {
            imageView.setImageResource(R.mipmap.ic_error);
        }
    }
}
