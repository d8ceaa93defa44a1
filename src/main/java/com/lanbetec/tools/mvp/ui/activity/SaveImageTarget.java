package com.lanbetec.tools.mvp.ui.activity;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lanbetec.tools.app.utils.ImageSaver;

import toolkit.AppHelper;

/**
 * 保存图片到相册的 Glide 目标
 */
public final class SaveImageTarget extends SimpleTarget<Bitmap> {
    /**
     * Not used anywhere in this class. It is only passed to ImageSaver and the toast.
     */
    private final LiuheGalleryDetailActivity activity;

    public SaveImageTarget(LiuheGalleryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
        boolean success = ImageSaver.saveBitmap(activity, resource);
        AppHelper.showToast(activity, success ? "图片保存成功" : "图片保存失败");
    }
}
